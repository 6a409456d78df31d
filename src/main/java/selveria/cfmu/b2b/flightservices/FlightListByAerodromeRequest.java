package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAerodromeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAerodromeRequest", propOrder = {"aerodrome", "aerodromeRole"})
public class FlightListByAerodromeRequest extends FlightListByLocationRequest {

    // Both fields are required by the schema, but JAXB checks that only when schema validation is
    // enabled. Otherwise a null value is just left out.
    @XmlElement(required = true)
    protected String aerodrome;
    // anySimpleType keeps the value as a plain String, so no check against permitted role values
    // is made on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aerodromeRole;

    /**
     * Gets the value of the aerodrome property. <p> possible object is {@link String }
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property. <p> allowed object is {@link String }
     */
    public void setAerodrome(String value) {
        this.aerodrome = value;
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
