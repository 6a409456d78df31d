package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Filing Result Subscription Retrieval Reply exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionRetrievalReply", propOrder = "data")
public class FlightFilingResultSubscriptionRetrievalReply extends Reply {

    /** The retrieved data for the reply. */
    protected FlightFilingResultSubscriptionRetrievalReplyData data;


    /**
     * Null when the reply has no data element. Check it before reaching for the subscription.
     */
    public FlightFilingResultSubscriptionRetrievalReplyData getData() {
        return data;
    }

    public void setData(FlightFilingResultSubscriptionRetrievalReplyData value) {
        this.data = value;
    }
}
