package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Air Traffic Management Service, one of the kinds that {@link AbstractServiceType} lists.
 * 
 * <p>Java class for AirTrafficManagementServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTrafficManagementServiceType")
public class AirTrafficManagementServiceType
    extends AbstractServiceType
{


}
