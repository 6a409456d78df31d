package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a flight, a flight plan, or both. Nothing here enforces that only one is set, so check
 * each field for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOrFlightPlan", propOrder = {
    "flight",
    "flightPlan"
})
public class FlightOrFlightPlan {

    protected Flight flight;
    // Written after flight; a null value omits the element.
    protected FlightPlanOrInvalidFiling flightPlan;

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link Flight }
     *     
     */
    public Flight getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flight }
     *     
     */
    public void setFlight(Flight value) {
        this.flight = value;
    }

    /**
     * Gets the value of the flightPlan property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanOrInvalidFiling }
     *     
     */
    public FlightPlanOrInvalidFiling getFlightPlan() {
        return flightPlan;
    }

    /**
     * Sets the value of the flightPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanOrInvalidFiling }
     *     
     */
    public void setFlightPlan(FlightPlanOrInvalidFiling value) {
        this.flightPlan = value;
    }

}
