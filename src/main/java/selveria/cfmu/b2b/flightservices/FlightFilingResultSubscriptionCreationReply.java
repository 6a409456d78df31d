package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Filing Result Subscription Creation Reply exchanged between the client and the server.
 * 
 * @see FlightFilingResultSubscriptionCreationRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionCreationReply", propOrder = "data")
public class FlightFilingResultSubscriptionCreationReply extends Reply {

    /** The created data for the reply. */
    protected FlightFilingResultSubscriptionCreationReplyData data;


    /**
     * Null when the reply has no data element. JAXB sets the field directly, so this setter is not
     * called on unmarshal.
     */
    public FlightFilingResultSubscriptionCreationReplyData getData() {
        return data;
    }

    public void setData(FlightFilingResultSubscriptionCreationReplyData value) {
        this.data = value;
    }
}
