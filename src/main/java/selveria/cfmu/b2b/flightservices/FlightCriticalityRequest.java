package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the B2B service call of FlightCriticality. This
 * operation modifies the flight criticality indicator of a flight.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriticalityRequest", propOrder = {
    "flightCriticality"
})
public class FlightCriticalityRequest
    extends FlightInformationUpdateRequest
{

    // JAXB writes this after the fields inherited from FlightInformationUpdateRequest. It is
    // required for the schema only, so a null indicator is left out rather than rejected.
    @XmlElement(required = true)
    protected FlightCriticalityIndicator flightCriticality;

    /**
     * Gets the value of the flightCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public FlightCriticalityIndicator getFlightCriticality() {
        return flightCriticality;
    }

    /**
     * Sets the value of the flightCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public void setFlightCriticality(FlightCriticalityIndicator value) {
        this.flightCriticality = value;
    }

}
