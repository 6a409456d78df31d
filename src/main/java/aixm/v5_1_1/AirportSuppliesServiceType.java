package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Airport Supplies Service, one of the kinds that {@link AbstractAirportGroundServiceType} lists.
 * 
 * <p>Java class for AirportSuppliesServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportSuppliesServiceType")
public class AirportSuppliesServiceType
    extends AbstractAirportGroundServiceType
{


}
