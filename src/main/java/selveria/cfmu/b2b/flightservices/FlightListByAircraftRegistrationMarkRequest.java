package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAircraftRegistrationMarkRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAircraftRegistrationMarkRequest", propOrder = {"registrationMark"})
public class FlightListByAircraftRegistrationMarkRequest extends FlightListRequest {

    // Required in the schema and the only element this type adds. It is written after all elements
    // inherited from FlightListRequest, and a null value is caught only with schema validation on.
    @XmlElement(required = true)
    protected String registrationMark;

    /**
     * Gets the value of the registrationMark property. <p> possible object is {@link String }
     */
    public String getRegistrationMark() {
        return registrationMark;
    }

    /**
     * Sets the value of the registrationMark property. <p> allowed object is {@link String }
     */
    public void setRegistrationMark(String value) {
        this.registrationMark = value;
    }

}
