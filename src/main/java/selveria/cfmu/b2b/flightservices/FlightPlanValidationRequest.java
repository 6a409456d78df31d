package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightPlanValidationRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightPlanValidationRequest">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Request">
 *       <sequence>
 *         <element name="flightPlan" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightPlanInput"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanValidationRequest", propOrder = { "flightPlan" })
public class FlightPlanValidationRequest extends Request {

    // required only marks the element as mandatory in the schema. Nothing here rejects null, so a
    // request built without setFlightPlan carries no flightPlan element and does not match the
    // schema.
    @XmlElement(required = true)
    protected FlightPlanInput flightPlan;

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
     * @param value
     *            allowed object is {@link FlightPlanInput }
     *
     */
    public void setFlightPlan(FlightPlanInput value) {
        flightPlan = value;
    }

}
