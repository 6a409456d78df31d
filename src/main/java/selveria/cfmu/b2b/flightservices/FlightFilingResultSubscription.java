/*
 * Extends the common subscription with a required filing result message filter; JAXB writes that
 * element after the inherited ones, and the accessors read and write the field without checks.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure containing details about a flight filing result subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscription", propOrder = "messageFilter")
public class FlightFilingResultSubscription extends Subscription {

    /** Message filter. */
    @XmlElement(required = true)
    protected FlightFilingResultMessageFilter messageFilter;


    public FlightFilingResultMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Keeps the reference as given, so later changes to the filter object show in this
     * subscription.
     */
    public void setMessageFilter(FlightFilingResultMessageFilter value) {
        this.messageFilter = value;
    }
}
