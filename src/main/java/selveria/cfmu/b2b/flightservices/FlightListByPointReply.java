package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for point-based flight lists; the data element is written after the Reply base
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByPointReply", propOrder = {
    "data"
})
public class FlightListByPointReply
    extends Reply
{

    // Null until it is set or unmarshalled, so check it before reading.
    protected FlightListByPointReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightListByPointReplyData }
     *     
     */
    public FlightListByPointReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightListByPointReplyData }
     *     
     */
    public void setData(FlightListByPointReplyData value) {
        this.data = value;
    }

}
