package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EvaluateFlowImpactRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateFlowImpactRequest", propOrder = { 
	"forExistingFlight", "flightPlan" }
)
public class EvaluateFlowImpactRequest extends Request {

	// Optional, and a null value leaves the element out. Elements from the Request base type are
	// written before forExistingFlight and flightPlan.
	protected FlightKeys forExistingFlight;
	// Marked required for the schema only. The setter accepts null, and marshalling without a
	// schema then simply omits flightPlan.
	@XmlElement(required = true)
	protected FlightPlanInput flightPlan;

	/**
	 * Gets the value of the forExistingFlight property.
	 * 
	 * @return possible object is {@link FlightKeys }
	 * 
	 */
	public FlightKeys getForExistingFlight() {
		return forExistingFlight;
	}

	/**
	 * Sets the value of the forExistingFlight property.
	 * 
	 * @param value allowed object is {@link FlightKeys }
	 * 
	 */
	public void setForExistingFlight(FlightKeys value) {
		forExistingFlight = value;
	}

	/**
	 * Gets the value of the flightPlan property.
	 * 
	 * @return possible object is {@link FlightPlanInput }
	 * 
	 */
	public FlightPlanInput getFlightPlan() {
		return flightPlan;
	}

	/**
	 * Sets the value of the flightPlan property.
	 * 
	 * @param value allowed object is {@link FlightPlanInput }
	 * 
	 */
	public void setFlightPlan(FlightPlanInput value) {
		flightPlan = value;
	}

}
