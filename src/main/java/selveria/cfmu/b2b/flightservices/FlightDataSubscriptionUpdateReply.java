package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightDataSubscriptionUpdateRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionUpdateReply", propOrder = "data")
public class FlightDataSubscriptionUpdateReply extends Reply {

    /** The updated data for the reply. */
    protected FlightDataSubscriptionUpdateReplyData data;


    /**
     * Null when the reply carries no data element, so check it before reading the subscription.
     */
    public FlightDataSubscriptionUpdateReplyData getData() {
        return data;
    }

    public void setData(FlightDataSubscriptionUpdateReplyData value) {
        this.data = value;
    }
}
