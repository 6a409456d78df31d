package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionCreationReplyData complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionCreationReplyData", propOrder = { "subscription" })
public class RegulationSubscriptionCreationReplyData {

    // Required in the schema, but without validation an unmarshalled reply can still hold null
    // here.
    @XmlElement(required = true)
    protected RegulationSubscription subscription;

    /**
     * Gets the value of the subscription property.
     *
     * @return possible object is {@link RegulationSubscription }
     *
     */
    public RegulationSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value allowed object is {@link RegulationSubscription }
     *
     */
    public void setSubscription(RegulationSubscription value) {
        this.subscription = value;
    }

}
