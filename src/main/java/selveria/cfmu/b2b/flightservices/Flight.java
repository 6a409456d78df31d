/*
 * Holds one flight record as a JAXB-bound data object. An unmarshaller fills its protected fields
 * directly, because field access is declared, and a marshaller writes them back out as XML
 * elements in the sequence given by propOrder. Scalar values and single nested objects are read
 * and replaced through plain getter and setter pairs. Every list-valued property has only a
 * getter, which creates an empty ArrayList on first call and then returns that same live list for
 * callers to add to. Several properties are wrapped in static nested classes whose only field is
 * an item list, and no method validates, converts or copies a value.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.AirSpeed;
import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.commonservices.ShiftHourMinute;
import selveria.cfmu.b2b.flowservices.FlightAtfcmMcdmOnlyLocation;
import selveria.cfmu.b2b.flowservices.FlightAtfcmRegulationLocation;
import selveria.cfmu.b2b.flowservices.FlightAtfcmReroutingLocation;
import selveria.cfmu.b2b.flowservices.FlightHotspotLocation;
import selveria.cfmu.b2b.flowservices.FlightMCDMInfo;
import selveria.cfmu.b2b.flowservices.FlightRegulationLocation;
import selveria.cfmu.b2b.flowservices.GroupReroutingSummary;
import selveria.cfmu.b2b.flowservices.RegulationCause;
import selveria.cfmu.b2b.flowservices.TrafficVolumeScenarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Flight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {
    "flightId",
    "divertedAerodromeOfDestination",
    "aircraftType",
    "readyEstimatedOffBlockTime",
    "cdmEstimatedOffBlockTime",
    "calculatedOffBlockTime",
    "actualOffBlockTime",
    "revisionTimes",
    "estimatedTakeOffTime",
    "calculatedTakeOffTime",
    "actualTakeOffTime",
    "ctotShiftAlreadyAppliedByTower",
    "requestedFlightLevel",
    "taxiTime",
    "currentDepartureTaxiTimeAndProcedure",
    "estimatedTimeOfArrival",
    "calculatedTimeOfArrival",
    "actualTimeOfArrival",
    "lateFiler",
    "lateUpdater",
    "suspensionStatus",
    "suspensionInfo",
    "famStatus",
    "readyStatus",
    "aircraftOperator",
    "operatingAircraftOperator",
    "reroutingIndicator",
    "newRouteMinShiftDelayImprovement",
    "reroutable",
    "cdm",
    "slotIssued",
    "proposalInformation",
    "bestReroutingIndicator",
    "timeAtReferenceLocationEntry",
    "timeAtReferenceLocationExit",
    "flightLevelAtReferenceLocationEntry",
    "flightLevelAtReferenceLocationExit",
    "trendAtReferenceLocationEntry",
    "trendAtReferenceLocationExit",
    "trendAtReferenceLocationMiddle",
    "exemptedFromRegulations",
    "delay",
    "delayCharacteristics",
    "mostPenalisingRegulation",
    "hasOtherRegulations",
    "regulationLocations",
    "atfcmMeasureLocations",
    "lastATFMMessageType",
    "lastATFMMessageReceivedOrSent",
    "runwayVisualRange",
    "minimumRequestedRVR",
    "confirmedCTFM",
    "exclusionFromRegulations",
    "requestedInitialFlightLevel",
    "requestedInitialSpeed",
    "estimatedElapsedTime",
    "filingRule",
    "initialFPLMessageOriginator",
    "lastFPLMessageOriginator",
    "icaoRoute",
    "routeLength",
    "defaultReroutingRequestedFlightLevel",
    "defaultReroutingRequestedSpeed",
    "departureTolerance",
    "mostPenalisingRegulationCause",
    "lastATFMMessageOriginator",
    "ftfmPointProfile",
    "rtfmPointProfile",
    "ctfmPointProfile",
    "ftfmAirspaceProfile",
    "rtfmAirspaceProfile",
    "ctfmAirspaceProfile",
    "ftfmTrafficVolumeProfile",
    "rtfmTrafficVolumeProfile",
    "ctfmTrafficVolumeProfile",
    "ftfmRequestedFlightLevels",
    "rtfmRequestedFlightLevels",
    "ctfmRequestedFlightLevels",
    "flightHistory",
    "operationalLog",
    "reroutingOpportunities",
    "equipmentCapabilityAndStatus",
    "ftfmRestrictionProfile",
    "rtfmRestrictionProfile",
    "ctfmRestrictionProfile",
    "cfmuFlightType",
    "ccamsSSRCode",
    "filedRegistrationMark",
    "isProposalFlight",
    "hasBeenForced",
    "caughtInHotspots",
    "hotspots",
    "mcdmInfo",
    "worstLoadStateAtReferenceLocation",
    "compareWithOtherTrafficType",
    "ctotLimitReason",
    "profileValidity",
    "targetTimeOverFix",
    "flightState",
    "lastKnownPosition",
    "slotSwapCounter",
    "slotSwapCandidateList",
    "aircraftAddress",
    "arrivalInformation",
    "slotZone",
    "flightDataVersionNr",
    "applicableScenarios",
    "apiSubmissionRules",
    "avoidedRegulations",
    "routeChargeIndicator",
    "fuelConsumptionIndicator",
    "excludedRegulations",
    "yoyoFlightForLocation",
    "turnFlightForLocation",
    "wakeTurbulenceCategory",
    "alternateAerodromes",
    "flightCriticality",
    "oceanicReroute",
    "visibility",
    "iataFlightDesignator",
    "activeACDMAlerts",
    "aoReroutingFeedbacks",
    "atcCoordinatedRoute"
})
public class Flight {

    // This is the only field marked required. That flag shapes the schema JAXB derives, but
    // neither this field nor setFlightId rejects null, so a Flight built in code can lack it. Each
    // field below must also appear in the class-level propOrder list, whose sequence fixes the XML
    // element order. JAXB refuses the class with an illegal-annotation error when a mapped field
    // is missing from that list, so adding a field needs both edits.
    @XmlElement(required = true)
    protected FlightIdentificationOutput flightId;

    // Aerodrome codes, aircraft type and similar identifiers are kept as raw strings. Nothing in
    // this class checks their length or format, so whatever the XML carried is returned unchanged.
    protected String divertedAerodromeOfDestination;

    protected String aircraftType;

    // The off-block, take-off and arrival times in this block are all plain strings rather than
    // date types. Comparing them or doing arithmetic on them needs parsing by the caller. A
    // freshly unmarshalled Flight leaves a field null when its element was absent, not an empty
    // string.
    protected String readyEstimatedOffBlockTime;

    protected String cdmEstimatedOffBlockTime;

    protected String calculatedOffBlockTime;

    protected String actualOffBlockTime;

    // The setter stores the caller's instance, not a copy, so later changes to that object are
    // visible through this Flight.
    protected RevisionTimes revisionTimes;

    protected String estimatedTakeOffTime;

    protected String calculatedTakeOffTime;

    protected String actualTakeOffTime;

    // Typed with ShiftHourMinute from the common services package instead of a string, unlike the
    // neighbouring time fields.
    protected ShiftHourMinute ctotShiftAlreadyAppliedByTower;

    // FlightLevel comes from the airspace services package and is shared with the
    // reference-location, initial and default-rerouting level fields further down.
    protected FlightLevel requestedFlightLevel;

    protected String taxiTime;

    protected TaxiTimeAndProcedure currentDepartureTaxiTimeAndProcedure;

    protected String estimatedTimeOfArrival;

    protected String calculatedTimeOfArrival;

    protected String actualTimeOfArrival;

    // Boolean wrapper fields have three states: true, false, and null for an element that was not
    // present. Their isX accessors return the wrapper, so assigning the result straight to a
    // primitive boolean throws NullPointerException when the value is null.
    protected Boolean lateFiler;

    protected Boolean lateUpdater;

    // Mapped to the schema type anySimpleType, so the XML value is carried as free text and no
    // Java enumeration restricts which strings end up here. The same holds for every field
    // annotated this way below.
    @XmlSchemaType(name = "anySimpleType")
    protected String suspensionStatus;

    protected String suspensionInfo;

    @XmlSchemaType(name = "anySimpleType")
    protected String famStatus;

    protected ReadyStatus readyStatus;

    protected String aircraftOperator;

    protected String operatingAircraftOperator;

    protected ReroutingIndicator reroutingIndicator;

    protected String newRouteMinShiftDelayImprovement;

    @XmlSchemaType(name = "anySimpleType")
    protected String reroutable;

    protected CDM cdm;

    protected Boolean slotIssued;

    protected ProposalInformation proposalInformation;

    // The field name ends in Indicator, but the type is the flow services GroupReroutingSummary,
    // so readers get that object, not a flag.
    protected GroupReroutingSummary bestReroutingIndicator;

    // Entry and exit at the reference location each have a TimeAndModel field and a FlightLevel
    // field, and three trend strings cover entry, exit and middle. These are independent fields,
    // so nothing keeps an entry and exit pair consistent.
    protected TimeAndModel timeAtReferenceLocationEntry;

    protected TimeAndModel timeAtReferenceLocationExit;

    protected FlightLevel flightLevelAtReferenceLocationEntry;

    protected FlightLevel flightLevelAtReferenceLocationExit;

    @XmlSchemaType(name = "anySimpleType")
    protected String trendAtReferenceLocationEntry;

    @XmlSchemaType(name = "anySimpleType")
    protected String trendAtReferenceLocationExit;

    @XmlSchemaType(name = "anySimpleType")
    protected String trendAtReferenceLocationMiddle;

    protected Boolean exemptedFromRegulations;

    // Delay is a string like the time fields, so any numeric use needs parsing outside this class.
    protected String delay;

    @XmlSchemaType(name = "anySimpleType")
    protected String delayCharacteristics;

    protected String mostPenalisingRegulation;

    protected Boolean hasOtherRegulations;

    // Repeated element list with no setter, filled through getRegulationLocations. With no wrapper
    // annotation, each entry marshals as its own regulationLocations element directly under the
    // flight. This differs from atfcmMeasureLocations, which sits inside a wrapper object.
    protected List<FlightRegulationLocation> regulationLocations;

    // Refers to the nested AtfcmMeasureLocations class declared later in Flight, which adds a
    // wrapper element around a list of Item entries.
    protected AtfcmMeasureLocations atfcmMeasureLocations;

    @XmlSchemaType(name = "anySimpleType")
    protected String lastATFMMessageType;

    @XmlSchemaType(name = "anySimpleType")
    protected String lastATFMMessageReceivedOrSent;

    // Like the Booleans, the Integer wrappers use null for an absent value, and auto-unboxing to
    // int throws NullPointerException in that case.
    protected Integer runwayVisualRange;

    protected Integer minimumRequestedRVR;

    protected Integer confirmedCTFM;

    protected ExclusionFromRegulations exclusionFromRegulations;

    protected FlightLevel requestedInitialFlightLevel;

    protected AirSpeed requestedInitialSpeed;

    protected String estimatedElapsedTime;

    @XmlSchemaType(name = "anySimpleType")
    protected String filingRule;

    // Three MessageOriginator fields (initialFPL, lastFPL and lastATFM) share one type but are set
    // independently of each other.
    protected MessageOriginator initialFPLMessageOriginator;

    protected MessageOriginator lastFPLMessageOriginator;

    protected String icaoRoute;

    protected Integer routeLength;

    protected FlightLevel defaultReroutingRequestedFlightLevel;

    protected AirSpeed defaultReroutingRequestedSpeed;

    protected DepartureTolerance departureTolerance;

    protected RegulationCause mostPenalisingRegulationCause;

    protected MessageOriginator lastATFMMessageOriginator;

    // Profiles come in triples sharing an element type, one list each for the ftfm, rtfm and ctfm
    // prefixes. The triples cover point, airspace, traffic volume, requested flight level and
    // restriction profiles. All fifteen lists are created lazily by their getters, and none has a
    // setter.
    protected List<FlightPoint> ftfmPointProfile;

    protected List<FlightPoint> rtfmPointProfile;

    protected List<FlightPoint> ctfmPointProfile;

    protected List<FlightAirspace> ftfmAirspaceProfile;

    protected List<FlightAirspace> rtfmAirspaceProfile;

    protected List<FlightAirspace> ctfmAirspaceProfile;

    protected List<FlightTrafficVolume> ftfmTrafficVolumeProfile;

    protected List<FlightTrafficVolume> rtfmTrafficVolumeProfile;

    protected List<FlightTrafficVolume> ctfmTrafficVolumeProfile;

    protected List<RequestedFlightLevel> ftfmRequestedFlightLevels;

    protected List<RequestedFlightLevel> rtfmRequestedFlightLevels;

    protected List<RequestedFlightLevel> ctfmRequestedFlightLevels;

    // The event history and operational log are also getter-only lists. Their order is the order
    // in which entries were added or unmarshalled, since nothing here sorts them.
    protected List<FlightEvent> flightHistory;

    protected List<FlightOperationalLogEntry> operationalLog;

    // Within Flight, the simple name ReroutingOpportunities resolves to the nested static class of
    // that name, because a member type shadows the same-named top-level class in this package. The
    // top-level type appears only as the element type inside the nested wrapper.
    protected ReroutingOpportunities reroutingOpportunities;

    protected EquipmentCapabilityAndStatus equipmentCapabilityAndStatus;

    protected List<FlightRestriction> ftfmRestrictionProfile;

    protected List<FlightRestriction> rtfmRestrictionProfile;

    protected List<FlightRestriction> ctfmRestrictionProfile;

    @XmlSchemaType(name = "anySimpleType")
    protected String cfmuFlightType;

    protected String ccamsSSRCode;

    protected String filedRegistrationMark;

    protected Boolean isProposalFlight;

    protected Boolean hasBeenForced;

    // caughtInHotspots is a standalone Integer, and hotspots is a separate wrapper list. This
    // class does not tie the count to the number of list items.
    protected Integer caughtInHotspots;

    protected Hotspots hotspots;

    // Typed with FlightMCDMInfo from the flow services package, as are the location types inside
    // the AtfcmMeasureLocations items.
    protected FlightMCDMInfo mcdmInfo;

    protected LoadStateAtReferenceLocation worstLoadStateAtReferenceLocation;

    protected DeltaEntry compareWithOtherTrafficType;

    @XmlSchemaType(name = "anySimpleType")
    protected String ctotLimitReason;

    protected ProfileValidity profileValidity;

    protected TargetTime targetTimeOverFix;

    @XmlSchemaType(name = "anySimpleType")
    protected String flightState;

    protected FourDPosition lastKnownPosition;

    protected SlotSwapCounter slotSwapCounter;

    protected SlotSwapCandidateList slotSwapCandidateList;

    protected String aircraftAddress;

    protected ArrivalInformation arrivalInformation;

    protected SlotZone slotZone;

    protected Integer flightDataVersionNr;

    protected ApplicableScenarios applicableScenarios;

    protected APISubmissionRules apiSubmissionRules;

    protected AvoidedRegulations avoidedRegulations;

    protected Integer routeChargeIndicator;

    protected Integer fuelConsumptionIndicator;

    protected ExcludedRegulations excludedRegulations;

    protected YoYoFlightForLocation yoyoFlightForLocation;

    protected TurnFlightForLocation turnFlightForLocation;

    @XmlSchemaType(name = "anySimpleType")
    protected String wakeTurbulenceCategory;

    protected AlternateAerodromes alternateAerodromes;

    protected FlightCriticalityIndicator flightCriticality;

    protected Boolean oceanicReroute;

    @XmlSchemaType(name = "anySimpleType")
    protected String visibility;

    // The field name and type differ: iataFlightDesignator holds an AircraftIATAIdFromDataSource
    // object, not a string.
    protected AircraftIATAIdFromDataSource iataFlightDesignator;

    protected ActiveACDMAlerts activeACDMAlerts;

    protected AoReroutingFeedbacks aoReroutingFeedbacks;

    // Last name in propOrder, so it is written after every other flight element when marshalled.
    protected Boolean atcCoordinatedRoute;

    // Returns the stored identification object, or null when none was set or unmarshalled. Being
    // required in the schema does not guarantee a non-null result here.
    public FlightIdentificationOutput getFlightId() {
        return flightId;
    }

    // Replaces the reference without a null check or copy.
    public void setFlightId(FlightIdentificationOutput value) {
        this.flightId = value;
    }

    public String getDivertedAerodromeOfDestination() {
        return divertedAerodromeOfDestination;
    }

    public void setDivertedAerodromeOfDestination(String value) {
        this.divertedAerodromeOfDestination = value;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    public String getReadyEstimatedOffBlockTime() {
        return readyEstimatedOffBlockTime;
    }

    public void setReadyEstimatedOffBlockTime(String value) {
        this.readyEstimatedOffBlockTime = value;
    }

    public String getCdmEstimatedOffBlockTime() {
        return cdmEstimatedOffBlockTime;
    }

    public void setCdmEstimatedOffBlockTime(String value) {
        this.cdmEstimatedOffBlockTime = value;
    }

    public String getCalculatedOffBlockTime() {
        return calculatedOffBlockTime;
    }

    public void setCalculatedOffBlockTime(String value) {
        this.calculatedOffBlockTime = value;
    }

    public String getActualOffBlockTime() {
        return actualOffBlockTime;
    }

    public void setActualOffBlockTime(String value) {
        this.actualOffBlockTime = value;
    }

    public RevisionTimes getRevisionTimes() {
        return revisionTimes;
    }

    public void setRevisionTimes(RevisionTimes value) {
        this.revisionTimes = value;
    }

    public String getEstimatedTakeOffTime() {
        return estimatedTakeOffTime;
    }

    public void setEstimatedTakeOffTime(String value) {
        this.estimatedTakeOffTime = value;
    }

    public String getCalculatedTakeOffTime() {
        return calculatedTakeOffTime;
    }

    public void setCalculatedTakeOffTime(String value) {
        this.calculatedTakeOffTime = value;
    }

    public String getActualTakeOffTime() {
        return actualTakeOffTime;
    }

    public void setActualTakeOffTime(String value) {
        this.actualTakeOffTime = value;
    }

    public ShiftHourMinute getCtotShiftAlreadyAppliedByTower() {
        return ctotShiftAlreadyAppliedByTower;
    }

    public void setCtotShiftAlreadyAppliedByTower(ShiftHourMinute value) {
        this.ctotShiftAlreadyAppliedByTower = value;
    }

    public FlightLevel getRequestedFlightLevel() {
        return requestedFlightLevel;
    }

    public void setRequestedFlightLevel(FlightLevel value) {
        this.requestedFlightLevel = value;
    }

    public String getTaxiTime() {
        return taxiTime;
    }

    public void setTaxiTime(String value) {
        this.taxiTime = value;
    }

    public TaxiTimeAndProcedure getCurrentDepartureTaxiTimeAndProcedure() {
        return currentDepartureTaxiTimeAndProcedure;
    }

    public void setCurrentDepartureTaxiTimeAndProcedure(TaxiTimeAndProcedure value) {
        this.currentDepartureTaxiTimeAndProcedure = value;
    }

    public String getEstimatedTimeOfArrival() {
        return estimatedTimeOfArrival;
    }

    public void setEstimatedTimeOfArrival(String value) {
        this.estimatedTimeOfArrival = value;
    }

    public String getCalculatedTimeOfArrival() {
        return calculatedTimeOfArrival;
    }

    public void setCalculatedTimeOfArrival(String value) {
        this.calculatedTimeOfArrival = value;
    }

    public String getActualTimeOfArrival() {
        return actualTimeOfArrival;
    }

    public void setActualTimeOfArrival(String value) {
        this.actualTimeOfArrival = value;
    }

    // Returns the wrapper directly, which may be null, true or false.
    // Boolean.TRUE.equals(isLateFiler()) gives false for both null and false without risking an
    // unboxing exception.
    public Boolean isLateFiler() {
        return lateFiler;
    }

    public void setLateFiler(Boolean value) {
        this.lateFiler = value;
    }

    public Boolean isLateUpdater() {
        return lateUpdater;
    }

    public void setLateUpdater(Boolean value) {
        this.lateUpdater = value;
    }

    public String getSuspensionStatus() {
        return suspensionStatus;
    }

    public void setSuspensionStatus(String value) {
        this.suspensionStatus = value;
    }

    public String getSuspensionInfo() {
        return suspensionInfo;
    }

    public void setSuspensionInfo(String value) {
        this.suspensionInfo = value;
    }

    public String getFamStatus() {
        return famStatus;
    }

    public void setFamStatus(String value) {
        this.famStatus = value;
    }

    public ReadyStatus getReadyStatus() {
        return readyStatus;
    }

    public void setReadyStatus(ReadyStatus value) {
        this.readyStatus = value;
    }

    public String getAircraftOperator() {
        return aircraftOperator;
    }

    public void setAircraftOperator(String value) {
        this.aircraftOperator = value;
    }

    public String getOperatingAircraftOperator() {
        return operatingAircraftOperator;
    }

    public void setOperatingAircraftOperator(String value) {
        this.operatingAircraftOperator = value;
    }

    public ReroutingIndicator getReroutingIndicator() {
        return reroutingIndicator;
    }

    public void setReroutingIndicator(ReroutingIndicator value) {
        this.reroutingIndicator = value;
    }

    public String getNewRouteMinShiftDelayImprovement() {
        return newRouteMinShiftDelayImprovement;
    }

    public void setNewRouteMinShiftDelayImprovement(String value) {
        this.newRouteMinShiftDelayImprovement = value;
    }

    // Returns a string, not a Boolean, because the field is mapped to anySimpleType. It may hold
    // any text or null.
    public String getReroutable() {
        return reroutable;
    }

    public void setReroutable(String value) {
        this.reroutable = value;
    }

    public CDM getCdm() {
        return cdm;
    }

    public void setCdm(CDM value) {
        this.cdm = value;
    }

    public Boolean isSlotIssued() {
        return slotIssued;
    }

    public void setSlotIssued(Boolean value) {
        this.slotIssued = value;
    }

    public ProposalInformation getProposalInformation() {
        return proposalInformation;
    }

    public void setProposalInformation(ProposalInformation value) {
        this.proposalInformation = value;
    }

    public GroupReroutingSummary getBestReroutingIndicator() {
        return bestReroutingIndicator;
    }

    public void setBestReroutingIndicator(GroupReroutingSummary value) {
        this.bestReroutingIndicator = value;
    }

    public TimeAndModel getTimeAtReferenceLocationEntry() {
        return timeAtReferenceLocationEntry;
    }

    public void setTimeAtReferenceLocationEntry(TimeAndModel value) {
        this.timeAtReferenceLocationEntry = value;
    }

    public TimeAndModel getTimeAtReferenceLocationExit() {
        return timeAtReferenceLocationExit;
    }

    public void setTimeAtReferenceLocationExit(TimeAndModel value) {
        this.timeAtReferenceLocationExit = value;
    }

    public FlightLevel getFlightLevelAtReferenceLocationEntry() {
        return flightLevelAtReferenceLocationEntry;
    }

    public void setFlightLevelAtReferenceLocationEntry(FlightLevel value) {
        this.flightLevelAtReferenceLocationEntry = value;
    }

    public FlightLevel getFlightLevelAtReferenceLocationExit() {
        return flightLevelAtReferenceLocationExit;
    }

    public void setFlightLevelAtReferenceLocationExit(FlightLevel value) {
        this.flightLevelAtReferenceLocationExit = value;
    }

    public String getTrendAtReferenceLocationEntry() {
        return trendAtReferenceLocationEntry;
    }

    public void setTrendAtReferenceLocationEntry(String value) {
        this.trendAtReferenceLocationEntry = value;
    }

    public String getTrendAtReferenceLocationExit() {
        return trendAtReferenceLocationExit;
    }

    public void setTrendAtReferenceLocationExit(String value) {
        this.trendAtReferenceLocationExit = value;
    }

    public String getTrendAtReferenceLocationMiddle() {
        return trendAtReferenceLocationMiddle;
    }

    public void setTrendAtReferenceLocationMiddle(String value) {
        this.trendAtReferenceLocationMiddle = value;
    }

    // Nullable like the other Boolean accessors. Its value is not linked to
    // exclusionFromRegulations or excludedRegulations, which are separate objects.
    public Boolean isExemptedFromRegulations() {
        return exemptedFromRegulations;
    }

    public void setExemptedFromRegulations(Boolean value) {
        this.exemptedFromRegulations = value;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String value) {
        this.delay = value;
    }

    public String getDelayCharacteristics() {
        return delayCharacteristics;
    }

    public void setDelayCharacteristics(String value) {
        this.delayCharacteristics = value;
    }

    public String getMostPenalisingRegulation() {
        return mostPenalisingRegulation;
    }

    public void setMostPenalisingRegulation(String value) {
        this.mostPenalisingRegulation = value;
    }

    public Boolean isHasOtherRegulations() {
        return hasOtherRegulations;
    }

    public void setHasOtherRegulations(Boolean value) {
        this.hasOtherRegulations = value;
    }

    // When the field is null, this stores a new empty ArrayList in it, then returns the field
    // itself. Because the live list is returned, add and remove calls change what this Flight
    // marshals. With no setter, callers clear the list and add to it instead of replacing it.
    // Example: on a new Flight, getRegulationLocations().size() is 0; after one add, the next call
    // returns the same list with size 1.
    public List<FlightRegulationLocation> getRegulationLocations() {
        if (regulationLocations == null) {
            regulationLocations = new ArrayList<>();
        }
        return this.regulationLocations;
    }

    public AtfcmMeasureLocations getAtfcmMeasureLocations() {
        return atfcmMeasureLocations;
    }

    public void setAtfcmMeasureLocations(AtfcmMeasureLocations value) {
        this.atfcmMeasureLocations = value;
    }

    public String getLastATFMMessageType() {
        return lastATFMMessageType;
    }

    public void setLastATFMMessageType(String value) {
        this.lastATFMMessageType = value;
    }

    public String getLastATFMMessageReceivedOrSent() {
        return lastATFMMessageReceivedOrSent;
    }

    public void setLastATFMMessageReceivedOrSent(String value) {
        this.lastATFMMessageReceivedOrSent = value;
    }

    // May return null; see the note on the Integer fields.
    public Integer getRunwayVisualRange() {
        return runwayVisualRange;
    }

    public void setRunwayVisualRange(Integer value) {
        this.runwayVisualRange = value;
    }

    public Integer getMinimumRequestedRVR() {
        return minimumRequestedRVR;
    }

    public void setMinimumRequestedRVR(Integer value) {
        this.minimumRequestedRVR = value;
    }

    public Integer getConfirmedCTFM() {
        return confirmedCTFM;
    }

    public void setConfirmedCTFM(Integer value) {
        this.confirmedCTFM = value;
    }

    public ExclusionFromRegulations getExclusionFromRegulations() {
        return exclusionFromRegulations;
    }

    public void setExclusionFromRegulations(ExclusionFromRegulations value) {
        this.exclusionFromRegulations = value;
    }

    public FlightLevel getRequestedInitialFlightLevel() {
        return requestedInitialFlightLevel;
    }

    public void setRequestedInitialFlightLevel(FlightLevel value) {
        this.requestedInitialFlightLevel = value;
    }

    public AirSpeed getRequestedInitialSpeed() {
        return requestedInitialSpeed;
    }

    public void setRequestedInitialSpeed(AirSpeed value) {
        this.requestedInitialSpeed = value;
    }

    public String getEstimatedElapsedTime() {
        return estimatedElapsedTime;
    }

    public void setEstimatedElapsedTime(String value) {
        this.estimatedElapsedTime = value;
    }

    public String getFilingRule() {
        return filingRule;
    }

    public void setFilingRule(String value) {
        this.filingRule = value;
    }

    public MessageOriginator getInitialFPLMessageOriginator() {
        return initialFPLMessageOriginator;
    }

    public void setInitialFPLMessageOriginator(MessageOriginator value) {
        this.initialFPLMessageOriginator = value;
    }

    public MessageOriginator getLastFPLMessageOriginator() {
        return lastFPLMessageOriginator;
    }

    public void setLastFPLMessageOriginator(MessageOriginator value) {
        this.lastFPLMessageOriginator = value;
    }

    public String getIcaoRoute() {
        return icaoRoute;
    }

    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    public Integer getRouteLength() {
        return routeLength;
    }

    public void setRouteLength(Integer value) {
        this.routeLength = value;
    }

    public FlightLevel getDefaultReroutingRequestedFlightLevel() {
        return defaultReroutingRequestedFlightLevel;
    }

    public void setDefaultReroutingRequestedFlightLevel(FlightLevel value) {
        this.defaultReroutingRequestedFlightLevel = value;
    }

    public AirSpeed getDefaultReroutingRequestedSpeed() {
        return defaultReroutingRequestedSpeed;
    }

    public void setDefaultReroutingRequestedSpeed(AirSpeed value) {
        this.defaultReroutingRequestedSpeed = value;
    }

    public DepartureTolerance getDepartureTolerance() {
        return departureTolerance;
    }

    public void setDepartureTolerance(DepartureTolerance value) {
        this.departureTolerance = value;
    }

    public RegulationCause getMostPenalisingRegulationCause() {
        return mostPenalisingRegulationCause;
    }

    public void setMostPenalisingRegulationCause(RegulationCause value) {
        this.mostPenalisingRegulationCause = value;
    }

    public MessageOriginator getLastATFMMessageOriginator() {
        return lastATFMMessageOriginator;
    }

    public void setLastATFMMessageOriginator(MessageOriginator value) {
        this.lastATFMMessageOriginator = value;
    }

    // Same lazy pattern as getRegulationLocations. Calling a getter merely to inspect the list
    // still changes the field from null to an empty list.
    public List<FlightPoint> getFtfmPointProfile() {
        if (ftfmPointProfile == null) {
            ftfmPointProfile = new ArrayList<>();
        }
        return this.ftfmPointProfile;
    }

    // Shares the FlightPoint element type with the ftfm and ctfm point lists but keeps a separate
    // list instance, so adding to one does not affect the others.
    public List<FlightPoint> getRtfmPointProfile() {
        if (rtfmPointProfile == null) {
            rtfmPointProfile = new ArrayList<>();
        }
        return this.rtfmPointProfile;
    }

    public List<FlightPoint> getCtfmPointProfile() {
        if (ctfmPointProfile == null) {
            ctfmPointProfile = new ArrayList<>();
        }
        return this.ctfmPointProfile;
    }

    public List<FlightAirspace> getFtfmAirspaceProfile() {
        if (ftfmAirspaceProfile == null) {
            ftfmAirspaceProfile = new ArrayList<>();
        }
        return this.ftfmAirspaceProfile;
    }

    public List<FlightAirspace> getRtfmAirspaceProfile() {
        if (rtfmAirspaceProfile == null) {
            rtfmAirspaceProfile = new ArrayList<>();
        }
        return this.rtfmAirspaceProfile;
    }

    public List<FlightAirspace> getCtfmAirspaceProfile() {
        if (ctfmAirspaceProfile == null) {
            ctfmAirspaceProfile = new ArrayList<>();
        }
        return this.ctfmAirspaceProfile;
    }

    public List<FlightTrafficVolume> getFtfmTrafficVolumeProfile() {
        if (ftfmTrafficVolumeProfile == null) {
            ftfmTrafficVolumeProfile = new ArrayList<>();
        }
        return this.ftfmTrafficVolumeProfile;
    }

    public List<FlightTrafficVolume> getRtfmTrafficVolumeProfile() {
        if (rtfmTrafficVolumeProfile == null) {
            rtfmTrafficVolumeProfile = new ArrayList<>();
        }
        return this.rtfmTrafficVolumeProfile;
    }

    public List<FlightTrafficVolume> getCtfmTrafficVolumeProfile() {
        if (ctfmTrafficVolumeProfile == null) {
            ctfmTrafficVolumeProfile = new ArrayList<>();
        }
        return this.ctfmTrafficVolumeProfile;
    }

    public List<RequestedFlightLevel> getFtfmRequestedFlightLevels() {
        if (ftfmRequestedFlightLevels == null) {
            ftfmRequestedFlightLevels = new ArrayList<>();
        }
        return this.ftfmRequestedFlightLevels;
    }

    public List<RequestedFlightLevel> getRtfmRequestedFlightLevels() {
        if (rtfmRequestedFlightLevels == null) {
            rtfmRequestedFlightLevels = new ArrayList<>();
        }
        return this.rtfmRequestedFlightLevels;
    }

    public List<RequestedFlightLevel> getCtfmRequestedFlightLevels() {
        if (ctfmRequestedFlightLevels == null) {
            ctfmRequestedFlightLevels = new ArrayList<>();
        }
        return this.ctfmRequestedFlightLevels;
    }

    // Created lazily like the profile lists. FlightEvent entries keep insertion order because a
    // plain ArrayList is used.
    public List<FlightEvent> getFlightHistory() {
        if (flightHistory == null) {
            flightHistory = new ArrayList<>();
        }
        return this.flightHistory;
    }

    public List<FlightOperationalLogEntry> getOperationalLog() {
        if (operationalLog == null) {
            operationalLog = new ArrayList<>();
        }
        return this.operationalLog;
    }

    // Returns the nested wrapper object, not a list. Unlike the list getters, the wrapper is never
    // created on demand, so getReroutingOpportunities().getItem() throws NullPointerException
    // until a wrapper has been set or unmarshalled.
    public ReroutingOpportunities getReroutingOpportunities() {
        return reroutingOpportunities;
    }

    public void setReroutingOpportunities(ReroutingOpportunities value) {
        this.reroutingOpportunities = value;
    }

    public EquipmentCapabilityAndStatus getEquipmentCapabilityAndStatus() {
        return equipmentCapabilityAndStatus;
    }

    public void setEquipmentCapabilityAndStatus(EquipmentCapabilityAndStatus value) {
        this.equipmentCapabilityAndStatus = value;
    }

    // The restriction profiles follow the same lazy, getter-only pattern as the other ftfm, rtfm
    // and ctfm lists.
    public List<FlightRestriction> getFtfmRestrictionProfile() {
        if (ftfmRestrictionProfile == null) {
            ftfmRestrictionProfile = new ArrayList<>();
        }
        return this.ftfmRestrictionProfile;
    }

    public List<FlightRestriction> getRtfmRestrictionProfile() {
        if (rtfmRestrictionProfile == null) {
            rtfmRestrictionProfile = new ArrayList<>();
        }
        return this.rtfmRestrictionProfile;
    }

    public List<FlightRestriction> getCtfmRestrictionProfile() {
        if (ctfmRestrictionProfile == null) {
            ctfmRestrictionProfile = new ArrayList<>();
        }
        return this.ctfmRestrictionProfile;
    }

    public String getCfmuFlightType() {
        return cfmuFlightType;
    }

    public void setCfmuFlightType(String value) {
        this.cfmuFlightType = value;
    }

    public String getCcamsSSRCode() {
        return ccamsSSRCode;
    }

    public void setCcamsSSRCode(String value) {
        this.ccamsSSRCode = value;
    }

    public String getFiledRegistrationMark() {
        return filedRegistrationMark;
    }

    public void setFiledRegistrationMark(String value) {
        this.filedRegistrationMark = value;
    }

    // The accessor name doubles the is prefix because the field itself is called isProposalFlight.
    // It still returns a nullable Boolean.
    public Boolean isIsProposalFlight() {
        return isProposalFlight;
    }

    public void setIsProposalFlight(Boolean value) {
        this.isProposalFlight = value;
    }

    public Boolean isHasBeenForced() {
        return hasBeenForced;
    }

    public void setHasBeenForced(Boolean value) {
        this.hasBeenForced = value;
    }

    // Nullable Integer count kept apart from getHotspots; nothing recomputes one from the other.
    public Integer getCaughtInHotspots() {
        return caughtInHotspots;
    }

    public void setCaughtInHotspots(Integer value) {
        this.caughtInHotspots = value;
    }

    // Returns null until setHotspots is called or the element is unmarshalled. Create a Hotspots
    // instance and pass it to the setter before adding items through its getItem.
    public Hotspots getHotspots() {
        return hotspots;
    }

    public void setHotspots(Hotspots value) {
        this.hotspots = value;
    }

    public FlightMCDMInfo getMcdmInfo() {
        return mcdmInfo;
    }

    public void setMcdmInfo(FlightMCDMInfo value) {
        this.mcdmInfo = value;
    }

    public LoadStateAtReferenceLocation getWorstLoadStateAtReferenceLocation() {
        return worstLoadStateAtReferenceLocation;
    }

    public void setWorstLoadStateAtReferenceLocation(LoadStateAtReferenceLocation value) {
        this.worstLoadStateAtReferenceLocation = value;
    }

    public DeltaEntry getCompareWithOtherTrafficType() {
        return compareWithOtherTrafficType;
    }

    public void setCompareWithOtherTrafficType(DeltaEntry value) {
        this.compareWithOtherTrafficType = value;
    }

    public String getCtotLimitReason() {
        return ctotLimitReason;
    }

    public void setCtotLimitReason(String value) {
        this.ctotLimitReason = value;
    }

    public ProfileValidity getProfileValidity() {
        return profileValidity;
    }

    public void setProfileValidity(ProfileValidity value) {
        this.profileValidity = value;
    }

    public TargetTime getTargetTimeOverFix() {
        return targetTimeOverFix;
    }

    public void setTargetTimeOverFix(TargetTime value) {
        this.targetTimeOverFix = value;
    }

    public String getFlightState() {
        return flightState;
    }

    public void setFlightState(String value) {
        this.flightState = value;
    }

    public FourDPosition getLastKnownPosition() {
        return lastKnownPosition;
    }

    public void setLastKnownPosition(FourDPosition value) {
        this.lastKnownPosition = value;
    }

    // SlotSwapCounter is a single object, separate from slotSwapCandidateList, and nothing here
    // keeps the two in step.
    public SlotSwapCounter getSlotSwapCounter() {
        return slotSwapCounter;
    }

    public void setSlotSwapCounter(SlotSwapCounter value) {
        this.slotSwapCounter = value;
    }

    public SlotSwapCandidateList getSlotSwapCandidateList() {
        return slotSwapCandidateList;
    }

    public void setSlotSwapCandidateList(SlotSwapCandidateList value) {
        this.slotSwapCandidateList = value;
    }

    public String getAircraftAddress() {
        return aircraftAddress;
    }

    public void setAircraftAddress(String value) {
        this.aircraftAddress = value;
    }

    public ArrivalInformation getArrivalInformation() {
        return arrivalInformation;
    }

    public void setArrivalInformation(ArrivalInformation value) {
        this.arrivalInformation = value;
    }

    public SlotZone getSlotZone() {
        return slotZone;
    }

    public void setSlotZone(SlotZone value) {
        this.slotZone = value;
    }

    public Integer getFlightDataVersionNr() {
        return flightDataVersionNr;
    }

    public void setFlightDataVersionNr(Integer value) {
        this.flightDataVersionNr = value;
    }

    public ApplicableScenarios getApplicableScenarios() {
        return applicableScenarios;
    }

    public void setApplicableScenarios(ApplicableScenarios value) {
        this.applicableScenarios = value;
    }

    public APISubmissionRules getApiSubmissionRules() {
        return apiSubmissionRules;
    }

    public void setApiSubmissionRules(APISubmissionRules value) {
        this.apiSubmissionRules = value;
    }

    public AvoidedRegulations getAvoidedRegulations() {
        return avoidedRegulations;
    }

    public void setAvoidedRegulations(AvoidedRegulations value) {
        this.avoidedRegulations = value;
    }

    public Integer getRouteChargeIndicator() {
        return routeChargeIndicator;
    }

    public void setRouteChargeIndicator(Integer value) {
        this.routeChargeIndicator = value;
    }

    public Integer getFuelConsumptionIndicator() {
        return fuelConsumptionIndicator;
    }

    public void setFuelConsumptionIndicator(Integer value) {
        this.fuelConsumptionIndicator = value;
    }

    public ExcludedRegulations getExcludedRegulations() {
        return excludedRegulations;
    }

    public void setExcludedRegulations(ExcludedRegulations value) {
        this.excludedRegulations = value;
    }

    public YoYoFlightForLocation getYoyoFlightForLocation() {
        return yoyoFlightForLocation;
    }

    public void setYoyoFlightForLocation(YoYoFlightForLocation value) {
        this.yoyoFlightForLocation = value;
    }

    public TurnFlightForLocation getTurnFlightForLocation() {
        return turnFlightForLocation;
    }

    public void setTurnFlightForLocation(TurnFlightForLocation value) {
        this.turnFlightForLocation = value;
    }

    public String getWakeTurbulenceCategory() {
        return wakeTurbulenceCategory;
    }

    public void setWakeTurbulenceCategory(String value) {
        this.wakeTurbulenceCategory = value;
    }

    public AlternateAerodromes getAlternateAerodromes() {
        return alternateAerodromes;
    }

    public void setAlternateAerodromes(AlternateAerodromes value) {
        this.alternateAerodromes = value;
    }

    public FlightCriticalityIndicator getFlightCriticality() {
        return flightCriticality;
    }

    public void setFlightCriticality(FlightCriticalityIndicator value) {
        this.flightCriticality = value;
    }

    public Boolean isOceanicReroute() {
        return oceanicReroute;
    }

    public void setOceanicReroute(Boolean value) {
        this.oceanicReroute = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public AircraftIATAIdFromDataSource getIataFlightDesignator() {
        return iataFlightDesignator;
    }

    public void setIataFlightDesignator(AircraftIATAIdFromDataSource value) {
        this.iataFlightDesignator = value;
    }

    public ActiveACDMAlerts getActiveACDMAlerts() {
        return activeACDMAlerts;
    }

    public void setActiveACDMAlerts(ActiveACDMAlerts value) {
        this.activeACDMAlerts = value;
    }

    public AoReroutingFeedbacks getAoReroutingFeedbacks() {
        return aoReroutingFeedbacks;
    }

    public void setAoReroutingFeedbacks(AoReroutingFeedbacks value) {
        this.aoReroutingFeedbacks = value;
    }

    public Boolean isAtcCoordinatedRoute() {
        return atcCoordinatedRoute;
    }

    public void setAtcCoordinatedRoute(Boolean value) {
        this.atcCoordinatedRoute = value;
    }

    // XmlType has an empty name because it maps an anonymous schema type. It marshals as an
    // activeACDMAlerts element containing one item element per ACDMAlertData. The nested classes
    // below share this shape; only the items of AtfcmMeasureLocations are a nested class of their
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ActiveACDMAlerts {

        protected List<ACDMAlertData> item;

        // Lazy getter of the same form as the outer lists. It is reachable only after the wrapper
        // itself has been set on the Flight.
        public List<ACDMAlertData> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Holds bare strings as items. A plain ArrayList is used, so duplicates and empty strings are
    // accepted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AlternateAerodromes {

        protected List<String> item;

        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Items are ReroutingFeedback objects, added through getItem like the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AoReroutingFeedbacks {

        protected List<ReroutingFeedback> item;

        public List<ReroutingFeedback> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Items use the flow services TrafficVolumeScenarios type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ApplicableScenarios {

        protected List<TrafficVolumeScenarios> item;

        public List<TrafficVolumeScenarios> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Two-level wrapper: the outer element holds repeated item elements, and each item is an Item
    // object whose children are capitalised location elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AtfcmMeasureLocations {

        protected List<Item> item;

        public List<Item> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

        // Carries three optional location fields of different flow services types. Item does not
        // limit how many are set at once. Non-null ones marshal in propOrder sequence (McdmOnly,
        // then Regulation, then Rerouting), and null ones are left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightAtfcmMcdmOnlyLocation",
            "flightAtfcmRegulationLocation",
            "flightAtfcmReroutingLocation"
        })
        public static class Item {

            // The explicit name overrides the default field-derived name, so the XML child starts
            // with a capital F. Renaming the Java field alone would not change the element name,
            // but editing this annotation would.
            @XmlElement(name = "FlightAtfcmMcdmOnlyLocation")
            protected FlightAtfcmMcdmOnlyLocation flightAtfcmMcdmOnlyLocation;
            @XmlElement(name = "FlightAtfcmRegulationLocation")
            protected FlightAtfcmRegulationLocation flightAtfcmRegulationLocation;
            @XmlElement(name = "FlightAtfcmReroutingLocation")
            protected FlightAtfcmReroutingLocation flightAtfcmReroutingLocation;

            // Plain accessor that returns null when this child was absent from the item.
            public FlightAtfcmMcdmOnlyLocation getFlightAtfcmMcdmOnlyLocation() {
                return flightAtfcmMcdmOnlyLocation;
            }

            public void setFlightAtfcmMcdmOnlyLocation(FlightAtfcmMcdmOnlyLocation value) {
                this.flightAtfcmMcdmOnlyLocation = value;
            }

            public FlightAtfcmRegulationLocation getFlightAtfcmRegulationLocation() {
                return flightAtfcmRegulationLocation;
            }

            public void setFlightAtfcmRegulationLocation(FlightAtfcmRegulationLocation value) {
                this.flightAtfcmRegulationLocation = value;
            }

            public FlightAtfcmReroutingLocation getFlightAtfcmReroutingLocation() {
                return flightAtfcmReroutingLocation;
            }

            public void setFlightAtfcmReroutingLocation(FlightAtfcmReroutingLocation value) {
                this.flightAtfcmReroutingLocation = value;
            }
        }
    }

    // AvoidedRegulations and ExcludedRegulations have identical structure, a list of strings. They
    // differ only in the flight element they are attached to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AvoidedRegulations {

        protected List<String> item;

        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ExcludedRegulations {

        protected List<String> item;

        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Wraps FlightHotspotLocation entries. Its size is not linked to caughtInHotspots.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Hotspots {

        protected List<FlightHotspotLocation> item;

        public List<FlightHotspotLocation> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Shares its simple name with a top-level class in this package, so the item type below must
    // be written fully qualified. A bare ReroutingOpportunities inside this class would refer to
    // the nested class itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ReroutingOpportunities {

        // The fully qualified name reaches the top-level type, so each item is one instance of
        // that class, not another wrapper.
        protected List<selveria.cfmu.b2b.flightservices.ReroutingOpportunities> item;

        public List<selveria.cfmu.b2b.flightservices.ReroutingOpportunities> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

    // Slot swap candidates are wrapped like the other lists. The flight's slotSwapCounter is a
    // separate object that is not derived from this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SlotSwapCandidateList {

        protected List<SlotSwapCandidate> item;

        // Creates the list on first access and returns it live, as in every other wrapper, so
        // items are added directly to the returned list.
        public List<SlotSwapCandidate> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }
    }

}
