package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Data Subscription Update Request exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionUpdateRequest", propOrder = {"messageFilter", "payloadConfiguration"})
public class FlightDataSubscriptionUpdateRequest extends SubscriptionUpdateRequest {

    /** The new message filter for the subscription. */
    protected FlightDataMessageFilter messageFilter;

    /** The new payload configuration for the subscription. */
    @XmlElement(required = true)
    protected FlightDataPayloadConfiguration payloadConfiguration;


    // Optional. A null filter is left out of the marshalled request.
    public FlightDataMessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(FlightDataMessageFilter value) {
        this.messageFilter = value;
    }

    // Required in the binding, but the setter still accepts null, so set it before marshalling the
    // request.
    public FlightDataPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    public void setPayloadConfiguration(FlightDataPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }
}
