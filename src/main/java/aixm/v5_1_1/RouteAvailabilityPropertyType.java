package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Route Availability object.
 * 
 * <p>Java class for RouteAvailabilityPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityPropertyType")
public class RouteAvailabilityPropertyType
    extends AbstractAIXMPropertyType
{


}
