package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Filing Result Subscription Update Reply exchanged between the client and the server.
 * 
 * @see FlightFilingResultSubscriptionUpdateRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionUpdateReply", propOrder = "data")
public class FlightFilingResultSubscriptionUpdateReply extends Reply {

    /** The updated data for the reply. */
    protected FlightFilingResultSubscriptionUpdateReplyData data;


    /**
     * Null when the reply has no data element. JAXB writes the field directly rather than calling
     * this setter.
     */
    public FlightFilingResultSubscriptionUpdateReplyData getData() {
        return data;
    }

    public void setData(FlightFilingResultSubscriptionUpdateReplyData value) {
        this.data = value;
    }
}
