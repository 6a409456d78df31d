package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAirspaceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAirspaceRequest", propOrder = {"calculationType", "airspace"})
public class FlightListByAirspaceRequest extends FlightListByLocationRequest {

    // Optional and kept as a plain String under anySimpleType, so no value check is done here.
    // propOrder writes it before airspace.
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;
    // Required, yet a null airspace is rejected only when schema validation is switched on;
    // otherwise the element is left out.
    @XmlElement(required = true)
    protected String airspace;

    /**
     * Gets the value of the calculationType property. <p> possible object is {@link String }
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property. <p> allowed object is {@link String }
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the airspace property. <p> possible object is {@link String }
     */
    public String getAirspace() {
        return airspace;
    }

    /**
     * Sets the value of the airspace property. <p> allowed object is {@link String }
     */
    public void setAirspace(String value) {
        this.airspace = value;
    }

}
