package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Publish-subscribe message.
 *
 * <p>Java class for PSMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSMessage", propOrder = {
    "messageId"
})
@XmlSeeAlso({
    BusinessPSMessage.class
})
public abstract class PSMessage
    extends Message
{

    @XmlElement(required = true)
    protected String messageId;

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

}
