package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAircraftOperatorReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAircraftOperatorReply", propOrder = {"data"})
public class FlightListByAircraftOperatorReply extends Reply {

    // Optional. A null value is left out of the XML, and input without a data element leaves this
    // null, so callers check before use.
    protected FlightListByAircraftOperatorReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByAircraftOperatorReplyData }
     */
    public FlightListByAircraftOperatorReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByAircraftOperatorReplyData }
     */
    public void setData(FlightListByAircraftOperatorReplyData value) {
        this.data = value;
    }

}
