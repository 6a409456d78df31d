package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightUpdateRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightUpdateRequest">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateRequest">
 *       <sequence>
 *         <element name="aircraftType" type="{http://www.selveria.int/cfmu/b2b/FlightServices}DesignatorIcao" minOccurs="0"/>
 *         <element name="aircraftAddress" type="{http://www.selveria.int/cfmu/b2b/FlightServices}SingleAlphanumericCode" minOccurs="0"/>
 *         <element name="aircraftRegistrationMark" type="{http://www.selveria.int/cfmu/b2b/FlightServices}AircraftRegistrationMark" minOccurs="0"/>
 *         <element name="numberOfAircraft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="wakeTurbulenceCategory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="flightUpdate" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightUpdateChoice"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUpdateRequest", propOrder = { "aircraftType",
        "aircraftAddress", "aircraftRegistrationMark", "numberOfAircraft",
        "wakeTurbulenceCategory", "flightUpdate" })
public class FlightUpdateRequest extends FlightInformationUpdateRequest {

    // Every field except flightUpdate is optional; each is null when absent and omitted from the
    // XML when null. The first three hold schema-restricted types as plain Strings, so their
    // formats are not checked here.
    protected String aircraftType;
    protected String aircraftAddress;
    protected String aircraftRegistrationMark;
    // Boxed Integer, so an absent count stays null instead of reading as 0. Unboxing
    // getNumberOfAircraft without a null check can throw NullPointerException.
    protected Integer numberOfAircraft;
    // anySimpleType is held as a String, so no category values are checked here.
    @XmlSchemaType(name = "anySimpleType")
    protected String wakeTurbulenceCategory;
    // This is the only required element in this class, yet nothing rejects null. Its content is
    // written after all inherited FlightInformationUpdateRequest elements and the five optional
    // fields above.
    @XmlElement(required = true)
    protected FlightUpdateChoice flightUpdate;

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAircraftType(String value) {
        aircraftType = value;
    }

    /**
     * Gets the value of the aircraftAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAircraftAddress() {
        return aircraftAddress;
    }

    /**
     * Sets the value of the aircraftAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAircraftAddress(String value) {
        aircraftAddress = value;
    }

    /**
     * Gets the value of the aircraftRegistrationMark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAircraftRegistrationMark() {
        return aircraftRegistrationMark;
    }

    /**
     * Sets the value of the aircraftRegistrationMark property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAircraftRegistrationMark(String value) {
        aircraftRegistrationMark = value;
    }

    /**
     * Gets the value of the numberOfAircraft property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberOfAircraft() {
        return numberOfAircraft;
    }

    /**
     * Sets the value of the numberOfAircraft property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumberOfAircraft(Integer value) {
        numberOfAircraft = value;
    }

    /**
     * Gets the value of the wakeTurbulenceCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWakeTurbulenceCategory() {
        return wakeTurbulenceCategory;
    }

    /**
     * Sets the value of the wakeTurbulenceCategory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWakeTurbulenceCategory(String value) {
        wakeTurbulenceCategory = value;
    }

    /**
     * Gets the value of the flightUpdate property.
     *
     * @return possible object is {@link FlightUpdateChoice }
     *
     */
    public FlightUpdateChoice getFlightUpdate() {
        return flightUpdate;
    }

    /**
     * Sets the value of the flightUpdate property.
     *
     * @param value
     *            allowed object is {@link FlightUpdateChoice }
     *
     */
    public void setFlightUpdate(FlightUpdateChoice value) {
        flightUpdate = value;
    }

}
