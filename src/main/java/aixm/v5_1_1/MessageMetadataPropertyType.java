package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Message Metadata object.
 * 
 * <p>Java class for MessageMetadataPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataPropertyType")
public class MessageMetadataPropertyType
    extends AbstractAIXMPropertyType
{


}
