package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "sendTime"
})
@XmlSeeAlso({
    ARMessage.class,
    PSMessage.class
})
public abstract class Message {

    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the sendTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

}
