package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredFlightPlanUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredFlightPlanUpdate", propOrder = {
    "flightPlanUpdate",
    "basicTrajectoryDataUpdate",
    "departureDataUpdate"
})
public class StructuredFlightPlanUpdate {

    // The update reuses the full BasicTrajectoryData and DepartureData types rather than dedicated
    // update types. Only flightPlanUpdate has its own update type.
    protected FlightPlanUpdate flightPlanUpdate;
    // Each of the three parts is optional, and a null one produces no element at all.
    protected BasicTrajectoryData basicTrajectoryDataUpdate;
    protected DepartureData departureDataUpdate;

	/**
	 * Gets the value of the flightPlanUpdate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FlightPlanUpdate }
	 *
	 */
	public FlightPlanUpdate getFlightPlanUpdate() {
		return flightPlanUpdate;
	}

	/**
	 * Sets the value of the flightPlanUpdate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlightPlanUpdate }
	 *
	 */
	public void setFlightPlanUpdate(FlightPlanUpdate value) {
		this.flightPlanUpdate = value;
	}

	/**
	 * Gets the value of the basicTrajectoryDataUpdate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BasicTrajectoryData }
	 *
	 */
	public BasicTrajectoryData getBasicTrajectoryDataUpdate() {
		return basicTrajectoryDataUpdate;
	}

	/**
	 * Sets the value of the basicTrajectoryDataUpdate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BasicTrajectoryData }
	 *
	 */
	public void setBasicTrajectoryDataUpdate(BasicTrajectoryData value) {
		// The object is taken by reference, so later changes to it show up in this update.
		this.basicTrajectoryDataUpdate = value;
	}

	/**
	 * Gets the value of the departureDataUpdate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DepartureData }
	 *
	 */
	public DepartureData getDepartureDataUpdate() {
		return departureDataUpdate;
	}

	/**
	 * Sets the value of the departureDataUpdate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DepartureData }
	 *
	 */
	public void setDepartureDataUpdate(DepartureData value) {
		this.departureDataUpdate = value;
	}

}
