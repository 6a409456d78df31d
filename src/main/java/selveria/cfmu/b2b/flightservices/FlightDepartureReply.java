package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Departure Reply exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureReply", propOrder = "data")
public class FlightDepartureReply extends Reply {

    /** The updated data for the reply. */
    protected FlightDepartureReplyData data;


    /**
     * Null when the reply has no data element. With field access, JAXB never calls this getter.
     */
    public FlightDepartureReplyData getData() {
        return data;
    }

    public void setData(FlightDepartureReplyData value) {
        this.data = value;
    }
}
