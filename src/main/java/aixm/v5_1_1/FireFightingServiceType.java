package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Fire Fighting Service, one of the kinds that {@link AbstractAirportGroundServiceType} lists.
 * 
 * <p>Java class for FireFightingServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FireFightingServiceType")
public class FireFightingServiceType
    extends AbstractAirportGroundServiceType
{


}
