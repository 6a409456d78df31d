package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned information on the created subscription.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class FlightDataSubscriptionCreationReplyData {

    // Required only in the schema, so a reply read without the element leaves subscription null.
    // This class does not extend FilingReplyData.
    @XmlElement(required = true)
    protected FlightDataSubscription subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDataSubscription }
     *     
     */
    public FlightDataSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDataSubscription }
     *     
     */
    public void setSubscription(FlightDataSubscription value) {
        this.subscription = value;
    }

}
