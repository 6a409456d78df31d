package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the airspace crossed by the flight
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAirspace", propOrder = {
    "airspaceId",
    "airspaceType",
    "firstEntryTime",
    "firstEntryFlightLevel",
    "lastExitFlightLevel",
    "firstEntryTrend",
    "middleTrend",
    "firstEntryDistance",
    "lastExitTime",
    "lastExitTrend",
    "lastExitDistance",
    "occupancyDuration",
    "occupancyDistance",
    "activated"
})
public class FlightAirspace {

    // With field access JAXB reads and writes these fields directly, and every name must appear in
    // propOrder. The order of that list, not of these declarations, fixes the element order in the
    // XML. Renaming a field without changing propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String airspaceId;
    // anySimpleType keeps the value a plain string, so no set of allowed values is checked here.
    // Any text is accepted on reading and written back unchanged. The three trend fields follow
    // the same rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String airspaceType;
    // Times stay strings. No parsing or format check happens in this class, so comparing or
    // ordering them is up to the caller.
    @XmlElement(required = true)
    protected String firstEntryTime;
    // Required only for the schema; a null level is omitted when marshalled, not rejected.
    @XmlElement(required = true)
    protected FlightLevel firstEntryFlightLevel;
    @XmlElement(required = true)
    protected FlightLevel lastExitFlightLevel;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String firstEntryTrend;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String middleTrend;
    // A primitive int can never be null, so this element is always written, and a missing element
    // reads back as 0. A 0 therefore cannot tell an absent value from a real zero distance.
    protected int firstEntryDistance;
    @XmlElement(required = true)
    protected String lastExitTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String lastExitTrend;
    // Same rule as firstEntryDistance: always marshalled, and 0 when the element was missing.
    protected int lastExitDistance;
    // Kept as a string like the times; no duration parsing happens here.
    @XmlElement(required = true)
    protected String occupancyDuration;
    // Always written, with default 0, as with the other distances.
    protected int occupancyDistance;
    // Defaults to false when the element is missing, so a false value does not prove the element
    // was sent.
    protected boolean activated;

    /**
     * Gets the value of the airspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirspaceId() {
        return airspaceId;
    }

    /**
     * Sets the value of the airspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirspaceId(String value) {
        this.airspaceId = value;
    }

    /**
     * Gets the value of the airspaceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirspaceType() {
        return airspaceType;
    }

    /**
     * Sets the value of the airspaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirspaceType(String value) {
        this.airspaceType = value;
    }

    /**
     * Gets the value of the firstEntryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstEntryTime() {
        return firstEntryTime;
    }

    /**
     * Sets the value of the firstEntryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstEntryTime(String value) {
        this.firstEntryTime = value;
    }

    /**
     * Gets the value of the firstEntryFlightLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevel }
     *     
     */
    public FlightLevel getFirstEntryFlightLevel() {
        return firstEntryFlightLevel;
    }

    /**
     * Sets the value of the firstEntryFlightLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevel }
     *     
     */
    public void setFirstEntryFlightLevel(FlightLevel value) {
        this.firstEntryFlightLevel = value;
    }

    /**
     * Gets the value of the lastExitFlightLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevel }
     *     
     */
    public FlightLevel getLastExitFlightLevel() {
        return lastExitFlightLevel;
    }

    /**
     * Sets the value of the lastExitFlightLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevel }
     *     
     */
    public void setLastExitFlightLevel(FlightLevel value) {
        this.lastExitFlightLevel = value;
    }

    /**
     * Gets the value of the firstEntryTrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstEntryTrend() {
        return firstEntryTrend;
    }

    /**
     * Sets the value of the firstEntryTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstEntryTrend(String value) {
        this.firstEntryTrend = value;
    }

    /**
     * Gets the value of the middleTrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleTrend() {
        return middleTrend;
    }

    /**
     * Sets the value of the middleTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleTrend(String value) {
        this.middleTrend = value;
    }

    /**
     * Gets the value of the firstEntryDistance property.
     * 
     */
    public int getFirstEntryDistance() {
        return firstEntryDistance;
    }

    /**
     * Sets the value of the firstEntryDistance property.
     * 
     */
    public void setFirstEntryDistance(int value) {
        this.firstEntryDistance = value;
    }

    /**
     * Gets the value of the lastExitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastExitTime() {
        return lastExitTime;
    }

    /**
     * Sets the value of the lastExitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastExitTime(String value) {
        this.lastExitTime = value;
    }

    /**
     * Gets the value of the lastExitTrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastExitTrend() {
        return lastExitTrend;
    }

    /**
     * Sets the value of the lastExitTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastExitTrend(String value) {
        this.lastExitTrend = value;
    }

    /**
     * Gets the value of the lastExitDistance property.
     * 
     */
    public int getLastExitDistance() {
        return lastExitDistance;
    }

    /**
     * Sets the value of the lastExitDistance property.
     * 
     */
    public void setLastExitDistance(int value) {
        this.lastExitDistance = value;
    }

    /**
     * Gets the value of the occupancyDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyDuration() {
        return occupancyDuration;
    }

    /**
     * Sets the value of the occupancyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyDuration(String value) {
        this.occupancyDuration = value;
    }

    /**
     * Gets the value of the occupancyDistance property.
     * 
     */
    public int getOccupancyDistance() {
        return occupancyDistance;
    }

    /**
     * Sets the value of the occupancyDistance property.
     * 
     */
    public void setOccupancyDistance(int value) {
        this.occupancyDistance = value;
    }

    /**
     * Gets the value of the activated property.
     * 
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     */
    public void setActivated(boolean value) {
        this.activated = value;
    }

}
