/*
 * Defines the abstract common part of every reply object that JAXB maps to and from XML: the
 * header values a reply carries (request reception time, request id, send time, status, three
 * lists of Error entries, an SLA error and a reason string), which each registered subclass
 * inherits and extends with its own payload. Field access binds the fields directly, and the
 * propOrder list fixes the order in which they appear as elements. Scalar values go through plain
 * getter and setter pairs. The three lists have no setters: each is created on its first getter
 * call and is then changed in place through the returned reference. No call order is required, and
 * no value is checked or converted on the way in.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateReply;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListReply;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPCreationReply;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteReply;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCReply;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionReply;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationReply;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateReply;
import selveria.cfmu.b2b.airspaceservices.AUPValidationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPCDRReply;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSACompareReply;
import selveria.cfmu.b2b.airspaceservices.EAUPRSAReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateReply;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListReply;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateReply;
import selveria.cfmu.b2b.flightservices.ACC3AccreditationListReplacementReply;
import selveria.cfmu.b2b.flightservices.ACDMAlertReply;
import selveria.cfmu.b2b.flightservices.ATCDPIReply;
import selveria.cfmu.b2b.flightservices.CancelDPIReply;
import selveria.cfmu.b2b.flightservices.EarlyDPIReply;
import selveria.cfmu.b2b.flightservices.EvaluateFlowImpactReply;
import selveria.cfmu.b2b.flightservices.FilingStatusReply;
import selveria.cfmu.b2b.flightservices.FlightArrivalReply;
import selveria.cfmu.b2b.flightservices.FlightConfirmationReply;
import selveria.cfmu.b2b.flightservices.FlightCriticalityReply;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionCreationReply;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionUpdateReply;
import selveria.cfmu.b2b.flightservices.FlightDelayReply;
import selveria.cfmu.b2b.flightservices.FlightDepartureReply;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionCreationReply;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionUpdateReply;
import selveria.cfmu.b2b.flightservices.FlightListByAerodromeReply;
import selveria.cfmu.b2b.flightservices.FlightListByAerodromeSetReply;
import selveria.cfmu.b2b.flightservices.FlightListByAircraftOperatorReply;
import selveria.cfmu.b2b.flightservices.FlightListByAircraftRegistrationMarkReply;
import selveria.cfmu.b2b.flightservices.FlightListByAirspaceReply;
import selveria.cfmu.b2b.flightservices.FlightListByHotspotReply;
import selveria.cfmu.b2b.flightservices.FlightListByKeysReply;
import selveria.cfmu.b2b.flightservices.FlightListByMeasureReply;
import selveria.cfmu.b2b.flightservices.FlightListByPointReply;
import selveria.cfmu.b2b.flightservices.FlightListByTrafficVolumeReply;
import selveria.cfmu.b2b.flightservices.FlightPlanCancellationReply;
import selveria.cfmu.b2b.flightservices.FlightPlanCreationReply;
import selveria.cfmu.b2b.flightservices.FlightPlanListReply;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionCreationReply;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionUpdateReply;
import selveria.cfmu.b2b.flightservices.FlightPlanUpdateReply;
import selveria.cfmu.b2b.flightservices.FlightPlanValidationReply;
import selveria.cfmu.b2b.flightservices.FlightRetrievalReply;
import selveria.cfmu.b2b.flightservices.FlightUpdateReply;
import selveria.cfmu.b2b.flightservices.GeneralAPIReply;
import selveria.cfmu.b2b.flightservices.PredictedDPIReply;
import selveria.cfmu.b2b.flightservices.ReadyToDepartReply;
import selveria.cfmu.b2b.flightservices.ReroutingApplyReply;
import selveria.cfmu.b2b.flightservices.ReroutingFeedbackReply;
import selveria.cfmu.b2b.flightservices.ReroutingProposalRejectedReply;
import selveria.cfmu.b2b.flightservices.RoutingAssistanceReply;
import selveria.cfmu.b2b.flightservices.SlotImprovementModeReply;
import selveria.cfmu.b2b.flightservices.SlotMissedReply;
import selveria.cfmu.b2b.flightservices.SlotProposalFeedbackReply;
import selveria.cfmu.b2b.flightservices.TCOAuthorisationListReplacementReply;
import selveria.cfmu.b2b.flightservices.TCOAuthorisationListUpdateReply;
import selveria.cfmu.b2b.flightservices.TargetDPISequencedReply;
import selveria.cfmu.b2b.flightservices.TargetDPITargetReply;
import selveria.cfmu.b2b.flightservices.TargetTakeOffAPIReply;
import selveria.cfmu.b2b.flightservices.TargetTimeOverAPIReply;
import selveria.cfmu.b2b.flowservices.ATFCMSituationReply;
import selveria.cfmu.b2b.flowservices.CapacityPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.CapacityPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketCreationReply;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketRevocationReply;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketUpdateReply;
import selveria.cfmu.b2b.flowservices.HotspotListReply;
import selveria.cfmu.b2b.flowservices.HotspotPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.MCDMStateUpdateReply;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionCreationReply;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionUpdateReply;
import selveria.cfmu.b2b.flowservices.MCDMTopicListReply;
import selveria.cfmu.b2b.flowservices.MCDMTopicUpdateReply;
import selveria.cfmu.b2b.flowservices.MeasureOpLogRetrievalReply;
import selveria.cfmu.b2b.flowservices.NetworkImpactAssessmentRetrievalReply;
import selveria.cfmu.b2b.flowservices.OTMVPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.OTMVPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.RegulationCancelReply;
import selveria.cfmu.b2b.flowservices.RegulationCreationReply;
import selveria.cfmu.b2b.flowservices.RegulationListReply;
import selveria.cfmu.b2b.flowservices.RegulationProposalFilingReply;
import selveria.cfmu.b2b.flowservices.RegulationProposalListReply;
import selveria.cfmu.b2b.flowservices.RegulationProposalRevocationReply;
import selveria.cfmu.b2b.flowservices.RegulationProposalUpdateReply;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionCreationReply;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionUpdateReply;
import selveria.cfmu.b2b.flowservices.RegulationUpdateReply;
import selveria.cfmu.b2b.flowservices.ReroutingCancelReply;
import selveria.cfmu.b2b.flowservices.ReroutingCreationReply;
import selveria.cfmu.b2b.flowservices.ReroutingListReply;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionCreationReply;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionRetrievalReply;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionUpdateReply;
import selveria.cfmu.b2b.flowservices.ReroutingUpdateReply;
import selveria.cfmu.b2b.flowservices.RestrictionActivationPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.RestrictionActivationPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.RunwayConfigurationPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.RunwayConfigurationPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.ScenarioListReply;
import selveria.cfmu.b2b.flowservices.ScenarioRegulationRetrievalReply;
import selveria.cfmu.b2b.flowservices.ScenarioReroutingRetrievalReply;
import selveria.cfmu.b2b.flowservices.SectorConfigurationPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.SectorConfigurationPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.SimulationAvailabilityReply;
import selveria.cfmu.b2b.flowservices.SimulationListReply;
import selveria.cfmu.b2b.flowservices.SimulationMeasureRevertReply;
import selveria.cfmu.b2b.flowservices.SimulationResetReply;
import selveria.cfmu.b2b.flowservices.SimulationStartReply;
import selveria.cfmu.b2b.flowservices.SimulationStopReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByAerodromeReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByAerodromeSetReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByAircraftOperatorReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByAirspaceReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByMeasureReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByPointReply;
import selveria.cfmu.b2b.flowservices.TrafficCountsByTrafficVolumeReply;
import selveria.cfmu.b2b.flowservices.TrafficVolumeActivationPlanRetrievalReply;
import selveria.cfmu.b2b.flowservices.TrafficVolumeActivationPlanUpdateReply;
import selveria.cfmu.b2b.flowservices.UpdateFlightsInMeasureReply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Abstract reply class common to all the replies.
 * 		
 * 
 * <p>Java class for Reply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reply", propOrder = {
    "requestReceptionTime",
    "requestId",
    "sendTime",
    "status",
    "inputValidationErrors",
    "outputValidationErrors",
    "warnings",
    "slaError",
    "reason"
})
@XmlSeeAlso({
    // The subclasses are registered here because JAXB only binds classes it can reach, and it
    // cannot find subclasses from a base type on its own. A JAXBContext built from Reply, or from
    // a class that refers to Reply, therefore also knows every type listed in this annotation.
    // That lets a field typed as Reply hold, for example, a FlightRetrievalReply and still be
    // marshalled or unmarshalled as that concrete type. A new reply subclass that is missing from
    // this list cannot be bound through Reply, so a maintainer who adds a subclass must also add
    // it here.
    ATFCMSituationReply.class,
    CapacityPlanRetrievalReply.class,
    CapacityPlanUpdateReply.class,
    EhelpDeskTicketCreationReply.class,
    EhelpDeskTicketRevocationReply.class,
    EhelpDeskTicketUpdateReply.class,
    HotspotListReply.class,
    HotspotPlanUpdateReply.class,
    MCDMStateUpdateReply.class,
    MCDMSubscriptionCreationReply.class,
    MCDMSubscriptionRetrievalReply.class,
    MCDMSubscriptionUpdateReply.class,
    MCDMTopicListReply.class,
    MCDMTopicUpdateReply.class,
    MeasureOpLogRetrievalReply.class,
    NetworkImpactAssessmentRetrievalReply.class,
    OTMVPlanRetrievalReply.class,
    OTMVPlanUpdateReply.class,
    RegulationCancelReply.class,
    RegulationCreationReply.class,
    RegulationListReply.class,
    RegulationProposalFilingReply.class,
    RegulationProposalListReply.class,
    RegulationProposalRevocationReply.class,
    RegulationProposalUpdateReply.class,
    RegulationSubscriptionCreationReply.class,
    RegulationSubscriptionRetrievalReply.class,
    RegulationSubscriptionUpdateReply.class,
    RegulationUpdateReply.class,
    ReroutingCancelReply.class,
    ReroutingCreationReply.class,
    ReroutingListReply.class,
    ReroutingSubscriptionCreationReply.class,
    ReroutingSubscriptionRetrievalReply.class,
    ReroutingSubscriptionUpdateReply.class,
    ReroutingUpdateReply.class,
    RestrictionActivationPlanRetrievalReply.class,
    RestrictionActivationPlanUpdateReply.class,
    RunwayConfigurationPlanRetrievalReply.class,
    RunwayConfigurationPlanUpdateReply.class,
    ScenarioListReply.class,
    ScenarioRegulationRetrievalReply.class,
    ScenarioReroutingRetrievalReply.class,
    SectorConfigurationPlanRetrievalReply.class,
    SectorConfigurationPlanUpdateReply.class,
    SimulationAvailabilityReply.class,
    SimulationListReply.class,
    SimulationMeasureRevertReply.class,
    SimulationResetReply.class,
    SimulationStartReply.class,
    SimulationStopReply.class,
    TrafficCountsByAerodromeReply.class,
    TrafficCountsByAerodromeSetReply.class,
    TrafficCountsByAircraftOperatorReply.class,
    TrafficCountsByAirspaceReply.class,
    TrafficCountsByMeasureReply.class,
    TrafficCountsByPointReply.class,
    TrafficCountsByTrafficVolumeReply.class,
    TrafficVolumeActivationPlanRetrievalReply.class,
    TrafficVolumeActivationPlanUpdateReply.class,
    UpdateFlightsInMeasureReply.class,
    MessagePullReply.class,
    SubscriptionDeletionReply.class,
    SubscriptionHistoryReply.class,
    SubscriptionListReply.class,
    SubscriptionPauseReply.class,
    SubscriptionResumeReply.class,
    SubscriptionSynchronisationAbortReply.class,
    SubscriptionSynchronisationReply.class,
    AirspaceDataIncrementListReply.class,
    AsyncReply.class,
    AirspaceDataSubscriptionCreationReply.class,
    AirspaceDataSubscriptionRetrievalReply.class,
    AirspaceDataSubscriptionUpdateReply.class,
    ASMScenarioActivationCreationReply.class,
    ASMScenarioActivationDeletionReply.class,
    ASMScenarioActivationListReply.class,
    ASMScenarioActivationUpdateReply.class,
    ASMScenarioListReply.class,
    AUPChainRetrievalReply.class,
    AUPCreationReply.class,
    AUPDeletionReply.class,
    AUPGetManageableRouteSegmentsForAMCAndRouteReply.class,
    AUPGetManageableRoutesForAMCReply.class,
    AUPRetrievalReply.class,
    AUPRSAAllocationExpansionReply.class,
    AUPServiceConfigurationReply.class,
    AUPUpdateReply.class,
    AUPValidationReply.class,
    CompleteAIXMDatasetReply.class,
    DraftEAUPCDRReply.class,
    DraftEAUPRADRestrictionActivationReply.class,
    DraftEAUPRSAReply.class,
    DraftEAUPsRetrievalReply.class,
    EAUPCDRCompareReply.class,
    EAUPCDRReply.class,
    EAUPChainRetrievalReply.class,
    EAUPRADRestrictionActivationCompareReply.class,
    EAUPRADRestrictionActivationReply.class,
    EAUPRSACompareReply.class,
    EAUPRSAReply.class,
    EAUPSubscriptionCreationReply.class,
    EAUPSubscriptionRetrievalReply.class,
    EAUPSubscriptionUpdateReply.class,
    IncrementalAIXMDatasetReply.class,
    RADRestrictionActivationListReply.class,
    RADRestrictionActivationsUpdateReply.class,
    ACC3AccreditationListReplacementReply.class,
    ACDMAlertReply.class,
    ATCDPIReply.class,
    CancelDPIReply.class,
    EarlyDPIReply.class,
    EvaluateFlowImpactReply.class,
    FilingStatusReply.class,
    FlightArrivalReply.class,
    FlightConfirmationReply.class,
    FlightCriticalityReply.class,
    FlightDataSubscriptionCreationReply.class,
    FlightDataSubscriptionRetrievalReply.class,
    FlightDataSubscriptionUpdateReply.class,
    FlightDelayReply.class,
    FlightDepartureReply.class,
    FlightFilingResultSubscriptionCreationReply.class,
    FlightFilingResultSubscriptionRetrievalReply.class,
    FlightFilingResultSubscriptionUpdateReply.class,
    FlightListByAerodromeReply.class,
    FlightListByAerodromeSetReply.class,
    FlightListByAircraftOperatorReply.class,
    FlightListByAircraftRegistrationMarkReply.class,
    FlightListByAirspaceReply.class,
    FlightListByHotspotReply.class,
    FlightListByKeysReply.class,
    FlightListByMeasureReply.class,
    FlightListByPointReply.class,
    FlightListByTrafficVolumeReply.class,
    FlightPlanCancellationReply.class,
    FlightPlanCreationReply.class,
    FlightPlanListReply.class,
    FlightPlanSubscriptionCreationReply.class,
    FlightPlanSubscriptionRetrievalReply.class,
    FlightPlanSubscriptionUpdateReply.class,
    FlightPlanUpdateReply.class,
    FlightPlanValidationReply.class,
    FlightRetrievalReply.class,
    FlightUpdateReply.class,
    GeneralAPIReply.class,
    PredictedDPIReply.class,
    ReadyToDepartReply.class,
    ReroutingApplyReply.class,
    ReroutingFeedbackReply.class,
    ReroutingProposalRejectedReply.class,
    RoutingAssistanceReply.class,
    SlotImprovementModeReply.class,
    SlotMissedReply.class,
    SlotProposalFeedbackReply.class,
    TargetDPISequencedReply.class,
    TargetDPITargetReply.class,
    TargetTakeOffAPIReply.class,
    TargetTimeOverAPIReply.class,
    TCOAuthorisationListReplacementReply.class,
    TCOAuthorisationListUpdateReply.class
})
public abstract class Reply {

    // Kept as a raw String with no parsing or format check, so the text is stored and written back
    // exactly as given; any time format is the caller's concern.
    protected String requestReceptionTime;
    // Also a plain String; this class never compares or matches it against anything, so any link
    // to a request has to be made by code that uses this class.
    protected String requestId;
    // Stored as an unparsed String like the reception time; nothing here orders it against
    // requestReceptionTime or checks that it is the later of the two.
    protected String sendTime;
    // The only element marked required in the schema mapping, which affects schema generation and
    // validation; the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // Stays null until getInputValidationErrors is first called or until unmarshalling fills it;
    // callers should use the getter, which turns null into an empty list.
    protected List<Error> inputValidationErrors;
    // Managed like inputValidationErrors: created lazily by its getter and never replaced by any
    // method of this class.
    protected List<Error> outputValidationErrors;
    // Uses the same Error element type as the two error lists, so a warning and an error can only
    // be told apart by the list that holds them.
    protected List<Error> warnings;
    // A single Error rather than a list, so at most one SLA error is kept; setting a second one
    // replaces the first.
    protected Error slaError;
    // Free text set only through setReason; it is independent of status, so nothing here keeps the
    // two consistent.
    protected String reason;

    /**
     * Gets the value of the requestReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReceptionTime() {
        // Returns the stored String as it is, null when it was never set or absent from the
        // unmarshalled XML.
        return requestReceptionTime;
    }

    /**
     * Sets the value of the requestReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReceptionTime(String value) {
        // Plain assignment: null is accepted and clears the value, and nothing is trimmed or
        // validated.
        this.requestReceptionTime = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null when no id was set, so callers that use it as a key must handle that case.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Overwrites any earlier id; with no check, an empty string is stored as readily as a real
        // value.
        this.requestId = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTime() {
        // Returns the text exactly as stored, without turning it into a time value.
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTime(String value) {
        // Stores the value directly; calling it twice keeps only the last value.
        this.sendTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyStatus }
     *     
     */
    public ReplyStatus getStatus() {
        // May return null even though the element is marked required, for example on a new object
        // before setStatus is called; a null status leaves out the required element on
        // marshalling.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyStatus }
     *     
     */
    public void setStatus(ReplyStatus value) {
        // Accepts any ReplyStatus constant or null; the value is written as its string form, as
        // the XmlSchemaType annotation on the field declares.
        this.status = value;
    }

    /**
     * Gets the value of the inputValidationErrors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputValidationErrors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getInputValidationErrors() {
        // Lazy creation means this getter never returns null. On a new object the field is null,
        // so the first call builds an empty ArrayList and stores it, and every later call returns
        // that same instance.
        if (inputValidationErrors == null) {
            // The new list is stored in the field before it is returned, which is why an add on
            // the returned reference shows up in the object. For example,
            // getInputValidationErrors().add(e) followed by getInputValidationErrors().size()
            // gives 1.
            inputValidationErrors = new ArrayList<Error>();
        }
        // Returns the live field, not a copy. Clearing or replacing entries through this reference
        // changes what the reply holds and what it marshals.
        return this.inputValidationErrors;
    }

    /**
     * Gets the value of the outputValidationErrors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputValidationErrors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getOutputValidationErrors() {
        // Same lazy pattern as the input list: a null field becomes an empty list here, so callers
        // cannot tell a list that was never set from one that is empty.
        if (outputValidationErrors == null) {
            // Only this getter creates the list; unmarshalling with field access assigns the field
            // directly when the XML holds matching elements.
            outputValidationErrors = new ArrayList<Error>();
        }
        // Hands out the live list, so entries added here are written on the next marshal, after
        // the input validation errors and before the warnings, in propOrder order.
        return this.outputValidationErrors;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getWarnings() {
        // Calling this getter on a reply that has no warnings still creates an empty list. With no
        // elements in it, nothing is written for warnings when the reply is marshalled.
        if (warnings == null) {
            // Created once per object: a second call finds the field non-null and skips this step,
            // so earlier additions are kept.
            warnings = new ArrayList<Error>();
        }
        // Returns the shared live list; two callers that add warnings through separate calls add
        // them to the same list.
        return this.warnings;
    }

    /**
     * Gets the value of the slaError property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getSlaError() {
        // Returns null when no SLA error is recorded; unlike the list getters, this getter creates
        // nothing.
        return slaError;
    }

    /**
     * Sets the value of the slaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setSlaError(Error value) {
        // Replaces the single stored Error; passing null removes it, and the element is then left
        // out on marshalling.
        this.slaError = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        // Returns the reason text as stored, or null when none was given.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        // Direct assignment without validation; the last value set is the one that is marshalled.
        this.reason = value;
    }

}
