package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAirspaceReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAirspaceReply", propOrder = {"data"})
public class FlightListByAirspaceReply extends Reply {

    // Optional. A reply read without a data element leaves this null, and a null value is left out
    // when marshalling.
    protected FlightListByAirspaceReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByAirspaceReplyData }
     */
    public FlightListByAirspaceReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByAirspaceReplyData }
     */
    public void setData(FlightListByAirspaceReplyData value) {
        this.data = value;
    }

}
