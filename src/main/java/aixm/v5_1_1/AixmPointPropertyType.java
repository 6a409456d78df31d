package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Aixm Point object.
 * 
 * <p>Java class for AixmPointPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AixmPointPropertyType")
public class AixmPointPropertyType
    extends AbstractAIXMPropertyType
{


}
