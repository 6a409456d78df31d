package selveria.cfmu.b2b.flowservices;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance with a package name looks for a class named ObjectFactory in that
 * package, so this class name and package must stay as they are. This annotation is what marks the
 * class as the package's element registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the schema's target namespace character for character. It has no
     * scheme and no trailing slash, and it keeps the capitals of "FlowServices" even though the
     * Java package is lower case. QName equality compares only the namespace and the local part,
     * never a prefix. A namespace that differs in any character is a different element.
     */
    private final static QName _ATFCMSituationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ATFCMSituationRequest");
    private final static QName _CapacityPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanRetrievalRequest");
    private final static QName _CapacityPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanUpdateRequest");
    /**
     * Local parts are case-sensitive, so "EhelpDesk" keeps the lower-case h. Normalising the case
     * would make this name match no element in the namespace.
     */
    private final static QName _EhelpDeskTicketCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketCreationRequest");
    private final static QName _EhelpDeskTicketRevocationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketRevocationRequest");
    private final static QName _EhelpDeskTicketUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketUpdateRequest");
    private final static QName _HotspotListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotListRequest");
    private final static QName _HotspotPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotPlanUpdateRequest");
    /**
     * The "MCDM" capitals are part of the element name and must be kept as written, like the other
     * upper-case runs below.
     */
    private final static QName _MCDMStateUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMStateUpdateRequest");
    private final static QName _MCDMSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionCreationRequest");
    private final static QName _MCDMSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionRetrievalRequest");
    private final static QName _MCDMSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionUpdateRequest");
    private final static QName _MCDMTopicListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicListRequest");
    private final static QName _MCDMTopicUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicUpdateRequest");
    private final static QName _MeasureOpLogRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasureOpLogRetrievalRequest");
    private final static QName _NetworkImpactAssessmentRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "NetworkImpactAssessmentRetrievalRequest");
    /**
     * Only the exact case of the local part matters here. The letters carry no meaning within this
     * class.
     */
    private final static QName _OTMVPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanRetrievalRequest");
    private final static QName _OTMVPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanUpdateRequest");
    private final static QName _RegulationCancelRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCancelRequest");
    private final static QName _RegulationCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCreationRequest");
    private final static QName _RegulationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationListRequest");
    private final static QName _RegulationProposalFilingRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalFilingRequest");
    private final static QName _RegulationProposalListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalListRequest");
    private final static QName _RegulationProposalRevocationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalRevocationRequest");
    private final static QName _RegulationProposalUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalUpdateRequest");
    private final static QName _RegulationSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionCreationRequest");
    private final static QName _RegulationSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionRetrievalRequest");
    private final static QName _RegulationSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionUpdateRequest");
    private final static QName _RegulationUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationUpdateRequest");
    private final static QName _ReroutingCancelRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCancelRequest");
    private final static QName _ReroutingCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCreationRequest");
    private final static QName _ReroutingListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingListRequest");
    private final static QName _ReroutingSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionCreationRequest");
    private final static QName _ReroutingSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionRetrievalRequest");
    private final static QName _ReroutingSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionUpdateRequest");
    private final static QName _ReroutingUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingUpdateRequest");
    private final static QName _RestrictionActivationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanRetrievalRequest");
    private final static QName _RestrictionActivationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanUpdateRequest");
    private final static QName _RunwayConfigurationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanRetrievalRequest");
    private final static QName _RunwayConfigurationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanUpdateRequest");
    private final static QName _ScenarioListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioListRequest");
    /**
     * Each constant stands alone. Entries in the request block and the reply block are matched by
     * local part only, not by their position in either list.
     */
    private final static QName _ScenarioMeasureRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioMeasureRetrievalRequest");
    private final static QName _ScenarioRegulationRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRegulationRetrievalRequest");
    private final static QName _ScenarioReroutingRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioReroutingRetrievalRequest");
    private final static QName _SectorConfigurationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanRetrievalRequest");
    private final static QName _SectorConfigurationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanUpdateRequest");
    private final static QName _SimulationAvailabilityRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationAvailabilityRequest");
    private final static QName _SimulationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationListRequest");
    private final static QName _SimulationMeasureRevertRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationMeasureRevertRequest");
    private final static QName _SimulationResetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationResetRequest");
    private final static QName _SimulationStartRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStartRequest");
    private final static QName _SimulationStopRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStopRequest");
    private final static QName _TrafficCountsByAerodromeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeRequest");
    /**
     * This is a distinct element from TrafficCountsByAerodromeRequest above. QName matching is
     * exact, never by prefix, so "ByAerodrome" never matches "ByAerodromeSet".
     */
    private final static QName _TrafficCountsByAerodromeSetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetRequest");
    private final static QName _TrafficCountsByAircraftOperatorRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAircraftOperatorRequest");
    private final static QName _TrafficCountsByAirspaceRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAirspaceRequest");
    private final static QName _TrafficCountsByMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByMeasureRequest");
    private final static QName _TrafficCountsByPointRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByPointRequest");
    private final static QName _TrafficCountsByTrafficVolumeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByTrafficVolumeRequest");
    private final static QName _TrafficVolumeActivationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanRetrievalRequest");
    private final static QName _TrafficVolumeActivationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanUpdateRequest");
    private final static QName _UpdateFlightsInMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "UpdateFlightsInMeasureRequest");
    /**
     * Replies use the same namespace as requests, so only the Request or Reply suffix of the local
     * part tells the two message directions apart.
     */
    private final static QName _ATFCMSituationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ATFCMSituationReply");
    private final static QName _CapacityPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanRetrievalReply");
    private final static QName _CapacityPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanUpdateReply");
    private final static QName _EhelpDeskTicketCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketCreationReply");
    private final static QName _EhelpDeskTicketRevocationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketRevocationReply");
    private final static QName _EhelpDeskTicketUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketUpdateReply");
    private final static QName _HotspotListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotListReply");
    private final static QName _HotspotPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotPlanUpdateReply");
    private final static QName _MCDMStateUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMStateUpdateReply");
    private final static QName _MCDMSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionCreationReply");
    private final static QName _MCDMSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionRetrievalReply");
    private final static QName _MCDMSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionUpdateReply");
    private final static QName _MCDMTopicListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicListReply");
    private final static QName _MCDMTopicUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicUpdateReply");
    private final static QName _MeasureOpLogRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasureOpLogRetrievalReply");
    private final static QName _NetworkImpactAssessmentRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "NetworkImpactAssessmentRetrievalReply");
    private final static QName _OTMVPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanRetrievalReply");
    private final static QName _OTMVPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanUpdateReply");
    private final static QName _RegulationCancelReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCancelReply");
    private final static QName _RegulationCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCreationReply");
    private final static QName _RegulationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationListReply");
    private final static QName _RegulationProposalFilingReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalFilingReply");
    private final static QName _RegulationProposalListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalListReply");
    private final static QName _RegulationProposalRevocationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalRevocationReply");
    private final static QName _RegulationProposalUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalUpdateReply");
    private final static QName _RegulationSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionCreationReply");
    private final static QName _RegulationSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionRetrievalReply");
    private final static QName _RegulationSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionUpdateReply");
    private final static QName _RegulationUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationUpdateReply");
    private final static QName _ReroutingCancelReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCancelReply");
    private final static QName _ReroutingCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCreationReply");
    private final static QName _ReroutingListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingListReply");
    private final static QName _ReroutingSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionCreationReply");
    private final static QName _ReroutingSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionRetrievalReply");
    private final static QName _ReroutingSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionUpdateReply");
    private final static QName _ReroutingUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingUpdateReply");
    private final static QName _RestrictionActivationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanRetrievalReply");
    private final static QName _RestrictionActivationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanUpdateReply");
    private final static QName _RunwayConfigurationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanRetrievalReply");
    private final static QName _RunwayConfigurationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanUpdateReply");
    private final static QName _ScenarioListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioListReply");
    private final static QName _ScenarioRegulationRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRegulationRetrievalReply");
    private final static QName _ScenarioReroutingRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioReroutingRetrievalReply");
    private final static QName _SectorConfigurationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanRetrievalReply");
    private final static QName _SectorConfigurationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanUpdateReply");
    private final static QName _SimulationAvailabilityReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationAvailabilityReply");
    private final static QName _SimulationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationListReply");
    private final static QName _SimulationMeasureRevertReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationMeasureRevertReply");
    private final static QName _SimulationResetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationResetReply");
    private final static QName _SimulationStartReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStartReply");
    private final static QName _SimulationStopReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStopReply");
    /**
     * As with the requests, the ByAerodrome and ByAerodromeSet replies are separate names and must
     * not be merged.
     */
    private final static QName _TrafficCountsByAerodromeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeReply");
    private final static QName _TrafficCountsByAerodromeSetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetReply");
    private final static QName _TrafficCountsByAircraftOperatorReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAircraftOperatorReply");
    private final static QName _TrafficCountsByAirspaceReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAirspaceReply");
    private final static QName _TrafficCountsByMeasureReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByMeasureReply");
    private final static QName _TrafficCountsByPointReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByPointReply");
    private final static QName _TrafficCountsByTrafficVolumeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByTrafficVolumeReply");

}
