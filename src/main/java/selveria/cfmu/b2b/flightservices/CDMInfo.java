package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDMInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMInfo", propOrder = {
        "turnaroundTargetTakeOffTime",
        "earliestTargetTakeOffTime",
        "consolidatedTargetTakeOffTime",
        "atcTargetTakeOffTime",
        "taxiTime",
        "offBlockTimeDiscrepancy",
        "flightStatusOutbound",
        "departureProc",
        "departureRunway",
        "departureTerminal",
        "departureApronStand",
        "aircraftTypeDiscrepancy",
        "aircraftType",
        "aircraftTypeIATA",
        "registrationMark",
        "registrationMarkDiscrepancy",
        "departureStatus",
        "targetOffBlockTime",
        "targetStartupApprovalTime",
        "aircraftIdInbound",
        "ifplIdInbound",
        "registrationMarkInbound",
        "cancelReason",
        "iataFlightDesignator",
        "iataFlightDesignatorDiscrepancy"
})
public class CDMInfo {

    // Field order must match propOrder in the XmlType annotation. JAXB writes elements in that
    // order and will not build a context if a bound field is left out of the list, so a rename or
    // addition needs both places changed. Every time value is kept as a plain string, and nothing
    // in this class parses or checks its format.
    protected String turnaroundTargetTakeOffTime;
    protected String earliestTargetTakeOffTime;
    protected String consolidatedTargetTakeOffTime;
    protected String atcTargetTakeOffTime;
    // This is text here, but DepartureData holds taxiTime as a long. Copying a value between the
    // two needs an explicit conversion.
    protected String taxiTime;
    // This flag is primitive, unlike the other discrepancy flags. A missing element leaves it
    // false, so "not reported" and "no discrepancy" look the same. The element is also always
    // written on output.
    protected boolean offBlockTimeDiscrepancy;
    // anySimpleType binds the raw text of the element. No enumeration check is made, so any string
    // passes through unchanged in both directions.
    @XmlSchemaType(name = "anySimpleType")
    protected String flightStatusOutbound;
    protected TerminalProcedure departureProc;
    protected String departureRunway;
    protected String departureTerminal;
    protected String departureApronStand;
    // Boxed so that null can mean the element was absent. A null value is left out on output
    // rather than written as false.
    protected Boolean aircraftTypeDiscrepancy;
    protected AircraftType aircraftType;
    protected String aircraftTypeIATA;
    protected String registrationMark;
    protected Boolean registrationMarkDiscrepancy;
    // The schema marks this required, but the setter accepts null and nothing here enforces
    // presence. Set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String departureStatus;
    protected String targetOffBlockTime;
    protected String targetStartupApprovalTime;
    protected String aircraftIdInbound;
    protected String ifplIdInbound;
    protected String registrationMarkInbound;
    // This is unchecked text like flightStatusOutbound, so an unknown code is not rejected when
    // unmarshalling.
    @XmlSchemaType(name = "anySimpleType")
    protected String cancelReason;
    protected String iataFlightDesignator;
    // This can be null like the other boxed discrepancy flags. Check for null before unboxing.
    protected Boolean iataFlightDesignatorDiscrepancy;

    /**
     * Gets the value of the turnaroundTargetTakeOffTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTurnaroundTargetTakeOffTime() {
        return turnaroundTargetTakeOffTime;
    }

    /**
     * Sets the value of the turnaroundTargetTakeOffTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTurnaroundTargetTakeOffTime(String value) {
        turnaroundTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the earliestTargetTakeOffTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEarliestTargetTakeOffTime() {
        return earliestTargetTakeOffTime;
    }

    /**
     * Sets the value of the earliestTargetTakeOffTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEarliestTargetTakeOffTime(String value) {
        earliestTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the consolidatedTargetTakeOffTime property.
     *
     * @return possible object is {@link String }
     */
    public String getConsolidatedTargetTakeOffTime() {
        return consolidatedTargetTakeOffTime;
    }

    /**
     * Sets the value of the consolidatedTargetTakeOffTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsolidatedTargetTakeOffTime(String value) {
        consolidatedTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the atcTargetTakeOffTime property.
     *
     * @return possible object is {@link String }
     */
    public String getAtcTargetTakeOffTime() {
        return atcTargetTakeOffTime;
    }

    /**
     * Sets the value of the atcTargetTakeOffTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAtcTargetTakeOffTime(String value) {
        atcTargetTakeOffTime = value;
    }

    /**
     * Gets the value of the taxiTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxiTime() {
        return taxiTime;
    }

    /**
     * Sets the value of the taxiTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxiTime(String value) {
        taxiTime = value;
    }

    /**
     * Gets the value of the offBlockTimeDiscrepancy property.
     */
    public boolean isOffBlockTimeDiscrepancy() {
        // Never null. Returns false when the element was missing from the input.
        return offBlockTimeDiscrepancy;
    }

    /**
     * Sets the value of the offBlockTimeDiscrepancy property.
     */
    public void setOffBlockTimeDiscrepancy(boolean value) {
        offBlockTimeDiscrepancy = value;
    }

    /**
     * Gets the value of the flightStatusOutbound property.
     *
     * @return possible object is {@link String }
     */
    public String getFlightStatusOutbound() {
        return flightStatusOutbound;
    }

    /**
     * Sets the value of the flightStatusOutbound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightStatusOutbound(String value) {
        flightStatusOutbound = value;
    }

    /**
     * Gets the value of the departureProc property.
     *
     * @return possible object is {@link TerminalProcedure }
     */
    public TerminalProcedure getDepartureProc() {
        return departureProc;
    }

    /**
     * Sets the value of the departureProc property.
     *
     * @param value allowed object is {@link TerminalProcedure }
     */
    public void setDepartureProc(TerminalProcedure value) {
        departureProc = value;
    }

    /**
     * Gets the value of the departureRunway property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureRunway() {
        return departureRunway;
    }

    /**
     * Sets the value of the departureRunway property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureRunway(String value) {
        departureRunway = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureTerminal(String value) {
        departureTerminal = value;
    }

    /**
     * Gets the value of the departureApronStand property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureApronStand() {
        return departureApronStand;
    }

    /**
     * Sets the value of the departureApronStand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureApronStand(String value) {
        departureApronStand = value;
    }

    /**
     * Gets the value of the aircraftTypeDiscrepancy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAircraftTypeDiscrepancy() {
        // The return type is Boolean, so a bare "if (isAircraftTypeDiscrepancy())" throws
        // NullPointerException when the element was absent. The same holds for the other boxed
        // is-getters in this class.
        return aircraftTypeDiscrepancy;
    }

    /**
     * Sets the value of the aircraftTypeDiscrepancy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAircraftTypeDiscrepancy(Boolean value) {
        aircraftTypeDiscrepancy = value;
    }

    /**
     * Gets the value of the aircraftType property.
     *
     * @return possible object is {@link AircraftType }
     */
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     *
     * @param value allowed object is {@link AircraftType }
     */
    public void setAircraftType(AircraftType value) {
        aircraftType = value;
    }

    /**
     * Gets the value of the aircraftTypeIATA property.
     *
     * @return possible object is {@link String }
     */
    public String getAircraftTypeIATA() {
        return aircraftTypeIATA;
    }

    /**
     * Sets the value of the aircraftTypeIATA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAircraftTypeIATA(String value) {
        aircraftTypeIATA = value;
    }

    /**
     * Gets the value of the registrationMark property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistrationMark() {
        return registrationMark;
    }

    /**
     * Sets the value of the registrationMark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistrationMark(String value) {
        registrationMark = value;
    }

    /**
     * Gets the value of the registrationMarkDiscrepancy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRegistrationMarkDiscrepancy() {
        return registrationMarkDiscrepancy;
    }

    /**
     * Sets the value of the registrationMarkDiscrepancy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRegistrationMarkDiscrepancy(Boolean value) {
        registrationMarkDiscrepancy = value;
    }

    /**
     * Gets the value of the departureStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureStatus() {
        return departureStatus;
    }

    /**
     * Sets the value of the departureStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureStatus(String value) {
        departureStatus = value;
    }

    /**
     * Gets the value of the targetOffBlockTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetOffBlockTime() {
        return targetOffBlockTime;
    }

    /**
     * Sets the value of the targetOffBlockTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetOffBlockTime(String value) {
        targetOffBlockTime = value;
    }

    /**
     * Gets the value of the targetStartupApprovalTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetStartupApprovalTime() {
        return targetStartupApprovalTime;
    }

    /**
     * Sets the value of the targetStartupApprovalTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetStartupApprovalTime(String value) {
        targetStartupApprovalTime = value;
    }

    /**
     * Gets the value of the aircraftIdInbound property.
     *
     * @return possible object is {@link String }
     */
    public String getAircraftIdInbound() {
        return aircraftIdInbound;
    }

    /**
     * Sets the value of the aircraftIdInbound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAircraftIdInbound(String value) {
        aircraftIdInbound = value;
    }

    /**
     * Gets the value of the ifplIdInbound property.
     *
     * @return possible object is {@link String }
     */
    public String getIfplIdInbound() {
        return ifplIdInbound;
    }

    /**
     * Sets the value of the ifplIdInbound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIfplIdInbound(String value) {
        ifplIdInbound = value;
    }

    /**
     * Gets the value of the registrationMarkInbound property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistrationMarkInbound() {
        return registrationMarkInbound;
    }

    /**
     * Sets the value of the registrationMarkInbound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistrationMarkInbound(String value) {
        registrationMarkInbound = value;
    }

    /**
     * Gets the value of the cancelReason property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelReason(String value) {
        cancelReason = value;
    }

    /**
     * Gets the value of the iataFlightDesignator property.
     *
     * @return possible object is {@link String }
     */
    public String getIataFlightDesignator() {
        return iataFlightDesignator;
    }

    /**
     * Sets the value of the iataFlightDesignator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIataFlightDesignator(String value) {
        iataFlightDesignator = value;
    }

    /**
     * Gets the value of the iataFlightDesignatorDiscrepancy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIataFlightDesignatorDiscrepancy() {
        return iataFlightDesignatorDiscrepancy;
    }

    /**
     * Sets the value of the iataFlightDesignatorDiscrepancy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIataFlightDesignatorDiscrepancy(Boolean value) {
        iataFlightDesignatorDiscrepancy = value;
    }

}
