package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Airspace Layer object.
 * 
 * <p>Java class for AirspaceLayerPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceLayerPropertyType")
public class AirspaceLayerPropertyType
    extends AbstractAIXMPropertyType
{


}
