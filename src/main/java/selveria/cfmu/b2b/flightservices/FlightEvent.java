/*
 * Records one flight event as XML-bound data: when it happened, its type, the state and off-block
 * time it led to, and two flags for messages sent. All values are stored as given; times stay
 * unparsed strings and no field is checked.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure containing details about a flight related event and its consequences on the off-block time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightEvent",
        propOrder = {"timestamp", "type", "resultingState", "resultingOffBlockTime", "efdSent", "fumSent"})
public class FlightEvent {

    /** Event timestamp. */
    @XmlElement(required = true)
    protected String timestamp;

    // Declared as anySimpleType in the schema, so the event type travels as free text with no
    // value restriction in this class; the same holds for resultingState.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String resultingState;

    /** Off-block time after the event was applied. */
    @XmlElement(required = true)
    protected String resultingOffBlockTime;

    // Primitive flags default to false, so an absent element and an explicit false read the same.
    protected boolean efdSent;
    protected boolean fumSent;

    // Returned as received; no time format is enforced.
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getResultingState() {
        return resultingState;
    }

    public void setResultingState(String value) {
        this.resultingState = value;
    }

    public String getResultingOffBlockTime() {
        return resultingOffBlockTime;
    }

    public void setResultingOffBlockTime(String value) {
        this.resultingOffBlockTime = value;
    }

    public boolean isEfdSent() {
        return efdSent;
    }

    public void setEfdSent(boolean value) {
        this.efdSent = value;
    }

    public boolean isFumSent() {
        return fumSent;
    }

    public void setFumSent(boolean value) {
        this.fumSent = value;
    }
}
