package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Flight Restriction Level object.
 * 
 * <p>Java class for FlightRestrictionLevelPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionLevelPropertyType")
public class FlightRestrictionLevelPropertyType
    extends AbstractAIXMPropertyType
{


}
