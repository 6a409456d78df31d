/*
 * Carries the subscription returned after an update, as the single required element of the reply
 * data; JAXB fills and reads the field directly, and the accessors add no checks.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightDataSubscriptionUpdateRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionUpdateReplyData", propOrder = "subscription")
public class FlightDataSubscriptionUpdateReplyData {

    /** The updated subscription. */
    @XmlElement(required = true)
    protected FlightDataSubscription subscription;

    public FlightDataSubscription getSubscription() {
        return subscription;
    }

    /**
     * Stores the reference as given; null is accepted here.
     */
    public void setSubscription(FlightDataSubscription value) {
        this.subscription = value;
    }
}
