package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Runway Protect Area, one of the kinds that {@link AbstractAirportHeliportProtectionAreaType} lists.
 * 
 * <p>Java class for RunwayProtectAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayProtectAreaType")
public class RunwayProtectAreaType
    extends AbstractAirportHeliportProtectionAreaType
{


}
