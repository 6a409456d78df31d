package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches by flight keys. propOrder fixes the element order after the FlightListRequest elements,
 * so reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByKeysRequest", propOrder = {
    "aircraftId",
    "aerodromeOfDeparture",
    "nonICAOAerodromeOfDeparture",
    "airFiled",
    "aerodromeOfDestination",
    "nonICAOAerodromeOfDestination",
    "returnInvalidFilingSummaries"
})
public class FlightListByKeysRequest
    extends FlightListRequest
{

    // Null omits the element. This class makes no format check on the string.
    protected String aircraftId;
    protected String aerodromeOfDeparture;
    // A primitive boolean is always marshalled, so false is sent even when the flag was never set.
    protected boolean nonICAOAerodromeOfDeparture;
    // Follows the same rule as the flag above: it is always written and defaults to false.
    protected boolean airFiled;
    protected String aerodromeOfDestination;
    // A boxed Boolean, unlike the departure flag: null omits the element instead of sending false.
    protected Boolean nonICAOAerodromeOfDestination;
    // Null leaves the element out entirely rather than sending false.
    protected Boolean returnInvalidFilingSummaries;

    /**
     * Gets the value of the aircraftId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setAerodromeOfDestination(String value) {
        this.aerodromeOfDestination = value;
    }

    /**
     * Gets the value of the nonICAOAerodromeOfDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonICAOAerodromeOfDestination() {
        return nonICAOAerodromeOfDestination;
    }

    /**
     * Sets the value of the nonICAOAerodromeOfDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonICAOAerodromeOfDestination(Boolean value) {
        this.nonICAOAerodromeOfDestination = value;
    }

    /**
     * Gets the value of the returnInvalidFilingSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnInvalidFilingSummaries() {
        return returnInvalidFilingSummaries;
    }

    /**
     * Sets the value of the returnInvalidFilingSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvalidFilingSummaries(Boolean value) {
        this.returnInvalidFilingSummaries = value;
    }

}
