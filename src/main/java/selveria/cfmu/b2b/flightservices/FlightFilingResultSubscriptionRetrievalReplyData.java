/*
 * Wraps the retrieved filing result subscription as the sole required element of the retrieval
 * reply data; unlike the flight data retrieval reply it carries no synchronisation summary.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightFilingResultSubscriptionRetrievalRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionRetrievalReplyData", propOrder = "subscription")
public class FlightFilingResultSubscriptionRetrievalReplyData {

    /** The retrieved filing result subscription. */
    @XmlElement(required = true)
    protected FlightFilingResultSubscription subscription;


    public FlightFilingResultSubscription getSubscription() {
        return subscription;
    }

    /**
     * Stores the reference unchanged; nothing here rejects null.
     */
    public void setSubscription(FlightFilingResultSubscription value) {
        this.subscription = value;
    }
}
