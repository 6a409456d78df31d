package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSynchronisationSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationSummary", propOrder = {
    "synchronisationId",
    "synchronisationState"
})
public class SubscriptionSynchronisationSummary {

    @XmlElement(required = true)
    protected String synchronisationId;
    @XmlSchemaType(name = "anySimpleType")
    protected String synchronisationState;

    /**
     * Gets the value of the synchronisationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSynchronisationId() {
        return synchronisationId;
    }

    /**
     * Sets the value of the synchronisationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSynchronisationId(String value) {
        this.synchronisationId = value;
    }

    /**
     * Gets the value of the synchronisationState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSynchronisationState() {
        return synchronisationState;
    }

    /**
     * Sets the value of the synchronisationState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSynchronisationState(String value) {
        this.synchronisationState = value;
    }

}
