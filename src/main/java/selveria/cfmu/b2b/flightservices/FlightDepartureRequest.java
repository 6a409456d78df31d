package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Departure Request exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureRequest", propOrder = {"ifplId", "actualTimeOfDeparture"})
public class FlightDepartureRequest extends FilingRequest {

    /** IFPL identification. */
    @XmlElement(required = true)
    protected String ifplId;

    /** The actual time of departure. */
    @XmlElement(required = true)
    protected String actualTimeOfDeparture;


    // Required in the XML binding, though the setter accepts null.
    public String getIfplId() {
        return ifplId;
    }

    public void setIfplId(String value) {
        this.ifplId = value;
    }

    // Held as text and passed through unchanged. Any time format is left to the caller.
    public String getActualTimeOfDeparture() {
        return actualTimeOfDeparture;
    }

    public void setActualTimeOfDeparture(String value) {
        this.actualTimeOfDeparture = value;
    }
}
