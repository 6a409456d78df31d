package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the retrieval of FlightData
 * subscriptions. It provisions the state of the operation and embeds the
 * retrieved data.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionRetrievalReply", propOrder = {
    "data"
})
public class FlightDataSubscriptionRetrievalReply
    extends Reply
{

    // Optional; stays null when the reply has no data element, so check it before reading the
    // retrieved subscriptions.
    protected FlightDataSubscriptionRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDataSubscriptionRetrievalReplyData }
     *     
     */
    public FlightDataSubscriptionRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDataSubscriptionRetrievalReplyData }
     *     
     */
    public void setData(FlightDataSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
