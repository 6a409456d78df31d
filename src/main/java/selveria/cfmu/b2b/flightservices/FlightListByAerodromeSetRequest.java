package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAerodromeSetRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAerodromeSetRequest", propOrder = {"aerodromeSet", "aerodromeRole"})
public class FlightListByAerodromeSetRequest extends FlightListByLocationRequest {

    // Required, yet a null aerodromeSet is rejected only when a schema is set for validation.
    // Otherwise the element is silently left out.
    @XmlElement(required = true)
    protected String aerodromeSet;
    // Bound as anySimpleType and held as a plain String, so the role text is neither converted nor
    // checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aerodromeRole;

    /**
     * Gets the value of the aerodromeSet property. <p> possible object is {@link String }
     */
    public String getAerodromeSet() {
        return aerodromeSet;
    }

    /**
     * Sets the value of the aerodromeSet property. <p> allowed object is {@link String }
     */
    public void setAerodromeSet(String value) {
        this.aerodromeSet = value;
    }

    /**
     * Gets the value of the aerodromeRole property. <p> possible object is {@link String }
     */
    public String getAerodromeRole() {
        return aerodromeRole;
    }

    /**
     * Sets the value of the aerodromeRole property. <p> allowed object is {@link String }
     */
    public void setAerodromeRole(String value) {
        this.aerodromeRole = value;
    }

}
