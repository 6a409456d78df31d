package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionUpdateReplyData complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionUpdateReplyData", propOrder = { "subscription" })
public class RegulationSubscriptionUpdateReplyData {

    // Required in the schema only. An unmarshalled reply may still leave this null.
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
