package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanListRequest", propOrder = {"aircraftId", "aerodromeOfDeparture", "nonICAOAerodromeOfDeparture", "airFiled", "aerodromeOfDestination", "nonICAOAerodromeOfDestination", "estimatedOffBlockTime"})
public class FlightPlanListRequest
    extends Request
{

    // String fields left null are omitted from the request XML; only estimatedOffBlockTime is
    // required.
    protected String aircraftId;
    protected String aerodromeOfDeparture;
    // The three flags are primitive booleans, so they are always written, as false when never set,
    // and a missing element unmarshals as false. Absent and false cannot be told apart.
    protected boolean nonICAOAerodromeOfDeparture;
    // Also always sent, so leaving it unset sends false explicitly.
    protected boolean airFiled;
    protected String aerodromeOfDestination;
    // The class does not check any relation between this flag and the aerodromeOfDestination
    // string.
    protected boolean nonICAOAerodromeOfDestination;
    // Required period typed as DateTimeMinutePeriod. A null value is rejected neither by the
    // setter nor by JAXB without schema validation, so set it before sending.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod estimatedOffBlockTime;

    /**
     * Gets the value of the aircraftId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the aerodromeOfDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Sets the value of the aerodromeOfDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAerodromeOfDeparture(String value) {
        this.aerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the nonICAOAerodromeOfDeparture property.
     * 
     */
    public boolean isNonICAOAerodromeOfDeparture() {
        return nonICAOAerodromeOfDeparture;
    }

    /**
     * Sets the value of the nonICAOAerodromeOfDeparture property.
     * 
     */
    public void setNonICAOAerodromeOfDeparture(boolean value) {
        // Stores the flag as given; there is no way to reset it to absent.
        this.nonICAOAerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the airFiled property.
     * 
     */
    public boolean isAirFiled() {
        return airFiled;
    }

    /**
     * Sets the value of the airFiled property.
     * 
     */
    public void setAirFiled(boolean value) {
        this.airFiled = value;
    }

    /**
     * Gets the value of the aerodromeOfDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAerodromeOfDestination() {
        return aerodromeOfDestination;
    }

    /**
     * Sets the value of the aerodromeOfDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAerodromeOfDestination(String value) {
        this.aerodromeOfDestination = value;
    }

    /**
     * Gets the value of the nonICAOAerodromeOfDestination property.
     * 
     */
    public boolean isNonICAOAerodromeOfDestination() {
        return nonICAOAerodromeOfDestination;
    }

    /**
     * Sets the value of the nonICAOAerodromeOfDestination property.
     * 
     */
    public void setNonICAOAerodromeOfDestination(boolean value) {
        this.nonICAOAerodromeOfDestination = value;
    }

    /**
     * Gets the value of the estimatedOffBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Sets the value of the estimatedOffBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     */
    public void setEstimatedOffBlockTime(DateTimeMinutePeriod value) {
        this.estimatedOffBlockTime = value;
    }

}
