package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements come after those inherited from UpdateDPIRequest, and propOrder fixes their
 * order. Each listed name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictedDPIRequest", propOrder = {
    "scheduledOffBlockTime",
    "airportSlotDeparture",
    "aircraftIATAId",
    "aerodromeOfDepartureIATA",
    "aerodromeOfDestinationIATA"
})
public class PredictedDPIRequest
        extends UpdateDPIRequest {

    // The only required element here. Without schema validation a null value is not rejected, only
    // left out.
    @XmlElement(required = true)
    protected String scheduledOffBlockTime;
    // The remaining four elements are optional and written only when non-null.
    protected String airportSlotDeparture;
    protected String aircraftIATAId;
    // The aerodrome codes are plain strings. Their length and format are not checked here.
    protected String aerodromeOfDepartureIATA;
    protected String aerodromeOfDestinationIATA;

    /**
     * Gets the value of the scheduledOffBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledOffBlockTime() {
        // Returns the raw text. No time parsing is done.
        return scheduledOffBlockTime;
    }

    /**
     * Sets the value of the scheduledOffBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledOffBlockTime(String value) {
        this.scheduledOffBlockTime = value;
    }

    /**
     * Gets the value of the airportSlotDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportSlotDeparture() {
        return airportSlotDeparture;
    }

    /**
     * Sets the value of the airportSlotDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportSlotDeparture(String value) {
        this.airportSlotDeparture = value;
    }

    /**
     * Gets the value of the aircraftIATAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftIATAId() {
        return aircraftIATAId;
    }

    /**
     * Sets the value of the aircraftIATAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftIATAId(String value) {
        this.aircraftIATAId = value;
    }

    /**
     * Gets the value of the aerodromeOfDepartureIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeOfDepartureIATA() {
        return aerodromeOfDepartureIATA;
    }

    /**
     * Sets the value of the aerodromeOfDepartureIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeOfDepartureIATA(String value) {
        this.aerodromeOfDepartureIATA = value;
    }

    /**
     * Gets the value of the aerodromeOfDestinationIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeOfDestinationIATA() {
        return aerodromeOfDestinationIATA;
    }

    /**
     * Sets the value of the aerodromeOfDestinationIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeOfDestinationIATA(String value) {
        this.aerodromeOfDestinationIATA = value;
    }

}
