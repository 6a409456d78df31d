package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Delay Request exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayRequest", propOrder = {"ifplId", "newEstimatedOffBlockTime"})
public class FlightDelayRequest extends FilingRequest {

    /** IFPL identification. */
    @XmlElement(required = true)
    protected String ifplId;

    /** The new estimated off-block time to be applied. */
    @XmlElement(required = true)
    protected String newEstimatedOffBlockTime;


    // Kept as plain text. No format check is made here.
    public String getIfplId() {
        return ifplId;
    }

    public void setIfplId(String value) {
        this.ifplId = value;
    }

    // Carried as a string, not a date type, so the value is sent exactly as set.
    public String getNewEstimatedOffBlockTime() {
        return newEstimatedOffBlockTime;
    }

    public void setNewEstimatedOffBlockTime(String value) {
        this.newEstimatedOffBlockTime = value;
    }
}
