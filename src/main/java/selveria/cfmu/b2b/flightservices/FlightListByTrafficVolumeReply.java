package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for traffic-volume flight lists; the data element is written after the Reply base
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByTrafficVolumeReply", propOrder = {
    "data"
})
public class FlightListByTrafficVolumeReply
    extends Reply
{

    // Null until it is set or unmarshalled, so callers must check it before reading flights.
    protected FlightListByTrafficVolumeReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightListByTrafficVolumeReplyData }
     *     
     */
    public FlightListByTrafficVolumeReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightListByTrafficVolumeReplyData }
     *     
     */
    public void setData(FlightListByTrafficVolumeReplyData value) {
        this.data = value;
    }

}
