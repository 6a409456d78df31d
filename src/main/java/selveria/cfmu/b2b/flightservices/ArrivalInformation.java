package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.AerodromeOrPublishedPointId;
import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrivalInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalInformation", propOrder = {
    "flightStatusInbound",
    "registrationMark",
    "aircraftType",
    "aircraftIATAId",
    "arrivalTaxiTime",
    "apiArrivalProcedure",
    "nmArrivalProcedure",
    "initialApproachFix",
    "arrivalRunway",
    "arrivalTerminal",
    "arrivalApronStand",
    "minimumTurnaroundTime",
    "landingTime",
    "scheduledInBlockTime",
    "inBlockTime",
    "airportSlotArrival",
    "impactSeverityIndicator",
    "coordinationFix",
    "targetTimeOver",
    "earliestTargetTimeOver",
    "consolidatedTargetTimeOver",
    "calculatedTimeOver",
    "regulationId",
    "minCalculatedTimeOver",
    "maxCalculatedTimeOver",
    "estimatedOrActualTimeOver"
})
public class ArrivalInformation {

    // Mapped as anySimpleType, so JAXB keeps the element text as an unchecked String. A value
    // outside the allowed set is rejected neither on unmarshal nor on marshal.
    @XmlSchemaType(name = "anySimpleType")
    protected String flightStatusInbound;
    // No field in this class is marked required, and a null field is simply left out of the
    // output. Element order on the wire follows propOrder, so adding or renaming a field means
    // updating that list as well.
    protected String registrationMark;
    protected String aircraftType;
    protected String aircraftIATAId;
    // Times, durations and slots are held as raw strings with no parsing, so their format is
    // whatever the sender used. Comparisons such as landing before in-block must be done by the
    // caller after parsing.
    protected String arrivalTaxiTime;
    // Two procedures of the same type are kept side by side, one under each prefix. This class
    // does not reconcile them, and either may be null while the other is set.
    protected TerminalProcedure apiArrivalProcedure;
    protected TerminalProcedure nmArrivalProcedure;
    // Runway, terminal, stand and fix are free text here. Nothing ties the runway to the
    // procedures above or checks it against any list.
    protected String initialApproachFix;
    protected String arrivalRunway;
    protected String arrivalTerminal;
    protected String arrivalApronStand;
    protected String minimumTurnaroundTime;
    protected String landingTime;
    protected String scheduledInBlockTime;
    protected String inBlockTime;
    protected String airportSlotArrival;
    // Same anySimpleType mapping as flightStatusInbound: the text is stored verbatim and never
    // checked against a set of values.
    @XmlSchemaType(name = "anySimpleType")
    protected String impactSeverityIndicator;
    // Unlike initialApproachFix, the coordination fix is a structured identifier from the airspace
    // services package, so it marshals as nested elements rather than plain text.
    protected AerodromeOrPublishedPointId coordinationFix;
    // The time-over values below are unrelated strings in this class. Nothing keeps the minimum at
    // or before the maximum, or the target inside that window, so any such ordering has to be
    // checked by whoever reads them.
    protected String targetTimeOver;
    protected String earliestTargetTimeOver;
    protected String consolidatedTargetTimeOver;
    protected String calculatedTimeOver;
    // Stored independently of the time-over values: a regulation id can be present without any
    // calculated time, and the reverse.
    protected String regulationId;
    protected String minCalculatedTimeOver;
    protected String maxCalculatedTimeOver;
    protected String estimatedOrActualTimeOver;

    /**
     * Gets the value of the flightStatusInbound property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightStatusInbound() {
        // Returns the raw text as received, or null when the element was absent.
        return flightStatusInbound;
    }

    /**
     * Sets the value of the flightStatusInbound property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightStatusInbound(String value) {
        // Any string is accepted, including one the schema would not allow. Passing null removes
        // the element from the next marshal.
        this.flightStatusInbound = value;
    }

    /**
     * Gets the value of the registrationMark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationMark() {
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
     * Gets the value of the apiArrivalProcedure property.
     *
     * @return
     *     possible object is
     *     {@link TerminalProcedure }
     *
     */
    public TerminalProcedure getApiArrivalProcedure() {
        return apiArrivalProcedure;
    }

    /**
     * Sets the value of the apiArrivalProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TerminalProcedure }
     *
     */
    public void setApiArrivalProcedure(TerminalProcedure value) {
        // The reference is kept, not copied, so later changes to the passed procedure appear when
        // this instance is marshalled.
        this.apiArrivalProcedure = value;
    }

    /**
     * Gets the value of the nmArrivalProcedure property.
     *
     * @return
     *     possible object is
     *     {@link TerminalProcedure }
     *
     */
    public TerminalProcedure getNmArrivalProcedure() {
        return nmArrivalProcedure;
    }

    /**
     * Sets the value of the nmArrivalProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TerminalProcedure }
     *
     */
    public void setNmArrivalProcedure(TerminalProcedure value) {
        // Same reference semantics as the other procedure setter; setting one procedure never
        // clears the other.
        this.nmArrivalProcedure = value;
    }

    /**
     * Gets the value of the initialApproachFix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialApproachFix() {
        return initialApproachFix;
    }

    /**
     * Sets the value of the initialApproachFix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialApproachFix(String value) {
        this.initialApproachFix = value;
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
        // Returns the verbatim text, or null when the element was absent; no default severity is
        // supplied.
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

    /**
     * Gets the value of the coordinationFix property.
     *
     * @return
     *     possible object is
     *     {@link AerodromeOrPublishedPointId }
     *
     */
    public AerodromeOrPublishedPointId getCoordinationFix() {
        return coordinationFix;
    }

    /**
     * Sets the value of the coordinationFix property.
     *
     * @param value
     *     allowed object is
     *     {@link AerodromeOrPublishedPointId }
     *
     */
    public void setCoordinationFix(AerodromeOrPublishedPointId value) {
        // The identifier is stored by reference, so a shared instance changed elsewhere changes
        // this report too.
        this.coordinationFix = value;
    }

    /**
     * Gets the value of the targetTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetTimeOver() {
        return targetTimeOver;
    }

    /**
     * Sets the value of the targetTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetTimeOver(String value) {
        this.targetTimeOver = value;
    }

    /**
     * Gets the value of the earliestTargetTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEarliestTargetTimeOver() {
        return earliestTargetTimeOver;
    }

    /**
     * Sets the value of the earliestTargetTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEarliestTargetTimeOver(String value) {
        this.earliestTargetTimeOver = value;
    }

    /**
     * Gets the value of the consolidatedTargetTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsolidatedTargetTimeOver() {
        return consolidatedTargetTimeOver;
    }

    /**
     * Sets the value of the consolidatedTargetTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsolidatedTargetTimeOver(String value) {
        this.consolidatedTargetTimeOver = value;
    }

    /**
     * Gets the value of the calculatedTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculatedTimeOver() {
        return calculatedTimeOver;
    }

    /**
     * Sets the value of the calculatedTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculatedTimeOver(String value) {
        this.calculatedTimeOver = value;
    }

    /**
     * Gets the value of the regulationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the minCalculatedTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinCalculatedTimeOver() {
        return minCalculatedTimeOver;
    }

    /**
     * Sets the value of the minCalculatedTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinCalculatedTimeOver(String value) {
        // No check against maxCalculatedTimeOver is made here, so a minimum later than the maximum
        // is stored as given.
        this.minCalculatedTimeOver = value;
    }

    /**
     * Gets the value of the maxCalculatedTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxCalculatedTimeOver() {
        return maxCalculatedTimeOver;
    }

    /**
     * Sets the value of the maxCalculatedTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxCalculatedTimeOver(String value) {
        // Same as the minimum: stored without comparison to any other time.
        this.maxCalculatedTimeOver = value;
    }

    /**
     * Gets the value of the estimatedOrActualTimeOver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedOrActualTimeOver() {
        return estimatedOrActualTimeOver;
    }

    /**
     * Sets the value of the estimatedOrActualTimeOver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedOrActualTimeOver(String value) {
        this.estimatedOrActualTimeOver = value;
    }

}
