package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightRetrievalReplyData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightRetrievalReplyData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="structuredFlightPlan" type="{http://www.selveria.int/cfmu/b2b/FlightServices}StructuredFlightPlan" minOccurs="0"/>
 *         <element name="flightPlanHistory" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightPlanHistory" minOccurs="0"/>
 *         <element name="flight" type="{http://www.selveria.int/cfmu/b2b/FlightServices}Flight" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRetrievalReplyData", propOrder = { "structuredFlightPlan",
        "flightPlanHistory", "flight" })
public class FlightRetrievalReplyData {

    // The whole sequence and each element in it are optional, so any combination of these three
    // may be null, including all of them. Callers should null-check each getter result.
    protected StructuredFlightPlan structuredFlightPlan;
    protected FlightPlanHistory flightPlanHistory;
    // On marshal the elements are written in the order structuredFlightPlan, flightPlanHistory,
    // flight, as listed in propOrder. Null fields are skipped.
    protected Flight flight;

    /**
     * Gets the value of the structuredFlightPlan property.
     *
     * @return possible object is {@link StructuredFlightPlan }
     *
     */
    public StructuredFlightPlan getStructuredFlightPlan() {
        return structuredFlightPlan;
    }

    /**
     * Sets the value of the structuredFlightPlan property.
     *
     * @param value
     *            allowed object is {@link StructuredFlightPlan }
     *
     */
    public void setStructuredFlightPlan(StructuredFlightPlan value) {
        structuredFlightPlan = value;
    }

    /**
     * Gets the value of the flightPlanHistory property.
     *
     * @return possible object is {@link FlightPlanHistory }
     *
     */
    public FlightPlanHistory getFlightPlanHistory() {
        return flightPlanHistory;
    }

    /**
     * Sets the value of the flightPlanHistory property.
     *
     * @param value
     *            allowed object is {@link FlightPlanHistory }
     *
     */
    public void setFlightPlanHistory(FlightPlanHistory value) {
        flightPlanHistory = value;
    }

    /**
     * Gets the value of the flight property.
     *
     * @return possible object is {@link Flight }
     *
     */
    public Flight getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     *
     * @param value
     *            allowed object is {@link Flight }
     *
     */
    public void setFlight(Flight value) {
        flight = value;
    }

}
