package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdate", propOrder = {
    "aerodromeOfDeparture",
    "aerodromesOfDestination",
    "enrouteAlternateAerodromes",
    "takeoffAlternateAerodromes",
    "aircraftId",
    "numberOfAircraft",
    "aircraftType",
    "totalEstimatedElapsedTime",
    "eetsToLocations",
    "wakeTurbulenceCategory",
    "flightType",
    "flightRules",
    "estimatedOffBlockTime",
    "icaoRoute",
    "stayInformation",
    "equipmentCapabilityAndStatus",
    "surveillanceEquipment",
    "otherInformation",
    "supplementaryInformation",
    "iataFlightNumber",
    "arrivalAirportSlot",
    "departureAirportSlot",
    "flightPlanOriginator"
})
public class FlightPlanUpdate {

    // Every field is optional. A null field or an empty list is left out when marshalled, so only
    // the fields that were set appear in the XML. propOrder must name every field, and it fixes
    // the element order.
    protected Aerodrome aerodromeOfDeparture;
    protected AerodromesOfDestination aerodromesOfDestination;
    // The alternate aerodromes are single strings, not lists, so several values have to share one
    // string.
    protected String enrouteAlternateAerodromes;
    protected String takeoffAlternateAerodromes;
    // A null value leaves the element out. Its contents are defined by
    // AircraftIdentificationUpdate, not by this class.
    protected AircraftIdentificationUpdate aircraftId;
    // Integer rather than int so it can stay null and be omitted. A primitive would always be
    // written, defaulting to 0.
    protected Integer numberOfAircraft;
    protected AircraftType aircraftType;
    // A plain string: no duration format is parsed or checked here.
    protected String totalEstimatedElapsedTime;
    // Built lazily by getEetsToLocations and has no setter, so entries are added to the returned
    // list.
    protected List<EstimatedElapsedTimeAtLocation> eetsToLocations;
    // These three are anySimpleType strings, and any value set is written unchanged.
    @XmlSchemaType(name = "anySimpleType")
    protected String wakeTurbulenceCategory;
    @XmlSchemaType(name = "anySimpleType")
    protected String flightType;
    @XmlSchemaType(name = "anySimpleType")
    protected String flightRules;
    // A plain string as well, so no time format is checked here.
    protected String estimatedOffBlockTime;
    protected String icaoRoute;
    // A lazy list like eetsToLocations. An empty list writes no elements.
    protected List<String> stayInformation;
    protected EquipmentCapabilityAndStatus equipmentCapabilityAndStatus;
    protected SurveillanceEquipment surveillanceEquipment;
    protected OtherInformation otherInformation;
    protected SupplementaryInformation supplementaryInformation;
    // These three are plain strings, stored and written as set, with no checks.
    protected String iataFlightNumber;
    protected String arrivalAirportSlot;
    protected String departureAirportSlot;
    // Last in propOrder, so when set it is always the final element written.
    protected FlightPlanOriginator flightPlanOriginator;

    /**
     * Obtient la valeur de la propriété aerodromeOfDeparture.
     * 
     * @return
     *     possible object is
     *     {@link Aerodrome }
     *     
     */
    public Aerodrome getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Définit la valeur de la propriété aerodromeOfDeparture.
     * 
     * @param value
     *     allowed object is
     *     {@link Aerodrome }
     *     
     */
    public void setAerodromeOfDeparture(Aerodrome value) {
        // Stores the given reference, not a copy, so later changes to that object show up here.
        this.aerodromeOfDeparture = value;
    }

    /**
     * Obtient la valeur de la propriété aerodromesOfDestination.
     * 
     * @return
     *     possible object is
     *     {@link AerodromesOfDestination }
     *     
     */
    public AerodromesOfDestination getAerodromesOfDestination() {
        return aerodromesOfDestination;
    }

    /**
     * Définit la valeur de la propriété aerodromesOfDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromesOfDestination }
     *     
     */
    public void setAerodromesOfDestination(AerodromesOfDestination value) {
        this.aerodromesOfDestination = value;
    }

    /**
     * Obtient la valeur de la propriété enrouteAlternateAerodromes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrouteAlternateAerodromes() {
        return enrouteAlternateAerodromes;
    }

    /**
     * Définit la valeur de la propriété enrouteAlternateAerodromes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrouteAlternateAerodromes(String value) {
        this.enrouteAlternateAerodromes = value;
    }

    /**
     * Obtient la valeur de la propriété takeoffAlternateAerodromes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakeoffAlternateAerodromes() {
        return takeoffAlternateAerodromes;
    }

    /**
     * Définit la valeur de la propriété takeoffAlternateAerodromes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakeoffAlternateAerodromes(String value) {
        this.takeoffAlternateAerodromes = value;
    }

    /**
     * Obtient la valeur de la propriété aircraftId.
     * 
     * @return
     *     possible object is
     *     {@link AircraftIdentificationUpdate }
     *     
     */
    public AircraftIdentificationUpdate getAircraftId() {
        return aircraftId;
    }

    /**
     * Définit la valeur de la propriété aircraftId.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftIdentificationUpdate }
     *     
     */
    public void setAircraftId(AircraftIdentificationUpdate value) {
        this.aircraftId = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfAircraft.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAircraft() {
        return numberOfAircraft;
    }

    /**
     * Définit la valeur de la propriété numberOfAircraft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAircraft(Integer value) {
        // No range check is made. Zero, negative or null values are stored as given.
        this.numberOfAircraft = value;
    }

    /**
     * Obtient la valeur de la propriété aircraftType.
     * 
     * @return
     *     possible object is
     *     {@link AircraftType }
     *     
     */
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Définit la valeur de la propriété aircraftType.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftType }
     *     
     */
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Obtient la valeur de la propriété totalEstimatedElapsedTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEstimatedElapsedTime() {
        return totalEstimatedElapsedTime;
    }

    /**
     * Définit la valeur de la propriété totalEstimatedElapsedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEstimatedElapsedTime(String value) {
        this.totalEstimatedElapsedTime = value;
    }

    /**
     * Gets the value of the eetsToLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eetsToLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEetsToLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimatedElapsedTimeAtLocation }
     * 
     * 
     */
    public List<EstimatedElapsedTimeAtLocation> getEetsToLocations() {
        // Created on first call, so this never returns null, even after unmarshalling input that
        // had none of these elements.
        if (eetsToLocations == null) {
            eetsToLocations = new ArrayList<EstimatedElapsedTimeAtLocation>();
        }
        return this.eetsToLocations;
    }

    /**
     * Obtient la valeur de la propriété wakeTurbulenceCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWakeTurbulenceCategory() {
        return wakeTurbulenceCategory;
    }

    /**
     * Définit la valeur de la propriété wakeTurbulenceCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWakeTurbulenceCategory(String value) {
        this.wakeTurbulenceCategory = value;
    }

    /**
     * Obtient la valeur de la propriété flightType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * Définit la valeur de la propriété flightType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * Obtient la valeur de la propriété flightRules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRules() {
        return flightRules;
    }

    /**
     * Définit la valeur de la propriété flightRules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRules(String value) {
        this.flightRules = value;
    }

    /**
     * Obtient la valeur de la propriété estimatedOffBlockTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Définit la valeur de la propriété estimatedOffBlockTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedOffBlockTime(String value) {
        this.estimatedOffBlockTime = value;
    }

    /**
     * Obtient la valeur de la propriété icaoRoute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoRoute() {
        return icaoRoute;
    }

    /**
     * Définit la valeur de la propriété icaoRoute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    /**
     * Gets the value of the stayInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stayInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStayInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStayInformation() {
        // As with eetsToLocations, callers change the live list. Clearing it removes those
        // elements from the marshalled output.
        if (stayInformation == null) {
            stayInformation = new ArrayList<String>();
        }
        return this.stayInformation;
    }

    /**
     * Obtient la valeur de la propriété equipmentCapabilityAndStatus.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentCapabilityAndStatus }
     *     
     */
    public EquipmentCapabilityAndStatus getEquipmentCapabilityAndStatus() {
        return equipmentCapabilityAndStatus;
    }

    /**
     * Définit la valeur de la propriété equipmentCapabilityAndStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentCapabilityAndStatus }
     *     
     */
    public void setEquipmentCapabilityAndStatus(EquipmentCapabilityAndStatus value) {
        this.equipmentCapabilityAndStatus = value;
    }

    /**
     * Obtient la valeur de la propriété surveillanceEquipment.
     * 
     * @return
     *     possible object is
     *     {@link SurveillanceEquipment }
     *     
     */
    public SurveillanceEquipment getSurveillanceEquipment() {
        return surveillanceEquipment;
    }

    /**
     * Définit la valeur de la propriété surveillanceEquipment.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveillanceEquipment }
     *     
     */
    public void setSurveillanceEquipment(SurveillanceEquipment value) {
        this.surveillanceEquipment = value;
    }

    /**
     * Obtient la valeur de la propriété otherInformation.
     * 
     * @return
     *     possible object is
     *     {@link OtherInformation }
     *     
     */
    public OtherInformation getOtherInformation() {
        return otherInformation;
    }

    /**
     * Définit la valeur de la propriété otherInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInformation }
     *     
     */
    public void setOtherInformation(OtherInformation value) {
        this.otherInformation = value;
    }

    /**
     * Obtient la valeur de la propriété supplementaryInformation.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryInformation }
     *     
     */
    public SupplementaryInformation getSupplementaryInformation() {
        return supplementaryInformation;
    }

    /**
     * Définit la valeur de la propriété supplementaryInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryInformation }
     *     
     */
    public void setSupplementaryInformation(SupplementaryInformation value) {
        this.supplementaryInformation = value;
    }

    /**
     * Obtient la valeur de la propriété iataFlightNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataFlightNumber() {
        return iataFlightNumber;
    }

    /**
     * Définit la valeur de la propriété iataFlightNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataFlightNumber(String value) {
        this.iataFlightNumber = value;
    }

    /**
     * Obtient la valeur de la propriété arrivalAirportSlot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportSlot() {
        return arrivalAirportSlot;
    }

    /**
     * Définit la valeur de la propriété arrivalAirportSlot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportSlot(String value) {
        this.arrivalAirportSlot = value;
    }

    /**
     * Obtient la valeur de la propriété departureAirportSlot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportSlot() {
        return departureAirportSlot;
    }

    /**
     * Définit la valeur de la propriété departureAirportSlot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportSlot(String value) {
        this.departureAirportSlot = value;
    }

    /**
     * Obtient la valeur de la propriété flightPlanOriginator.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanOriginator }
     *     
     */
    public FlightPlanOriginator getFlightPlanOriginator() {
        return flightPlanOriginator;
    }

    /**
     * Définit la valeur de la propriété flightPlanOriginator.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanOriginator }
     *     
     */
    public void setFlightPlanOriginator(FlightPlanOriginator value) {
        this.flightPlanOriginator = value;
    }

}
