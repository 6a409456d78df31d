package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the FlightCriticality() B2B service call.
 * This returns the result of the change of criticality request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriticalityReply", propOrder = {
    "data"
})
public class FlightCriticalityReply
    extends Reply
{

    // Optional; stays null when the reply has no data element, so check it before reading the
    // updated indicator.
    protected FlightCriticalityReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightCriticalityReplyData }
     *     
     */
    public FlightCriticalityReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriticalityReplyData }
     *     
     */
    public void setData(FlightCriticalityReplyData value) {
        this.data = value;
    }

}
