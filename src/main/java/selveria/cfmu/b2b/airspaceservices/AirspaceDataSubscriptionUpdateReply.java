package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an airspace data subscription update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionUpdateReply", propOrder = {
    "data"
    })
public class AirspaceDataSubscriptionUpdateReply
    extends Reply
{

    /**
		 * Data contained in the reply.
		 * Contains the airspace data subscription updated.
		 */
    protected AirspaceDataSubscriptionUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataSubscriptionUpdateReplyData }
     *     
     */
    public AirspaceDataSubscriptionUpdateReplyData getData() {
        // Null when the reply carries no data element. Test it before reading the updated
        // subscription.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataSubscriptionUpdateReplyData }
     *     
     */
    public void setData(AirspaceDataSubscriptionUpdateReplyData value) {
        // Marshalled after the Reply base type elements, as the single element this subclass adds.
        this.data = value;
    }

}
