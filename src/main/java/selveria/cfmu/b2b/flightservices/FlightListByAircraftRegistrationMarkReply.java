package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAircraftRegistrationMarkReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAircraftRegistrationMarkReply", propOrder = {"data"})
public class FlightListByAircraftRegistrationMarkReply extends Reply {

    // Not required. Input without a data element leaves this null, and a null value is left out
    // when marshalling, so callers check it before reading entries.
    protected FlightListByAircraftRegistrationMarkReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByAircraftRegistrationMarkReplyData }
     */
    public FlightListByAircraftRegistrationMarkReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByAircraftRegistrationMarkReplyData }
     */
    public void setData(FlightListByAircraftRegistrationMarkReplyData value) {
        this.data = value;
    }

}
