package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the by-keys flight list; its single data element is written after the elements
 * of the Reply base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByKeysReply", propOrder = {
    "data"
})
public class FlightListByKeysReply
    extends Reply
{

    // Stays null until it is set or unmarshalled, so callers must check it before reading flights.
    protected FlightListByKeysReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightListByKeysReplyData }
     *     
     */
    public FlightListByKeysReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightListByKeysReplyData }
     *     
     */
    public void setData(FlightListByKeysReplyData value) {
        this.data = value;
    }

}
