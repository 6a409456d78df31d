package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanCreationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCreationRequest", propOrder = {"flightPlanInput"})
public class FlightPlanCreationRequest
    extends FilingRequest
{

    // Required element. JAXB records this for the schema but marshals a null without error unless
    // a schema validates it, so the request must be filled before sending.
    @XmlElement(required = true)
    protected FlightPlanInput flightPlanInput;

    /**
     * Gets the value of the flightPlanInput property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanInput }
     */
    public FlightPlanInput getFlightPlanInput() {
        return flightPlanInput;
    }

    /**
     * Sets the value of the flightPlanInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanInput }
     */
    public void setFlightPlanInput(FlightPlanInput value) {
        this.flightPlanInput = value;
    }

}
