/*
 * Holds the payload of a flight data subscription retrieval reply, bound to XML by JAXB through
 * its fields: a required subscription element followed by an optional synchronisation summary, in
 * that order. The accessors only read and write the fields, with no checks and no copies.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightDataSubscriptionRetrievalRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionRetrievalReplyData", propOrder = {"subscription", "synchronisationSummary"})
public class FlightDataSubscriptionRetrievalReplyData {

    /** The retrieved flight data subscription. */
    @XmlElement(required = true)
    protected FlightDataSubscription subscription;

    /** Subscription synchronisation summary. */
    protected SubscriptionSynchronisationSummary synchronisationSummary;


    // Returns null until the field is set or filled by unmarshalling.
    public FlightDataSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(FlightDataSubscription value) {
        this.subscription = value;
    }

    // Null when the reply carries no summary element.
    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        return synchronisationSummary;
    }

    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }
}
