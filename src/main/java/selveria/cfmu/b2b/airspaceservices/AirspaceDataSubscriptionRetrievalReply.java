package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an airspace data subscription retrieval request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionRetrievalReply", propOrder = {
    "data"
    })
public class AirspaceDataSubscriptionRetrievalReply
    extends Reply
{

    /**
		 * Data contained in the reply.
		 * Contains the airspace data subscription requested.
		 */
    protected AirspaceDataSubscriptionRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataSubscriptionRetrievalReplyData }
     *     
     */
    public AirspaceDataSubscriptionRetrievalReplyData getData() {
        // Null when the reply carries no data element. Callers test it before reading the
        // subscription.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataSubscriptionRetrievalReplyData }
     *     
     */
    public void setData(AirspaceDataSubscriptionRetrievalReplyData value) {
        // This is the only element this subclass adds, so it is marshalled after everything from
        // the Reply base type.
        this.data = value;
    }

}
