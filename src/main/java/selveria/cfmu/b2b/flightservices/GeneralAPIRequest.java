package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on the wire, and these elements come after those inherited from
 * ArrivalPlanningInformationRequest. Every name listed must match a field here, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralAPIRequest", propOrder = {
    "registrationMark",
    "aircraftType",
    "aircraftIATAId",
    "arrivalTaxiTime",
    "arrivalRunway",
    "arrivalTerminal",
    "arrivalApronStand",
    "minimumTurnaroundTime",
    "landingTime",
    "scheduledInBlockTime",
    "inBlockTime",
    "airportSlotArrival",
    "impactSeverityIndicator"
})
public class GeneralAPIRequest
        extends ArrivalPlanningInformationRequest {

    // With field access and no @XmlElement name, each element takes its field's name, so renaming
    // a field changes the XML. All thirteen elements are optional, and a null field is left out of
    // the output.
    protected String registrationMark;
    protected String aircraftType;
    protected String aircraftIATAId;
    // Times and durations below are kept as raw text. Nothing in this class parses them or checks
    // their format, so a malformed value passes straight through.
    protected String arrivalTaxiTime;
    protected String arrivalRunway;
    protected String arrivalTerminal;
    protected String arrivalApronStand;
    protected String minimumTurnaroundTime;
    protected String landingTime;
    protected String scheduledInBlockTime;
    // inBlockTime sits beside scheduledInBlockTime, but the class never compares or orders the two
    // values.
    protected String inBlockTime;
    protected String airportSlotArrival;
    // The schema type is anySimpleType, so any text is accepted as is. No list of allowed values
    // is checked on the Java side.
    @XmlSchemaType(name = "anySimpleType")
    protected String impactSeverityIndicator;

    /**
     * Gets the value of the registrationMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationMark() {
        // Getters return the field as set or as unmarshalled. Null means the element was absent.
        return registrationMark;
    }

    /**
     * Sets the value of the registrationMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationMark(String value) {
        // Setters store the value as given, with no checks. Passing null drops the element from
        // the next marshalled output.
        this.registrationMark = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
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
     * Gets the value of the arrivalTaxiTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTaxiTime() {
        return arrivalTaxiTime;
    }

    /**
     * Sets the value of the arrivalTaxiTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTaxiTime(String value) {
        this.arrivalTaxiTime = value;
    }

    /**
     * Gets the value of the arrivalRunway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalRunway() {
        return arrivalRunway;
    }

    /**
     * Sets the value of the arrivalRunway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalRunway(String value) {
        this.arrivalRunway = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Gets the value of the arrivalApronStand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalApronStand() {
        return arrivalApronStand;
    }

    /**
     * Sets the value of the arrivalApronStand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalApronStand(String value) {
        this.arrivalApronStand = value;
    }

    /**
     * Gets the value of the minimumTurnaroundTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumTurnaroundTime() {
        return minimumTurnaroundTime;
    }

    /**
     * Sets the value of the minimumTurnaroundTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumTurnaroundTime(String value) {
        this.minimumTurnaroundTime = value;
    }

    /**
     * Gets the value of the landingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandingTime() {
        return landingTime;
    }

    /**
     * Sets the value of the landingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandingTime(String value) {
        this.landingTime = value;
    }

    /**
     * Gets the value of the scheduledInBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledInBlockTime() {
        return scheduledInBlockTime;
    }

    /**
     * Sets the value of the scheduledInBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledInBlockTime(String value) {
        this.scheduledInBlockTime = value;
    }

    /**
     * Gets the value of the inBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBlockTime() {
        return inBlockTime;
    }

    /**
     * Sets the value of the inBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBlockTime(String value) {
        this.inBlockTime = value;
    }

    /**
     * Gets the value of the airportSlotArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportSlotArrival() {
        return airportSlotArrival;
    }

    /**
     * Sets the value of the airportSlotArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportSlotArrival(String value) {
        this.airportSlotArrival = value;
    }

    /**
     * Gets the value of the impactSeverityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpactSeverityIndicator() {
        return impactSeverityIndicator;
    }

    /**
     * Sets the value of the impactSeverityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpactSeverityIndicator(String value) {
        this.impactSeverityIndicator = value;
    }

}
