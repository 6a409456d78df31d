package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Aixm Curve object.
 * 
 * <p>Java class for AixmCurvePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AixmCurvePropertyType")
public class AixmCurvePropertyType
    extends AbstractAIXMPropertyType
{


}
