package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAircraftOperatorRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAircraftOperatorRequest", propOrder = {"calculationType"})
public class FlightListByAircraftOperatorRequest extends FlightListByLocationRequest {

    // Optional and held as a plain String. anySimpleType means the value is neither converted nor
    // checked here, and null leaves the element out.
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;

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

}
