package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Filing Result Subscription Creation Request exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionCreationRequest", propOrder = "messageFilter")
public class FlightFilingResultSubscriptionCreationRequest extends SubscriptionCreationRequest {

    /** A message filter for the subscription. */
    @XmlElement(required = true)
    protected FlightFilingResultMessageFilter messageFilter;


    /**
     * Required, so set a filter before marshalling. The setter does not reject null and nothing
     * here fills in a default.
     */
    public FlightFilingResultMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FlightFilingResultMessageFilter value) {
        this.messageFilter = value;
    }
}
