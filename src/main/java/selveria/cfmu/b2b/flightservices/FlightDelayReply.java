package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Delay Reply exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayReply", propOrder = "data")
public class FlightDelayReply extends Reply {

    /** The updated data for the reply. */
    protected FlightDelayReplyData data;


    /**
     * Null when no data element was present. JAXB fills the field directly, bypassing this setter.
     */
    public FlightDelayReplyData getData() {
        return data;
    }

    public void setData(FlightDelayReplyData value) {
        this.data = value;
    }
}
