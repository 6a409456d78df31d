package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Route Portion object.
 * 
 * <p>Java class for RoutePortionPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePortionPropertyType")
public class RoutePortionPropertyType
    extends AbstractAIXMPropertyType
{


}
