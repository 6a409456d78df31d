package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an airspace data subscription creation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionCreationReply", propOrder = {
    "data"
    })
public class AirspaceDataSubscriptionCreationReply
    extends Reply
{

    /**
		 * Data contained in the reply.
		 */
    protected AirspaceDataSubscriptionCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataSubscriptionCreationReplyData }
     *     
     */
    public AirspaceDataSubscriptionCreationReplyData getData() {
        // Null when the reply holds no data element. Check it before calling getSubscription.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataSubscriptionCreationReplyData }
     *     
     */
    public void setData(AirspaceDataSubscriptionCreationReplyData value) {
        // This is the only element this subclass adds, so it is marshalled after the Reply base
        // type elements.
        this.data = value;
    }

}
