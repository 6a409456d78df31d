package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlan", propOrder = {"ifplId", "airFiledData", "aerodromeOfDeparture", "aerodromesOfDestination", "enrouteAlternateAerodromes", "takeOffAlternateAerodromes", "aircraftId", "whatIfRerouteReference", "numberOfAircraft", "aircraftType", "totalEstimatedElapsedTime", "eetsToLocations", "wakeTurbulenceCategory", "flightType", "flightRules", "estimatedOffBlockTime", "icaoRoute", "stayInformation", "enrouteDelays", "equipmentCapabilityAndStatus", "surveillanceEquipment", "otherInformation", "supplementaryInformation", "iataFlightNumber", "arrivalAirportSlot", "departureAirportSlot", "flightPlanOriginator"})
public class FlightPlan {

    // JAXB reads and writes these fields directly because of field access, so any logic added to a
    // setter is skipped during unmarshalling. With no explicit element names, each field name is
    // its XML element name. Every field must also stay listed in propOrder, which fixes the
    // element order, so renaming in one place only makes JAXB context creation fail. ifplId is
    // optional here, unlike in FlightPlanCancellationRequest.
    protected String ifplId;
    protected AirFiledData airFiledData;
    protected Aerodrome aerodromeOfDeparture;
    protected AerodromesOfDestination aerodromesOfDestination;
    // Alternate aerodromes are held as one string each, not a list, and any splitting into several
    // aerodromes happens outside this class.
    protected String enrouteAlternateAerodromes;
    protected String takeOffAlternateAerodromes;
    protected AircraftIdentification aircraftId;
    // Boxed Integer so that null marks an absent element. A null value is left out when
    // marshalling, whereas an int would always be written, as 0 when unset.
    protected Integer whatIfRerouteReference;
    // Same rule as whatIfRerouteReference: null means not given, which is different from an
    // explicit 0.
    protected Integer numberOfAircraft;
    protected AircraftType aircraftType;
    // Kept as raw text; this class neither parses nor checks the duration format.
    protected String totalEstimatedElapsedTime;
    // Null until first read through getEetsToLocations or set by unmarshalling, so code touching
    // the field itself must allow for null.
    protected List<EstimatedElapsedTimeAtLocation> eetsToLocations;
    // Typed as xs:anySimpleType in the schema, so JAXB takes any text here and allowed values are
    // not checked in this class.
    @XmlSchemaType(name = "anySimpleType")
    protected String wakeTurbulenceCategory;
    // Same anySimpleType mapping as wakeTurbulenceCategory: free text, unchecked here.
    @XmlSchemaType(name = "anySimpleType")
    protected String flightType;
    // Also free text under anySimpleType, so a mistyped value passes through unchanged.
    @XmlSchemaType(name = "anySimpleType")
    protected String flightRules;
    // The only required element of FlightPlan. JAXB uses required for schema generation and does
    // not reject a null value at run time unless a schema is set for validation, so callers must
    // fill it themselves.
    @XmlElement(required = true)
    protected String estimatedOffBlockTime;
    // The route is one string and is not split or validated here.
    protected String icaoRoute;
    // Each string is written as its own stayInformation element, in list order.
    protected List<String> stayInformation;
    // Each EnrouteDelay becomes a repeated enrouteDelays element, so list order is the wire order.
    protected List<EnrouteDelay> enrouteDelays;
    protected EquipmentCapabilityAndStatus equipmentCapabilityAndStatus;
    protected SurveillanceEquipment surveillanceEquipment;
    protected OtherInformation otherInformation;
    protected SupplementaryInformation supplementaryInformation;
    protected String iataFlightNumber;
    // Slot values are opaque strings, and no time or slot format is enforced in this class.
    protected String arrivalAirportSlot;
    protected String departureAirportSlot;
    protected FlightPlanOriginator flightPlanOriginator;

    /**
     * Gets the value of the ifplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Sets the value of the ifplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIfplId(String value) {
        // No check is made on the value; null simply omits the element.
        this.ifplId = value;
    }

    /**
     * Gets the value of the airFiledData property.
     * 
     * @return
     *     possible object is
     *     {@link AirFiledData }
     */
    public AirFiledData getAirFiledData() {
        return airFiledData;
    }

    /**
     * Sets the value of the airFiledData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirFiledData }
     */
    public void setAirFiledData(AirFiledData value) {
        this.airFiledData = value;
    }

    /**
     * Gets the value of the aerodromeOfDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link Aerodrome }
     */
    public Aerodrome getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Sets the value of the aerodromeOfDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aerodrome }
     */
    public void setAerodromeOfDeparture(Aerodrome value) {
        this.aerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the aerodromesOfDestination property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromesOfDestination }
     */
    public AerodromesOfDestination getAerodromesOfDestination() {
        return aerodromesOfDestination;
    }

    /**
     * Sets the value of the aerodromesOfDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromesOfDestination }
     */
    public void setAerodromesOfDestination(AerodromesOfDestination value) {
        this.aerodromesOfDestination = value;
    }

    /**
     * Gets the value of the enrouteAlternateAerodromes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnrouteAlternateAerodromes() {
        return enrouteAlternateAerodromes;
    }

    /**
     * Sets the value of the enrouteAlternateAerodromes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnrouteAlternateAerodromes(String value) {
        this.enrouteAlternateAerodromes = value;
    }

    /**
     * Gets the value of the takeOffAlternateAerodromes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTakeOffAlternateAerodromes() {
        return takeOffAlternateAerodromes;
    }

    /**
     * Sets the value of the takeOffAlternateAerodromes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTakeOffAlternateAerodromes(String value) {
        this.takeOffAlternateAerodromes = value;
    }

    /**
     * Gets the value of the aircraftId property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftIdentification }
     */
    public AircraftIdentification getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftIdentification }
     */
    public void setAircraftId(AircraftIdentification value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the whatIfRerouteReference property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getWhatIfRerouteReference() {
        return whatIfRerouteReference;
    }

    /**
     * Sets the value of the whatIfRerouteReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setWhatIfRerouteReference(Integer value) {
        // Passing null clears the reference, so the element is omitted on the next marshal.
        this.whatIfRerouteReference = value;
    }

    /**
     * Gets the value of the numberOfAircraft property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getNumberOfAircraft() {
        return numberOfAircraft;
    }

    /**
     * Sets the value of the numberOfAircraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setNumberOfAircraft(Integer value) {
        // No range check: zero or negative counts are stored as given.
        this.numberOfAircraft = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftType }
     */
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftType }
     */
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the totalEstimatedElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTotalEstimatedElapsedTime() {
        return totalEstimatedElapsedTime;
    }

    /**
     * Sets the value of the totalEstimatedElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTotalEstimatedElapsedTime(String value) {
        this.totalEstimatedElapsedTime = value;
    }

    /**
     * Gets the value of the eetsToLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eetsToLocations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEetsToLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EstimatedElapsedTimeAtLocation }
     * 
     * 
     */
    public List<EstimatedElapsedTimeAtLocation> getEetsToLocations() {
        // Created on demand so the getter never returns null and callers can add to it at once. An
        // empty list marshals to no elements, the same as a null field, so calling the getter does
        // not change the output.
        if (eetsToLocations == null) {
            eetsToLocations = new ArrayList<>();
        }
        return this.eetsToLocations;
    }

    /**
     * Gets the value of the wakeTurbulenceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWakeTurbulenceCategory() {
        return wakeTurbulenceCategory;
    }

    /**
     * Sets the value of the wakeTurbulenceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWakeTurbulenceCategory(String value) {
        this.wakeTurbulenceCategory = value;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the flightRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFlightRules() {
        return flightRules;
    }

    /**
     * Sets the value of the flightRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFlightRules(String value) {
        this.flightRules = value;
    }

    /**
     * Gets the value of the estimatedOffBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Sets the value of the estimatedOffBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEstimatedOffBlockTime(String value) {
        // Accepts null without complaint even though the element is required.
        this.estimatedOffBlockTime = value;
    }

    /**
     * Gets the value of the icaoRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIcaoRoute() {
        return icaoRoute;
    }

    /**
     * Sets the value of the icaoRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    /**
     * Gets the value of the stayInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stayInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStayInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStayInformation() {
        // Same lazy creation as getEetsToLocations. To replace the content, clear and refill this
        // list, since there is no setter.
        if (stayInformation == null) {
            stayInformation = new ArrayList<>();
        }
        return this.stayInformation;
    }

    /**
     * Gets the value of the enrouteDelays property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrouteDelays property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnrouteDelays().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnrouteDelay }
     * 
     * 
     */
    public List<EnrouteDelay> getEnrouteDelays() {
        // The returned list is the field itself, so removing entries here removes them from the
        // marshalled plan.
        if (enrouteDelays == null) {
            enrouteDelays = new ArrayList<>();
        }
        return this.enrouteDelays;
    }

    /**
     * Gets the value of the equipmentCapabilityAndStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentCapabilityAndStatus }
     */
    public EquipmentCapabilityAndStatus getEquipmentCapabilityAndStatus() {
        return equipmentCapabilityAndStatus;
    }

    /**
     * Sets the value of the equipmentCapabilityAndStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentCapabilityAndStatus }
     */
    public void setEquipmentCapabilityAndStatus(EquipmentCapabilityAndStatus value) {
        this.equipmentCapabilityAndStatus = value;
    }

    /**
     * Gets the value of the surveillanceEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link SurveillanceEquipment }
     */
    public SurveillanceEquipment getSurveillanceEquipment() {
        return surveillanceEquipment;
    }

    /**
     * Sets the value of the surveillanceEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveillanceEquipment }
     */
    public void setSurveillanceEquipment(SurveillanceEquipment value) {
        this.surveillanceEquipment = value;
    }

    /**
     * Gets the value of the otherInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OtherInformation }
     */
    public OtherInformation getOtherInformation() {
        return otherInformation;
    }

    /**
     * Sets the value of the otherInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInformation }
     */
    public void setOtherInformation(OtherInformation value) {
        this.otherInformation = value;
    }

    /**
     * Gets the value of the supplementaryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryInformation }
     */
    public SupplementaryInformation getSupplementaryInformation() {
        return supplementaryInformation;
    }

    /**
     * Sets the value of the supplementaryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryInformation }
     */
    public void setSupplementaryInformation(SupplementaryInformation value) {
        this.supplementaryInformation = value;
    }

    /**
     * Gets the value of the iataFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIataFlightNumber() {
        return iataFlightNumber;
    }

    /**
     * Sets the value of the iataFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIataFlightNumber(String value) {
        this.iataFlightNumber = value;
    }

    /**
     * Gets the value of the arrivalAirportSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArrivalAirportSlot() {
        return arrivalAirportSlot;
    }

    /**
     * Sets the value of the arrivalAirportSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArrivalAirportSlot(String value) {
        this.arrivalAirportSlot = value;
    }

    /**
     * Gets the value of the departureAirportSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDepartureAirportSlot() {
        return departureAirportSlot;
    }

    /**
     * Sets the value of the departureAirportSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDepartureAirportSlot(String value) {
        this.departureAirportSlot = value;
    }

    /**
     * Gets the value of the flightPlanOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanOriginator }
     */
    public FlightPlanOriginator getFlightPlanOriginator() {
        return flightPlanOriginator;
    }

    /**
     * Sets the value of the flightPlanOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanOriginator }
     */
    public void setFlightPlanOriginator(FlightPlanOriginator value) {
        this.flightPlanOriginator = value;
    }
}
