/*
 * Extends the filing reply data with one optional flight plan element, which JAXB writes after the
 * inherited elements.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightDelayRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayReplyData",
        propOrder = "flightPlan")
public class FlightDelayReplyData extends FilingReplyData {

    /**
     * Not marked required, so a reply may omit it and leave this null.
     */
    protected FlightPlan flightPlan;


    public FlightPlan getFlightPlan() {
        return flightPlan;
    }

    public void setFlightPlan(FlightPlan value) {
        this.flightPlan = value;
    }
}
