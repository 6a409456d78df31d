package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Airspace Activation object.
 * 
 * <p>Java class for AirspaceActivationPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceActivationPropertyType")
public class AirspaceActivationPropertyType
    extends AbstractAIXMPropertyType
{


}
