package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the subscription. It provisions the state
 * of the operation and embeds the subscription.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionCreationReply", propOrder = {
    "data"
})
public class FlightDataSubscriptionCreationReply
    extends Reply
{

    // Optional; null when the reply carries no data. Check it before reading the embedded
    // subscription.
    protected FlightDataSubscriptionCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDataSubscriptionCreationReplyData }
     *     
     */
    public FlightDataSubscriptionCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDataSubscriptionCreationReplyData }
     *     
     */
    public void setData(FlightDataSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
