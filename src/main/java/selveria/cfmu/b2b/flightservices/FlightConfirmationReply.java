package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the FlightConfirmation() B2B service call.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConfirmationReply", propOrder = {
    "data"
})
public class FlightConfirmationReply
    extends Reply
{

    // Optional; null when the reply has no data element. A rename must also change propOrder.
    protected FlightConfirmationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightConfirmationReplyData }
     *     
     */
    public FlightConfirmationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightConfirmationReplyData }
     *     
     */
    public void setData(FlightConfirmationReplyData value) {
        this.data = value;
    }

}
