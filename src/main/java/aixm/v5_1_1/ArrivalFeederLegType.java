package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Arrival Feeder Leg, one of the kinds that {@link AbstractApproachLegType} lists.
 * 
 * <p>Java class for ArrivalFeederLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalFeederLegType")
public class ArrivalFeederLegType
    extends AbstractApproachLegType
{


}
