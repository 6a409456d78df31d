package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the FlightArrival() B2B service call. This
 * allows for the confirmation of flight arrival.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightArrivalReply", propOrder = {
    "data"
})
public class FlightArrivalReply
    extends Reply
{

    // Optional; stays null when the reply carries no data element. The field name is listed in
    // propOrder, so both must change together.
    protected FlightArrivalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightArrivalReplyData }
     *     
     */
    public FlightArrivalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightArrivalReplyData }
     *     
     */
    public void setData(FlightArrivalReplyData value) {
        this.data = value;
    }

}
