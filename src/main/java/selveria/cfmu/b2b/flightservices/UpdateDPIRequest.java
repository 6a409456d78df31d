package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the DPI update requests. Subclasses add their own elements, which JAXB writes
 * after these seventeen in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDPIRequest", propOrder = {
    "registrationMark",
    "aircraftType",
    "aircraftTypeIATA",
    "targetTakeOffTime",
    "turnaroundTargetTakeOffTime",
    "earliestTargetTakeOffTime",
    "consolidatedTargetTakeOffTime",
    "targetOffBlockTime",
    "taxiTime",
    "departureProcedure",
    "departureRunway",
    "departureTerminal",
    "departureApronStand",
    "depstatusDeicing",
    "aircraftIdInbound",
    "ifplIdInbound",
    "registrationMarkInbound"
})
@XmlSeeAlso({
    // These are the concrete types JAXB can build for this abstract class. Incoming XML must name
    // one of them through xsi:type.
    ATCDPIRequest.class,
    EarlyDPIRequest.class,
    PredictedDPIRequest.class,
    TargetDPIRequest.class
})
public abstract class UpdateDPIRequest
    extends DeparturePlanningInformationRequest
{

    // Every field here except taxiTime is optional. A null field is left out of the XML.
    protected String registrationMark;
    protected String aircraftType;
    // aircraftType and aircraftTypeIATA are stored separately, and neither is filled in from the
    // other.
    protected String aircraftTypeIATA;
    // All take-off and off-block times are raw strings. Nothing here parses them or checks their
    // order against each other.
    protected String targetTakeOffTime;
    protected String turnaroundTargetTakeOffTime;
    protected String earliestTargetTakeOffTime;
    protected String consolidatedTargetTakeOffTime;
    protected String targetOffBlockTime;
    // The only schema-mandatory element of this type. The setter still accepts null, so callers
    // must set it before marshalling.
    @XmlElement(required = true)
    protected String taxiTime;
    // Uses the same TerminalProcedure type as TaxiTimeAndProcedure, and is optional here too.
    protected TerminalProcedure departureProcedure;
    // Runway, terminal and stand are free-text strings with no format check.
    protected String departureRunway;
    protected String departureTerminal;
    protected String departureApronStand;
    // Boxed so that absence stays null. isDepstatusDeicing can therefore return null, and unboxing
    // it directly throws NullPointerException.
    protected Boolean depstatusDeicing;
    // The three inbound fields are independent optional strings. Nothing here requires them to be
    // set together.
    protected String aircraftIdInbound;
    protected String ifplIdInbound;
    protected String registrationMarkInbound;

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
     * Gets the value of the aircraftTypeIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftTypeIATA() {
        return aircraftTypeIATA;
    }

    /**
     * Sets the value of the aircraftTypeIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftTypeIATA(String value) {
        this.aircraftTypeIATA = value;
    }

    /**
     * Gets the value of the targetTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTakeOffTime() {
        return targetTakeOffTime;
    }

    /**
     * Sets the value of the targetTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTakeOffTime(String value) {
        this.targetTakeOffTime = value;
    }

    /**
     * Gets the value of the turnaroundTargetTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnaroundTargetTakeOffTime() {
        return turnaroundTargetTakeOffTime;
    }

    /**
     * Sets the value of the turnaroundTargetTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnaroundTargetTakeOffTime(String value) {
        this.turnaroundTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the earliestTargetTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestTargetTakeOffTime() {
        return earliestTargetTakeOffTime;
    }

    /**
     * Sets the value of the earliestTargetTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestTargetTakeOffTime(String value) {
        this.earliestTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the consolidatedTargetTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedTargetTakeOffTime() {
        return consolidatedTargetTakeOffTime;
    }

    /**
     * Sets the value of the consolidatedTargetTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedTargetTakeOffTime(String value) {
        this.consolidatedTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the targetOffBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOffBlockTime() {
        return targetOffBlockTime;
    }

    /**
     * Sets the value of the targetOffBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOffBlockTime(String value) {
        this.targetOffBlockTime = value;
    }

    /**
     * Gets the value of the taxiTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxiTime() {
        return taxiTime;
    }

    /**
     * Sets the value of the taxiTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxiTime(String value) {
        this.taxiTime = value;
    }

    /**
     * Gets the value of the departureProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalProcedure }
     *     
     */
    public TerminalProcedure getDepartureProcedure() {
        return departureProcedure;
    }

    /**
     * Sets the value of the departureProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalProcedure }
     *     
     */
    public void setDepartureProcedure(TerminalProcedure value) {
        this.departureProcedure = value;
    }

    /**
     * Gets the value of the departureRunway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureRunway() {
        return departureRunway;
    }

    /**
     * Sets the value of the departureRunway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureRunway(String value) {
        this.departureRunway = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the departureApronStand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureApronStand() {
        return departureApronStand;
    }

    /**
     * Sets the value of the departureApronStand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureApronStand(String value) {
        this.departureApronStand = value;
    }

    /**
     * Gets the value of the depstatusDeicing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepstatusDeicing() {
        return depstatusDeicing;
    }

    /**
     * Sets the value of the depstatusDeicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepstatusDeicing(Boolean value) {
        this.depstatusDeicing = value;
    }

    /**
     * Gets the value of the aircraftIdInbound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftIdInbound() {
        return aircraftIdInbound;
    }

    /**
     * Sets the value of the aircraftIdInbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftIdInbound(String value) {
        this.aircraftIdInbound = value;
    }

    /**
     * Gets the value of the ifplIdInbound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfplIdInbound() {
        return ifplIdInbound;
    }

    /**
     * Sets the value of the ifplIdInbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfplIdInbound(String value) {
        this.ifplIdInbound = value;
    }

    /**
     * Gets the value of the registrationMarkInbound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationMarkInbound() {
        return registrationMarkInbound;
    }

    /**
     * Sets the value of the registrationMarkInbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationMarkInbound(String value) {
        this.registrationMarkInbound = value;
    }

}
