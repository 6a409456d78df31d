package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeparturePlanningInformationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeparturePlanningInformationRequest", propOrder = {
        "flightStatusOutbound"
})
@XmlSeeAlso({
        // Names the concrete subclasses so a context built from this abstract type can also bind
        // CancelDPIRequest and UpdateDPIRequest. Any new subclass must be added here as well.
        CancelDPIRequest.class,
        UpdateDPIRequest.class
})
public abstract class DeparturePlanningInformationRequest
        extends FlightInformationUpdateRequest {

    // Raw text through anySimpleType. Both subclasses inherit it, so it is written before their
    // own elements.
    @XmlSchemaType(name = "anySimpleType")
    protected String flightStatusOutbound;

    /**
     * Gets the value of the flightStatusOutbound property.
     *
     * @return possible object is {@link String }
     */
    public String getFlightStatusOutbound() {
        return flightStatusOutbound;
    }

    /**
     * Sets the value of the flightStatusOutbound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightStatusOutbound(String value) {
        this.flightStatusOutbound = value;
    }

}
