package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredFlightPlan complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredFlightPlan", propOrder = {
    "flightPlan",
    "basicTrajectoryData",
    "departureData"
})
public class StructuredFlightPlan {

    // All three parts are optional. A null one is simply left out of the XML rather than written
    // empty.
    protected FlightPlan flightPlan;
    protected BasicTrajectoryData basicTrajectoryData;
    protected DepartureData departureData;

	/**
	 * Gets the value of the flightPlan property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FlightPlan }
	 *
	 */
	public FlightPlan getFlightPlan() {
		// Returns the held instance itself, so changes made through it show up in this plan
		// without calling the setter.
		return flightPlan;
	}

	/**
	 * Sets the value of the flightPlan property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlightPlan }
	 *
	 */
	public void setFlightPlan(FlightPlan value) {
		// No copy is taken; the caller's object is shared with this plan afterwards.
		this.flightPlan = value;
	}

	/**
	 * Gets the value of the basicTrajectoryData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BasicTrajectoryData }
	 *
	 */
	public BasicTrajectoryData getBasicTrajectoryData() {
		return basicTrajectoryData;
	}

	/**
	 * Sets the value of the basicTrajectoryData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BasicTrajectoryData }
	 *
	 */
	public void setBasicTrajectoryData(BasicTrajectoryData value) {
		this.basicTrajectoryData = value;
	}

	/**
	 * Gets the value of the departureData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DepartureData }
	 *
	 */
	public DepartureData getDepartureData() {
		return departureData;
	}

	/**
	 * Sets the value of the departureData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DepartureData }
	 *
	 */
	public void setDepartureData(DepartureData value) {
		this.departureData = value;
	}

}
