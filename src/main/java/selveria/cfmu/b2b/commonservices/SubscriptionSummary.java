package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary", propOrder = {
    "uuid",
    "version",
    "topic",
    "state"
})
public class SubscriptionSummary {

    @XmlElement(required = true)
    protected String uuid;
    protected int version;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlSchemaType(name = "anySimpleType")
    protected String state;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

}
