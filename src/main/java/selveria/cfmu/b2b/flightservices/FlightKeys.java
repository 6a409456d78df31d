package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightKeys", propOrder = {"aircraftId", "aerodromeOfDeparture", "nonICAOAerodromeOfDeparture", "airFiled", "aerodromeOfDestination",
                                           "nonICAOAerodromeOfDestination", "estimatedOffBlockTime"})
public class FlightKeys {

    // Required along with estimatedOffBlockTime. JAXB enforces this only when a schema is set on
    // the marshaller or unmarshaller; otherwise a null value is just left out.
    @XmlElement(required = true)
    protected String aircraftId;
    protected String aerodromeOfDeparture;
    // A Boolean wrapper, so null means the element is absent. The getter is named is..., which
    // does not affect binding because JAXB reads the field directly.
    protected Boolean nonICAOAerodromeOfDeparture;
    // Primitive, so it defaults to false and is always written, even when it was never set. Input
    // without this element also reads back as false.
    protected boolean airFiled;
    protected String aerodromeOfDestination;
    protected Boolean nonICAOAerodromeOfDestination;
    // Held as a plain String, so no time parsing or format check is done here.
    @XmlElement(required = true)
    protected String estimatedOffBlockTime;

    /**
     * Gets the value of the aircraftId property. <p> possible object is {@link String }
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property. <p> allowed object is {@link String }
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the aerodromeOfDeparture property. <p> possible object is {@link String }
     */
    public String getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Sets the value of the aerodromeOfDeparture property. <p> allowed object is {@link String }
     */
    public void setAerodromeOfDeparture(String value) {
        this.aerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the nonICAOAerodromeOfDeparture property. <p> possible object is {@link Boolean }
     */
    public Boolean isNonICAOAerodromeOfDeparture() {
        return nonICAOAerodromeOfDeparture;
    }

    /**
     * Sets the value of the nonICAOAerodromeOfDeparture property. <p> allowed object is {@link Boolean }
     */
    public void setNonICAOAerodromeOfDeparture(Boolean value) {
        this.nonICAOAerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the airFiled property. <p> possible value is a boolean
     */
    public boolean isAirFiled() {
        return airFiled;
    }

    /**
     * Sets the value of the airFiled property. <p> allowed value is a boolean
     */
    public void setAirFiled(boolean value) {
        this.airFiled = value;
    }

    /**
     * Gets the value of the aerodromeOfDestination property. <p> possible object is {@link String }
     */
    public String getAerodromeOfDestination() {
        return aerodromeOfDestination;
    }

    /**
     * Sets the value of the aerodromeOfDestination property. <p> allowed object is {@link String }
     */
    public void setAerodromeOfDestination(String value) {
        this.aerodromeOfDestination = value;
    }

    /**
     * Gets the value of the nonICAOAerodromeOfDestination property. <p> possible object is {@link Boolean }
     */
    public Boolean isNonICAOAerodromeOfDestination() {
        return nonICAOAerodromeOfDestination;
    }

    /**
     * Sets the value of the nonICAOAerodromeOfDestination property. <p> allowed object is {@link Boolean }
     */
    public void setNonICAOAerodromeOfDestination(Boolean value) {
        this.nonICAOAerodromeOfDestination = value;
    }

    /**
     * Gets the value of the estimatedOffBlockTime property. <p> possible object is {@link String }
     */
    public String getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Sets the value of the estimatedOffBlockTime property. <p> allowed object is {@link String }
     */
    public void setEstimatedOffBlockTime(String value) {
        this.estimatedOffBlockTime = value;
    }

}
