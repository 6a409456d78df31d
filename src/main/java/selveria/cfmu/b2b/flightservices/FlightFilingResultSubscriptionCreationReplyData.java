/*
 * Wraps the newly created filing result subscription as the sole required element of the creation
 * reply data, with plain accessors over the JAXB-bound field.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightFilingResultSubscriptionCreationRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionCreationReplyData", propOrder = "subscription")
public class FlightFilingResultSubscriptionCreationReplyData {

    /** The created subscription. */
    @XmlElement(required = true)
    protected FlightFilingResultSubscription subscription;


    /**
     * Returns the held reference, null until set or unmarshalled.
     */
    public FlightFilingResultSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(FlightFilingResultSubscription value) {
        this.subscription = value;
    }
}
