/*
 * Base for the XML request messages bound through JAXB: every request type carries an optional end
 * user id, an optional on-behalf-of unit and a required send time, and subclasses add their own
 * elements after these three. With field access, JAXB reads and writes the three protected fields
 * directly, so the getters and setters serve only application code. The class is abstract, so any
 * message object is an instance of a subclass, and the XmlSeeAlso list lets a JAXB context built
 * from this class bind those subclasses too. For example, a subscription creation request is
 * written as endUserId, onBehalfOfUnit, sendTime, then description and queueName.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationCreationRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioActivationUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.ASMScenarioListRequest;
import selveria.cfmu.b2b.airspaceservices.AUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPCreationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPDeletionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRouteSegmentsForAMCAndRouteRequest;
import selveria.cfmu.b2b.airspaceservices.AUPGetManageableRoutesForAMCRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRSAAllocationExpansionRequest;
import selveria.cfmu.b2b.airspaceservices.AUPRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AUPServiceConfigurationRequest;
import selveria.cfmu.b2b.airspaceservices.AUPUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.AUPValidationRequest;
import selveria.cfmu.b2b.airspaceservices.AbstractEAUPCDRRequest;
import selveria.cfmu.b2b.airspaceservices.AbstractEAUPRSARequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementListRequest;
import selveria.cfmu.b2b.airspaceservices.CompleteAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.DraftEAUPsRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPChainRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationCompareRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPRADRestrictionActivationRequest;
import selveria.cfmu.b2b.airspaceservices.IncrementalAIXMDatasetRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationListRequest;
import selveria.cfmu.b2b.airspaceservices.RADRestrictionActivationsUpdateRequest;
import selveria.cfmu.b2b.flightservices.ACC3AccreditationListReplacementRequest;
import selveria.cfmu.b2b.flightservices.EvaluateFlowImpactRequest;
import selveria.cfmu.b2b.flightservices.FilingRequest;
import selveria.cfmu.b2b.flightservices.FilingStatusRequest;
import selveria.cfmu.b2b.flightservices.FlightInformationUpdateRequest;
import selveria.cfmu.b2b.flightservices.FlightListRequest;
import selveria.cfmu.b2b.flightservices.FlightPlanListRequest;
import selveria.cfmu.b2b.flightservices.FlightPlanValidationRequest;
import selveria.cfmu.b2b.flightservices.FlightRetrievalRequest;
import selveria.cfmu.b2b.flightservices.ReroutingApplyRequest;
import selveria.cfmu.b2b.flightservices.RoutingAssistanceRequest;
import selveria.cfmu.b2b.flightservices.TCOAuthorisationListReplacementRequest;
import selveria.cfmu.b2b.flightservices.TCOAuthorisationListUpdateRequest;
import selveria.cfmu.b2b.flowservices.ATFCMSituationRequest;
import selveria.cfmu.b2b.flowservices.CapacityPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketCreationRequest;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketRevocationRequest;
import selveria.cfmu.b2b.flowservices.EhelpDeskTicketUpdateRequest;
import selveria.cfmu.b2b.flowservices.HotspotListRequest;
import selveria.cfmu.b2b.flowservices.HotspotPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.MCDMStateUpdateRequest;
import selveria.cfmu.b2b.flowservices.MCDMTopicListRequest;
import selveria.cfmu.b2b.flowservices.MCDMTopicUpdateRequest;
import selveria.cfmu.b2b.flowservices.MeasureListRequest;
import selveria.cfmu.b2b.flowservices.MeasureOpLogRetrievalRequest;
import selveria.cfmu.b2b.flowservices.NetworkImpactAssessmentRetrievalRequest;
import selveria.cfmu.b2b.flowservices.OTMVPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.RegulationCancelRequest;
import selveria.cfmu.b2b.flowservices.RegulationCreationRequest;
import selveria.cfmu.b2b.flowservices.RegulationProposalFilingRequest;
import selveria.cfmu.b2b.flowservices.RegulationProposalRevocationRequest;
import selveria.cfmu.b2b.flowservices.RegulationProposalUpdateRequest;
import selveria.cfmu.b2b.flowservices.RegulationUpdateRequest;
import selveria.cfmu.b2b.flowservices.ReroutingCancelRequest;
import selveria.cfmu.b2b.flowservices.ReroutingCreationRequest;
import selveria.cfmu.b2b.flowservices.ReroutingUpdateRequest;
import selveria.cfmu.b2b.flowservices.RestrictionActivationPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.RunwayConfigurationPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.ScenarioListRequest;
import selveria.cfmu.b2b.flowservices.ScenarioMeasureRetrievalRequest;
import selveria.cfmu.b2b.flowservices.SectorConfigurationPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.SimulationAvailabilityRequest;
import selveria.cfmu.b2b.flowservices.SimulationListRequest;
import selveria.cfmu.b2b.flowservices.SimulationMeasureRevertRequest;
import selveria.cfmu.b2b.flowservices.SimulationResetRequest;
import selveria.cfmu.b2b.flowservices.SimulationStartRequest;
import selveria.cfmu.b2b.flowservices.SimulationStopRequest;
import selveria.cfmu.b2b.flowservices.TacticalConfigurationRetrievalRequest;
import selveria.cfmu.b2b.flowservices.TrafficCountsRequest;
import selveria.cfmu.b2b.flowservices.TrafficVolumeActivationPlanUpdateRequest;
import selveria.cfmu.b2b.flowservices.UpdateFlightsInMeasureRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "endUserId",
    "onBehalfOfUnit",
    "sendTime"
})
@XmlSeeAlso({
    // JAXB finds a subclass through this list when the context is created from Request. A new
    // request type that extends Request must be added here, or a context built from Request will
    // not know it and cannot marshal or unmarshal it. The order of the entries has no effect. The
    // three subscription request bases in this package, such as SubscriptionCreationRequest,
    // appear here, and each of them lists its own subclasses in turn.
    ATFCMSituationRequest.class,
    CapacityPlanUpdateRequest.class,
    EhelpDeskTicketCreationRequest.class,
    EhelpDeskTicketRevocationRequest.class,
    EhelpDeskTicketUpdateRequest.class,
    HotspotListRequest.class,
    HotspotPlanUpdateRequest.class,
    MCDMStateUpdateRequest.class,
    MCDMTopicListRequest.class,
    MCDMTopicUpdateRequest.class,
    MeasureOpLogRetrievalRequest.class,
    NetworkImpactAssessmentRetrievalRequest.class,
    OTMVPlanUpdateRequest.class,
    RegulationCancelRequest.class,
    RegulationCreationRequest.class,
    RegulationProposalFilingRequest.class,
    RegulationProposalRevocationRequest.class,
    RegulationProposalUpdateRequest.class,
    RegulationUpdateRequest.class,
    ReroutingCancelRequest.class,
    ReroutingCreationRequest.class,
    ReroutingUpdateRequest.class,
    RestrictionActivationPlanUpdateRequest.class,
    RunwayConfigurationPlanUpdateRequest.class,
    ScenarioListRequest.class,
    ScenarioMeasureRetrievalRequest.class,
    SectorConfigurationPlanUpdateRequest.class,
    SimulationAvailabilityRequest.class,
    SimulationListRequest.class,
    SimulationMeasureRevertRequest.class,
    SimulationResetRequest.class,
    SimulationStartRequest.class,
    SimulationStopRequest.class,
    TrafficVolumeActivationPlanUpdateRequest.class,
    UpdateFlightsInMeasureRequest.class,
    MeasureListRequest.class,
    TacticalConfigurationRetrievalRequest.class,
    TrafficCountsRequest.class,
    MessagePullRequest.class,
    SubscriptionDeletionRequest.class,
    SubscriptionHistoryRequest.class,
    SubscriptionListRequest.class,
    SubscriptionPauseRequest.class,
    SubscriptionResumeRequest.class,
    SubscriptionSynchronisationAbortRequest.class,
    SubscriptionSynchronisationRequest.class,
    AirspaceDataIncrementListRequest.class,
    AsyncRequest.class,
    ASMScenarioActivationCreationRequest.class,
    ASMScenarioActivationDeletionRequest.class,
    ASMScenarioActivationListRequest.class,
    ASMScenarioActivationUpdateRequest.class,
    ASMScenarioListRequest.class,
    AUPChainRetrievalRequest.class,
    AUPCreationRequest.class,
    AUPDeletionRequest.class,
    AUPGetManageableRouteSegmentsForAMCAndRouteRequest.class,
    AUPGetManageableRoutesForAMCRequest.class,
    AUPRetrievalRequest.class,
    AUPRSAAllocationExpansionRequest.class,
    AUPServiceConfigurationRequest.class,
    AUPUpdateRequest.class,
    AUPValidationRequest.class,
    CompleteAIXMDatasetRequest.class,
    DraftEAUPRADRestrictionActivationRequest.class,
    DraftEAUPsRetrievalRequest.class,
    EAUPChainRetrievalRequest.class,
    EAUPRADRestrictionActivationCompareRequest.class,
    EAUPRADRestrictionActivationRequest.class,
    IncrementalAIXMDatasetRequest.class,
    RADRestrictionActivationListRequest.class,
    RADRestrictionActivationsUpdateRequest.class,
    AbstractEAUPCDRRequest.class,
    AbstractEAUPRSARequest.class,
    ACC3AccreditationListReplacementRequest.class,
    EvaluateFlowImpactRequest.class,
    FilingStatusRequest.class,
    FlightPlanListRequest.class,
    SubscriptionCreationRequest.class,
    SubscriptionRetrievalRequest.class,
    SubscriptionUpdateRequest.class,
    FlightPlanValidationRequest.class,
    FlightRetrievalRequest.class,
    ReroutingApplyRequest.class,
    RoutingAssistanceRequest.class,
    TCOAuthorisationListReplacementRequest.class,
    TCOAuthorisationListUpdateRequest.class,
    FilingRequest.class,
    FlightListRequest.class,
    FlightInformationUpdateRequest.class
})
public abstract class Request {

    // Optional and without XmlElement, so JAXB maps it to an element of the same name, and a null
    // value leaves the element out when marshalled. The names in propOrder must match these field
    // names exactly. Renaming a field therefore means updating propOrder as well, or creating the
    // JAXB context fails.
    protected String endUserId;
    // Optional like endUserId, and written second, between endUserId and sendTime, as propOrder
    // fixes.
    protected String onBehalfOfUnit;
    // Required marks sendTime as mandatory in the schema, but nothing in this class enforces it.
    // The field is a plain String, its format is never parsed, and null can still be set. The
    // element name stays the field name because the annotation gives no other name.
    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the endUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserId() {
        // Returns the stored value unchanged, or null if it was never set or the element was
        // absent from the unmarshalled message. JAXB does not call this getter when marshalling,
        // because access is by field.
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserId(String value) {
        // Stores the value with no checks, and null removes endUserId from the next marshalled
        // message. JAXB does not call this setter while unmarshalling, so logic added here would
        // not run for parsed messages.
        this.endUserId = value;
    }

    /**
     * Gets the value of the onBehalfOfUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfUnit() {
        // Returns null when no unit was set or the element was absent on input.
        return onBehalfOfUnit;
    }

    /**
     * Sets the value of the onBehalfOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfUnit(String value) {
        // Stores the value as given, and null leaves the element out of the output.
        this.onBehalfOfUnit = value;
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
        // Can still return null for an object built in code that never set it, despite the
        // required marking.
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
        // JAXB writes this string unchanged, so any formatting has to be done before calling this.
        // No null check is made here either.
        this.sendTime = value;
    }

}
