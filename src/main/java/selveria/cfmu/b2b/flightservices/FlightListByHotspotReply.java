package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByHotspotReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByHotspotReply", propOrder = {"data"})
public class FlightListByHotspotReply extends Reply {

    // Optional. Input without a data element leaves this null, and a null value is left out of the
    // XML.
    protected FlightListByHotspotReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByHotspotReplyData }
     */
    public FlightListByHotspotReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByHotspotReplyData }
     */
    public void setData(FlightListByHotspotReplyData value) {
        this.data = value;
    }

}
