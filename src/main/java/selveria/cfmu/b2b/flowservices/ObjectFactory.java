/*
 * Maps XML root element names to flow-service request, reply and message payload classes for JAXB.
 * Static QName constants in one shared namespace hold the names. Each @XmlElementDecl method wraps
 * a payload in a JAXBElement under one of those names, so a Marshaller can write it as a document
 * root and an Unmarshaller can map the name back to its class. A separate run of no-argument
 * create methods returns new instances of nested holder types used inside those payloads. Apart
 * from the static final names, fixed at class initialisation, the factory has no state, so its
 * methods can be called in any order.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance with a package name looks for a class named ObjectFactory in that
 * package, so this class name and package must stay as they are. This annotation is what marks the
 * class as the package's element registry.
 *
 * The registry marker lets a JAXBContext built for this package find the element declarations
 * below. Without it, the request classes here could not be marshalled or unmarshalled as root
 * elements under these names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ATFCMSituationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ATFCMSituationRequest");
    /**
     * Read only by createCapacityPlanRetrievalRequest; its reply counterpart is
     * _CapacityPlanRetrievalReply_QNAME.
     */
    private final static QName _CapacityPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanRetrievalRequest");
    /**
     * Read only by createCapacityPlanUpdateRequest; a Retrieval/Update pair like this one recurs
     * below for the OTMV, restriction, runway, sector and traffic volume plans.
     */
    private final static QName _CapacityPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanUpdateRequest");
    /**
     * First of three ticket request names (creation, revocation, update), each read only by the
     * create method of the same name.
     */
    private final static QName _EhelpDeskTicketCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketCreationRequest");
    /**
     * Read only by createEhelpDeskTicketRevocationRequest, whose payload class owns the nested
     * Tickets holder built by createEhelpDeskTicketRevocationRequestTickets.
     */
    private final static QName _EhelpDeskTicketRevocationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketRevocationRequest");
    /**
     * Read only by createEhelpDeskTicketUpdateRequest; the reply side uses
     * _EhelpDeskTicketUpdateReply_QNAME.
     */
    private final static QName _EhelpDeskTicketUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketUpdateRequest");
    /**
     * Read only by createHotspotListRequest, whose annotation carries the same local part that an
     * Unmarshaller matches at the document root.
     */
    private final static QName _HotspotListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotListRequest");
    /**
     * Read only by createHotspotPlanUpdateRequest; its reply counterpart is
     * _HotspotPlanUpdateReply_QNAME.
     */
    private final static QName _HotspotPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotPlanUpdateRequest");
    /**
     * Start of the six MCDM request names, each read by the create method of the matching name;
     * the MCDM reply constants further down follow the same order.
     */
    private final static QName _MCDMStateUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMStateUpdateRequest");
    /**
     * Read only by createMCDMSubscriptionCreationRequest; the same creation, retrieval and update
     * subscription triple appears again for regulations and reroutings.
     */
    private final static QName _MCDMSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionCreationRequest");
    /**
     * Read only by createMCDMSubscriptionRetrievalRequest; it pairs with
     * _MCDMSubscriptionRetrievalReply_QNAME.
     */
    private final static QName _MCDMSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionRetrievalRequest");
    /**
     * Read only by createMCDMSubscriptionUpdateRequest; it pairs with
     * _MCDMSubscriptionUpdateReply_QNAME.
     */
    private final static QName _MCDMSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionUpdateRequest");
    /**
     * Read only by createMCDMTopicListRequest, whose payload class owns the
     * RequestedMCDMTopicFields holder created further up.
     */
    private final static QName _MCDMTopicListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicListRequest");
    /**
     * Read only by createMCDMTopicUpdateRequest; it pairs with _MCDMTopicUpdateReply_QNAME.
     */
    private final static QName _MCDMTopicUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicUpdateRequest");
    /**
     * Read only by createMeasureOpLogRetrievalRequest; the reply payload class is named by
     * _MeasureOpLogRetrievalReply_QNAME.
     */
    private final static QName _MeasureOpLogRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasureOpLogRetrievalRequest");
    /**
     * Read only by createNetworkImpactAssessmentRetrievalRequest; it pairs with
     * _NetworkImpactAssessmentRetrievalReply_QNAME.
     */
    private final static QName _NetworkImpactAssessmentRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "NetworkImpactAssessmentRetrievalRequest");
    /**
     * Read only by createOTMVPlanRetrievalRequest, whose payload class owns the OtmvsWithDuration
     * holder created above.
     */
    private final static QName _OTMVPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanRetrievalRequest");
    /**
     * Read only by createOTMVPlanUpdateRequest; it pairs with _OTMVPlanUpdateReply_QNAME.
     */
    private final static QName _OTMVPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanUpdateRequest");
    /**
     * Start of the regulation request names, which run to _RegulationUpdateRequest_QNAME; each is
     * read only by its same-named create method.
     */
    private final static QName _RegulationCancelRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCancelRequest");
    /**
     * Read only by createRegulationCreationRequest; it pairs with _RegulationCreationReply_QNAME.
     */
    private final static QName _RegulationCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCreationRequest");
    /**
     * Read only by createRegulationListRequest, whose payload class owns the
     * RequestedRegulationFields and RegulationStates holders created above.
     */
    private final static QName _RegulationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationListRequest");
    /**
     * Read only by createRegulationProposalFilingRequest; the four proposal names (filing, list,
     * revocation, update) sit together here.
     */
    private final static QName _RegulationProposalFilingRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalFilingRequest");
    /**
     * Read only by createRegulationProposalListRequest, whose payload class owns the
     * RequestedRegulationProposalFields and ApprovalStates holders.
     */
    private final static QName _RegulationProposalListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalListRequest");
    /**
     * Read only by createRegulationProposalRevocationRequest; it pairs with
     * _RegulationProposalRevocationReply_QNAME.
     */
    private final static QName _RegulationProposalRevocationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalRevocationRequest");
    /**
     * Read only by createRegulationProposalUpdateRequest; it pairs with
     * _RegulationProposalUpdateReply_QNAME.
     */
    private final static QName _RegulationProposalUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalUpdateRequest");
    /**
     * Read only by createRegulationSubscriptionCreationRequest; it begins the regulation
     * subscription triple.
     */
    private final static QName _RegulationSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionCreationRequest");
    /**
     * Read only by createRegulationSubscriptionRetrievalRequest; it pairs with
     * _RegulationSubscriptionRetrievalReply_QNAME.
     */
    private final static QName _RegulationSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionRetrievalRequest");
    /**
     * Read only by createRegulationSubscriptionUpdateRequest; it pairs with
     * _RegulationSubscriptionUpdateReply_QNAME.
     */
    private final static QName _RegulationSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionUpdateRequest");
    /**
     * Read only by createRegulationUpdateRequest; it closes the regulation group begun at
     * _RegulationCancelRequest_QNAME.
     */
    private final static QName _RegulationUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationUpdateRequest");
    /**
     * Start of the rerouting request names, which run to _ReroutingUpdateRequest_QNAME. They keep
     * the regulation group's cancel, creation, list, subscription, update order, without the
     * proposal names.
     */
    private final static QName _ReroutingCancelRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCancelRequest");
    /**
     * Read only by createReroutingCreationRequest; it pairs with _ReroutingCreationReply_QNAME.
     */
    private final static QName _ReroutingCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCreationRequest");
    /**
     * Read only by createReroutingListRequest, whose payload class owns the Reroutings,
     * RequestedReroutingFields and ReroutingStates holders created above.
     */
    private final static QName _ReroutingListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingListRequest");
    /**
     * Read only by createReroutingSubscriptionCreationRequest; it pairs with
     * _ReroutingSubscriptionCreationReply_QNAME.
     */
    private final static QName _ReroutingSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionCreationRequest");
    /**
     * Read only by createReroutingSubscriptionRetrievalRequest; it pairs with
     * _ReroutingSubscriptionRetrievalReply_QNAME.
     */
    private final static QName _ReroutingSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionRetrievalRequest");
    /**
     * Read only by createReroutingSubscriptionUpdateRequest; it pairs with
     * _ReroutingSubscriptionUpdateReply_QNAME.
     */
    private final static QName _ReroutingSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionUpdateRequest");
    /**
     * Read only by createReroutingUpdateRequest; it pairs with _ReroutingUpdateReply_QNAME.
     */
    private final static QName _ReroutingUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingUpdateRequest");
    /**
     * Read only by createRestrictionActivationPlanRetrievalRequest, whose payload class owns the
     * Restrictions holder created above.
     */
    private final static QName _RestrictionActivationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanRetrievalRequest");
    /**
     * Read only by createRestrictionActivationPlanUpdateRequest; it pairs with
     * _RestrictionActivationPlanUpdateReply_QNAME.
     */
    private final static QName _RestrictionActivationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanUpdateRequest");
    /**
     * Read only by createRunwayConfigurationPlanRetrievalRequest; it pairs with
     * _RunwayConfigurationPlanRetrievalReply_QNAME.
     */
    private final static QName _RunwayConfigurationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanRetrievalRequest");
    /**
     * Read only by createRunwayConfigurationPlanUpdateRequest; it pairs with
     * _RunwayConfigurationPlanUpdateReply_QNAME.
     */
    private final static QName _RunwayConfigurationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanUpdateRequest");
    /**
     * Start of the four scenario request names. createScenarioListRequest reads this one, and its
     * payload class owns four nested holders created above: ConcerningTrafficVolumes,
     * FromScenarios, FromPublicationIds and OwnerFMPs.
     */
    private final static QName _ScenarioListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioListRequest");
    /**
     * Read only by createScenarioMeasureRetrievalRequest, whose payload class owns the Scenarios
     * holder created above.
     */
    private final static QName _ScenarioMeasureRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioMeasureRetrievalRequest");
    /**
     * Read only by createScenarioRegulationRetrievalRequest, whose payload owns a
     * RequestedRegulationFields class distinct from the one nested in RegulationListRequest.
     */
    private final static QName _ScenarioRegulationRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRegulationRetrievalRequest");
    /**
     * Read only by createScenarioReroutingRetrievalRequest, whose payload owns its own
     * RequestedReroutingFields class.
     */
    private final static QName _ScenarioReroutingRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioReroutingRetrievalRequest");
    /**
     * Read only by createSectorConfigurationPlanRetrievalRequest; it pairs with
     * _SectorConfigurationPlanRetrievalReply_QNAME.
     */
    private final static QName _SectorConfigurationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanRetrievalRequest");
    /**
     * Read only by createSectorConfigurationPlanUpdateRequest; it pairs with
     * _SectorConfigurationPlanUpdateReply_QNAME.
     */
    private final static QName _SectorConfigurationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanUpdateRequest");
    /**
     * Start of the six simulation request names, each read by the create method of the same name;
     * the simulation reply names follow the same order.
     */
    private final static QName _SimulationAvailabilityRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationAvailabilityRequest");
    /**
     * Read only by createSimulationListRequest; it pairs with _SimulationListReply_QNAME.
     */
    private final static QName _SimulationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationListRequest");
    /**
     * Read only by createSimulationMeasureRevertRequest; it pairs with
     * _SimulationMeasureRevertReply_QNAME.
     */
    private final static QName _SimulationMeasureRevertRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationMeasureRevertRequest");
    /**
     * Read only by createSimulationResetRequest; it pairs with _SimulationResetReply_QNAME.
     */
    private final static QName _SimulationResetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationResetRequest");
    /**
     * Read only by createSimulationStartRequest; it pairs with _SimulationStartReply_QNAME.
     */
    private final static QName _SimulationStartRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStartRequest");
    /**
     * Read only by createSimulationStopRequest; it pairs with _SimulationStopReply_QNAME.
     */
    private final static QName _SimulationStopRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStopRequest");
    /**
     * Start of the seven traffic count request names: by aerodrome, aerodrome set, aircraft
     * operator, airspace, measure, point and traffic volume. The reply names keep that order.
     */
    private final static QName _TrafficCountsByAerodromeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeRequest");
    /**
     * Read only by createTrafficCountsByAerodromeSetRequest; it is a separate element from the
     * single-aerodrome name just above.
     */
    private final static QName _TrafficCountsByAerodromeSetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetRequest");
    /**
     * Read only by createTrafficCountsByAircraftOperatorRequest; it pairs with
     * _TrafficCountsByAircraftOperatorReply_QNAME.
     */
    private final static QName _TrafficCountsByAircraftOperatorRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAircraftOperatorRequest");
    /**
     * Read only by createTrafficCountsByAirspaceRequest; it pairs with
     * _TrafficCountsByAirspaceReply_QNAME.
     */
    private final static QName _TrafficCountsByAirspaceRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAirspaceRequest");
    /**
     * Read only by createTrafficCountsByMeasureRequest; it pairs with
     * _TrafficCountsByMeasureReply_QNAME.
     */
    private final static QName _TrafficCountsByMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByMeasureRequest");
    /**
     * Read only by createTrafficCountsByPointRequest; it pairs with
     * _TrafficCountsByPointReply_QNAME.
     */
    private final static QName _TrafficCountsByPointRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByPointRequest");
    /**
     * Read only by createTrafficCountsByTrafficVolumeRequest; it pairs with
     * _TrafficCountsByTrafficVolumeReply_QNAME.
     */
    private final static QName _TrafficCountsByTrafficVolumeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByTrafficVolumeRequest");
    /**
     * Read only by createTrafficVolumeActivationPlanRetrievalRequest, whose payload class owns the
     * TrafficVolumes holder created above.
     */
    private final static QName _TrafficVolumeActivationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanRetrievalRequest");
    /**
     * Read only by createTrafficVolumeActivationPlanUpdateRequest; its reply name is one of those
     * that take their namespace from _MCDMMessage_QNAME.
     */
    private final static QName _TrafficVolumeActivationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanUpdateRequest");
    /**
     * Last request name, read only by createUpdateFlightsInMeasureRequest, whose payload class
     * owns the Flights holder created above.
     */
    private final static QName _UpdateFlightsInMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "UpdateFlightsInMeasureRequest");
    /**
     * Reply element names start here, in the same relative order as the request names above. Each
     * is read only by its same-named create method, and each side has its own constant, so
     * renaming a request element leaves its reply untouched.
     */
    private final static QName _ATFCMSituationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ATFCMSituationReply");
    /**
     * Read only by createCapacityPlanRetrievalReply.
     */
    private final static QName _CapacityPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanRetrievalReply");
    /**
     * Read only by createCapacityPlanUpdateReply.
     */
    private final static QName _CapacityPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanUpdateReply");
    /**
     * Read only by createEhelpDeskTicketCreationReply; the first of three ticket reply names.
     */
    private final static QName _EhelpDeskTicketCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketCreationReply");
    /**
     * Read only by createEhelpDeskTicketRevocationReply, whose data class nests the successful and
     * unsuccessful ticket holders built above.
     */
    private final static QName _EhelpDeskTicketRevocationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketRevocationReply");
    /**
     * Read only by createEhelpDeskTicketUpdateReply.
     */
    private final static QName _EhelpDeskTicketUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketUpdateReply");
    /**
     * Read only by createHotspotListReply.
     */
    private final static QName _HotspotListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotListReply");
    /**
     * Read only by createHotspotPlanUpdateReply.
     */
    private final static QName _HotspotPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotPlanUpdateReply");
    /**
     * Start of the six MCDM reply names; this one is read only by createMCDMStateUpdateReply.
     */
    private final static QName _MCDMStateUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMStateUpdateReply");
    /**
     * Read only by createMCDMSubscriptionCreationReply.
     */
    private final static QName _MCDMSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionCreationReply");
    /**
     * Read only by createMCDMSubscriptionRetrievalReply.
     */
    private final static QName _MCDMSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionRetrievalReply");
    /**
     * Read only by createMCDMSubscriptionUpdateReply.
     */
    private final static QName _MCDMSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionUpdateReply");
    /**
     * Read only by createMCDMTopicListReply, the reply whose data class nests the Measures and
     * StandaloneFlights holders.
     */
    private final static QName _MCDMTopicListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicListReply");
    /**
     * Read only by createMCDMTopicUpdateReply.
     */
    private final static QName _MCDMTopicUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicUpdateReply");
    /**
     * Read only by createMeasureOpLogRetrievalReply.
     */
    private final static QName _MeasureOpLogRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasureOpLogRetrievalReply");
    /**
     * Read only by createNetworkImpactAssessmentRetrievalReply.
     */
    private final static QName _NetworkImpactAssessmentRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "NetworkImpactAssessmentRetrievalReply");
    /**
     * Read only by createOTMVPlanRetrievalReply.
     */
    private final static QName _OTMVPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanRetrievalReply");
    /**
     * Read only by createOTMVPlanUpdateReply.
     */
    private final static QName _OTMVPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanUpdateReply");
    /**
     * Start of the regulation reply names; this one is read only by createRegulationCancelReply.
     */
    private final static QName _RegulationCancelReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCancelReply");
    /**
     * Read only by createRegulationCreationReply.
     */
    private final static QName _RegulationCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCreationReply");
    /**
     * Read only by createRegulationListReply.
     */
    private final static QName _RegulationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationListReply");
    /**
     * Read only by createRegulationProposalFilingReply.
     */
    private final static QName _RegulationProposalFilingReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalFilingReply");
    /**
     * Read only by createRegulationProposalListReply.
     */
    private final static QName _RegulationProposalListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalListReply");
    /**
     * Read only by createRegulationProposalRevocationReply.
     */
    private final static QName _RegulationProposalRevocationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalRevocationReply");
    /**
     * Read only by createRegulationProposalUpdateReply.
     */
    private final static QName _RegulationProposalUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationProposalUpdateReply");
    /**
     * Read only by createRegulationSubscriptionCreationReply.
     */
    private final static QName _RegulationSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionCreationReply");
    /**
     * Read only by createRegulationSubscriptionRetrievalReply.
     */
    private final static QName _RegulationSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionRetrievalReply");
    /**
     * Read only by createRegulationSubscriptionUpdateReply.
     */
    private final static QName _RegulationSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionUpdateReply");
    /**
     * Read only by createRegulationUpdateReply; it closes the regulation reply group.
     */
    private final static QName _RegulationUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationUpdateReply");
    /**
     * Start of the rerouting reply names; this one is read only by createReroutingCancelReply.
     */
    private final static QName _ReroutingCancelReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCancelReply");
    /**
     * Read only by createReroutingCreationReply.
     */
    private final static QName _ReroutingCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingCreationReply");
    /**
     * Read only by createReroutingListReply.
     */
    private final static QName _ReroutingListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingListReply");
    /**
     * Read only by createReroutingSubscriptionCreationReply.
     */
    private final static QName _ReroutingSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionCreationReply");
    /**
     * Read only by createReroutingSubscriptionRetrievalReply.
     */
    private final static QName _ReroutingSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionRetrievalReply");
    /**
     * Read only by createReroutingSubscriptionUpdateReply.
     */
    private final static QName _ReroutingSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingSubscriptionUpdateReply");
    /**
     * Read only by createReroutingUpdateReply.
     */
    private final static QName _ReroutingUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ReroutingUpdateReply");
    /**
     * Read only by createRestrictionActivationPlanRetrievalReply.
     */
    private final static QName _RestrictionActivationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanRetrievalReply");
    /**
     * Read only by createRestrictionActivationPlanUpdateReply.
     */
    private final static QName _RestrictionActivationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RestrictionActivationPlanUpdateReply");
    /**
     * Read only by createRunwayConfigurationPlanRetrievalReply.
     */
    private final static QName _RunwayConfigurationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanRetrievalReply");
    /**
     * Read only by createRunwayConfigurationPlanUpdateReply.
     */
    private final static QName _RunwayConfigurationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanUpdateReply");
    /**
     * Read only by createScenarioListReply.
     */
    private final static QName _ScenarioListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioListReply");
    /**
     * Read only by createScenarioRegulationRetrievalReply.
     */
    private final static QName _ScenarioRegulationRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRegulationRetrievalReply");
    /**
     * Read only by createScenarioReroutingRetrievalReply.
     */
    private final static QName _ScenarioReroutingRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioReroutingRetrievalReply");
    /**
     * Read only by createSectorConfigurationPlanRetrievalReply.
     */
    private final static QName _SectorConfigurationPlanRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanRetrievalReply");
    /**
     * Read only by createSectorConfigurationPlanUpdateReply.
     */
    private final static QName _SectorConfigurationPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SectorConfigurationPlanUpdateReply");
    /**
     * Start of the six simulation reply names; this one is read only by
     * createSimulationAvailabilityReply.
     */
    private final static QName _SimulationAvailabilityReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationAvailabilityReply");
    /**
     * Read only by createSimulationListReply.
     */
    private final static QName _SimulationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationListReply");
    /**
     * Read only by createSimulationMeasureRevertReply.
     */
    private final static QName _SimulationMeasureRevertReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationMeasureRevertReply");
    /**
     * Read only by createSimulationResetReply.
     */
    private final static QName _SimulationResetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationResetReply");
    /**
     * Read only by createSimulationStartReply.
     */
    private final static QName _SimulationStartReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStartReply");
    /**
     * Read only by createSimulationStopReply.
     */
    private final static QName _SimulationStopReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStopReply");
    /**
     * Start of the seven traffic count reply names; this one is read only by
     * createTrafficCountsByAerodromeReply.
     */
    private final static QName _TrafficCountsByAerodromeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeReply");
    /**
     * Read only by createTrafficCountsByAerodromeSetReply.
     */
    private final static QName _TrafficCountsByAerodromeSetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetReply");
    /**
     * Read only by createTrafficCountsByAircraftOperatorReply.
     */
    private final static QName _TrafficCountsByAircraftOperatorReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAircraftOperatorReply");
    /**
     * Read only by createTrafficCountsByAirspaceReply.
     */
    private final static QName _TrafficCountsByAirspaceReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAirspaceReply");
    /**
     * Read only by createTrafficCountsByMeasureReply.
     */
    private final static QName _TrafficCountsByMeasureReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByMeasureReply");
    /**
     * Read only by createTrafficCountsByPointReply.
     */
    private final static QName _TrafficCountsByPointReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByPointReply");
    /**
     * Read only by createTrafficCountsByTrafficVolumeReply.
     */
    private final static QName _TrafficCountsByTrafficVolumeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByTrafficVolumeReply");
    /**
     * Declared before the five lines that read its namespace. Java initialises static fields in
     * textual order and rejects a simple-name forward reference in a field initialiser, so moving
     * this line below them would stop the class compiling. It is also read by createMCDMMessage.
     */
    private final static QName _MCDMMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMMessage");
    /**
     * Takes its namespace from _MCDMMessage_QNAME instead of the literal. The value is the same
     * string, and QName.equals compares only namespace and local part, so this equals a QName
     * built from the literal with the local part TrafficVolumeActivationPlanRetrievalReply.
     */
    private final static QName _TrafficVolumeActivationPlanRetrievalReply_QNAME = new QName(_MCDMMessage_QNAME.getNamespaceURI(), "TrafficVolumeActivationPlanRetrievalReply");
    private final static QName _TrafficVolumeActivationPlanUpdateReply_QNAME = new QName(_MCDMMessage_QNAME.getNamespaceURI(), "TrafficVolumeActivationPlanUpdateReply");
    /**
     * Read only by createUpdateFlightsInMeasureReply; its request counterpart,
     * _UpdateFlightsInMeasureRequest_QNAME, uses the literal directly, yet both end in the same
     * namespace.
     */
    private final static QName _UpdateFlightsInMeasureReply_QNAME = new QName(_MCDMMessage_QNAME.getNamespaceURI(), "UpdateFlightsInMeasureReply");
    /**
     * Message name read only by createRegulationMessage; no request name in this class pairs with
     * it.
     */
    private final static QName _RegulationMessage_QNAME = new QName(_MCDMMessage_QNAME.getNamespaceURI(), "RegulationMessage");
    /**
     * Message name read only by createReroutingMessage; with the two above it, all three message
     * elements share _MCDMMessage_QNAME as the source of their namespace.
     */
    private final static QName _ReroutingMessage_QNAME = new QName(_MCDMMessage_QNAME.getNamespaceURI(), "ReroutingMessage");


    public PlannedCapacities.NmSchedule createPlannedCapacitiesNmSchedule() {
        return new PlannedCapacities.NmSchedule();
    }

    /**
     * Client-side schedule holder of PlannedCapacities; each call returns a distinct object, so
     * two payloads filled from separate calls never share one.
     */
    public PlannedCapacities.ClientSchedule createPlannedCapacitiesClientSchedule() {
        return new PlannedCapacities.ClientSchedule();
    }

    /**
     * Reaches five levels into OTMVPlans (TvsOTMVs, Item, Value, InnerItem) and instantiates only
     * the innermost class; the enclosing levels are not built.
     */
    public OTMVPlans.TvsOTMVs.Item.Value.InnerItem createOTMVPlansTvsOTMVsItemValueInnerItem() {
        return new OTMVPlans.TvsOTMVs.Item.Value.InnerItem();
    }

    /**
     * Builds a class also named NmSchedule, but nested in OTMVPlanForDuration. The outer name in
     * the method name keeps it apart from createPlannedCapacitiesNmSchedule; two no-argument
     * methods with one name would be a duplicate signature Java rejects.
     */
    public OTMVPlanForDuration.NmSchedule createOTMVPlanForDurationNmSchedule() {
        return new OTMVPlanForDuration.NmSchedule();
    }

    /**
     * Client counterpart of the schedule above, again a different class from the PlannedCapacities
     * class of the same simple name.
     */
    public OTMVPlanForDuration.ClientSchedule createOTMVPlanForDurationClientSchedule() {
        return new OTMVPlanForDuration.ClientSchedule();
    }

    /**
     * Item holder inside OTMVPlan.OtmvPlans; OTMVPlan, OTMVPlans and OTMVPlanForDuration are three
     * separate outer types.
     */
    public OTMVPlan.OtmvPlans.Item createOTMVPlanOtmvPlansItem() {
        return new OTMVPlan.OtmvPlans.Item();
    }

    /**
     * Start of the NetworkImpact holders; this method and the next build a Before/After pair of
     * the same outer type with independent calls.
     */
    public NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings createNetworkImpactFlightRegulationChangeBeforeRegulationSpecificErrorsAndWarnings() {
        return new NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings();
    }

    /**
     * After-side counterpart; a payload needing both sides builds each with its own call.
     */
    public NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings createNetworkImpactFlightRegulationChangeAfterRegulationSpecificErrorsAndWarnings() {
        return new NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings();
    }

    /**
     * ErrorsAndWarnings nested in NetworkImpactFlightData, a different class from the two
     * regulation-specific holders just above.
     */
    public NetworkImpactFlightData.ErrorsAndWarnings createNetworkImpactFlightDataErrorsAndWarnings() {
        return new NetworkImpactFlightData.ErrorsAndWarnings();
    }

    /**
     * Second holder of NetworkImpactFlightData, separate from ErrorsAndWarnings.
     */
    public NetworkImpactFlightData.IfpsErrors createNetworkImpactFlightDataIfpsErrors() {
        return new NetworkImpactFlightData.IfpsErrors();
    }

    /**
     * Holder inside NetworkImpactAssessmentRetrievalReplyData, the same outer type as the deep
     * CountsChanges path built next.
     */
    public NetworkImpactAssessmentRetrievalReplyData.FlightsChanges createNetworkImpactAssessmentRetrievalReplyDataFlightsChanges() {
        return new NetworkImpactAssessmentRetrievalReplyData.FlightsChanges();
    }

    /**
     * Deepest path in this factory: CountsChanges, Item, Value, Item4, InnerValue and Item5 under
     * the reply data class. Only the innermost Item5 is instantiated; none of the enclosing levels
     * is touched.
     */
    public NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue.Item5 createNetworkImpactAssessmentRetrievalReplyDataCountsChangesItemValueItem4InnerValueItem5() {
        return new NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue.Item5();
    }

    /**
     * ConcernedRegulations holder nested in NetworkImpactAssessmentFlightChanges.
     */
    public NetworkImpactAssessmentFlightChanges.ConcernedRegulations createNetworkImpactAssessmentFlightChangesConcernedRegulations() {
        return new NetworkImpactAssessmentFlightChanges.ConcernedRegulations();
    }

    /**
     * First of three holders of NetworkImpactAssessmentFilter: TvSets, Tvs and AdditionalTvs.
     */
    public NetworkImpactAssessmentFilter.TvSets createNetworkImpactAssessmentFilterTvSets() {
        return new NetworkImpactAssessmentFilter.TvSets();
    }

    /**
     * Tvs and TvSets are separate nested types of the filter, each with its own factory.
     */
    public NetworkImpactAssessmentFilter.Tvs createNetworkImpactAssessmentFilterTvs() {
        return new NetworkImpactAssessmentFilter.Tvs();
    }

    /**
     * Last NetworkImpactAssessmentFilter holder.
     */
    public NetworkImpactAssessmentFilter.AdditionalTvs createNetworkImpactAssessmentFilterAdditionalTvs() {
        return new NetworkImpactAssessmentFilter.AdditionalTvs();
    }

    /**
     * OpLogs holder inside MeasureOpLogRetrievalReplyData; the payload wrapped by
     * createMeasureOpLogRetrievalReply is the different class MeasureOpLogRetrievalReply.
     */
    public MeasureOpLogRetrievalReplyData.OpLogs createMeasureOpLogRetrievalReplyDataOpLogs() {
        return new MeasureOpLogRetrievalReplyData.OpLogs();
    }

    /**
     * OffLoadAirspaces holder nested in MeasureIdAndTV.
     */
    public MeasureIdAndTV.OffLoadAirspaces createMeasureIdAndTVOffLoadAirspaces() {
        return new MeasureIdAndTV.OffLoadAirspaces();
    }

    /**
     * First of two holders of MCDMTopicListReplyData; the second is StandaloneFlights.
     */
    public MCDMTopicListReplyData.Measures createMCDMTopicListReplyDataMeasures() {
        return new MCDMTopicListReplyData.Measures();
    }

    /**
     * StandaloneFlights holder, a sibling of Measures under the same reply data class.
     */
    public MCDMTopicListReplyData.StandaloneFlights createMCDMTopicListReplyDataStandaloneFlights() {
        return new MCDMTopicListReplyData.StandaloneFlights();
    }

    /**
     * UserRolesAndApprovalStates holder nested in MCDMStatefulTopic.
     */
    public MCDMStatefulTopic.UserRolesAndApprovalStates createMCDMStatefulTopicUserRolesAndApprovalStates() {
        return new MCDMStatefulTopic.UserRolesAndApprovalStates();
    }

    /**
     * McdmTopicFields holder nested in MCDMPayloadConfiguration; a different class from the
     * RequestedMCDMTopicFields of the topic list request.
     */
    public MCDMPayloadConfiguration.McdmTopicFields createMCDMPayloadConfigurationMcdmTopicFields() {
        return new MCDMPayloadConfiguration.McdmTopicFields();
    }

    /**
     * AnuIds holder nested in MCDMMessageFilter.
     */
    public MCDMMessageFilter.AnuIds createMCDMMessageFilterAnuIds() {
        return new MCDMMessageFilter.AnuIds();
    }

    /**
     * First of three holders of MCDMMeasureTopic: UserCategories, FlightTopics and
     * PredefinedUsersForFlightCoordinationLevel.
     */
    public MCDMMeasureTopic.UserCategories createMCDMMeasureTopicUserCategories() {
        return new MCDMMeasureTopic.UserCategories();
    }

    /**
     * FlightTopics holder of MCDMMeasureTopic.
     */
    public MCDMMeasureTopic.FlightTopics createMCDMMeasureTopicFlightTopics() {
        return new MCDMMeasureTopic.FlightTopics();
    }

    /**
     * Third MCDMMeasureTopic holder.
     */
    public MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel createMCDMMeasureTopicPredefinedUsersForFlightCoordinationLevel() {
        return new MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel();
    }

    /**
     * Six-name path under HotspotPlans ending in InnerValue; only the innermost class is
     * instantiated.
     */
    public HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue createHotspotPlansSchedulesItemValueInnerItemInnerValue() {
        return new HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue();
    }

    /**
     * ExcludeFromRegulations nested in ExcludeReIncludeFlightInRegulation, a class separate from
     * the Regulations holder of the EhelpDesk-prefixed type below.
     */
    public ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations createExcludeReIncludeFlightInRegulationExcludeFromRegulations() {
        return new ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations();
    }

    /**
     * Start of the EhelpDesk-prefixed holders. Several outer classes each have their own nested
     * type named Flights, told apart only by the outer name in the method name.
     */
    public EhelpDeskUnforceFlightsInRegulation.Flights createEhelpDeskUnforceFlightsInRegulationFlights() {
        return new EhelpDeskUnforceFlightsInRegulation.Flights();
    }

    /**
     * Success-side list of the ticket revocation reply data; its failure-side Item comes next.
     */
    public EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets createEhelpDeskTicketRevocationReplyDataSuccessfullyRevokedTickets() {
        return new EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets();
    }

    /**
     * Item nested one level deeper, under UnsuccessfullyRevokedTickets, so the list holder and its
     * entries are separate classes.
     */
    public EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item createEhelpDeskTicketRevocationReplyDataUnsuccessfullyRevokedTicketsItem() {
        return new EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item();
    }

    /**
     * Flights holder of EhelpDeskRemoveFlightsFromFmpStamRerouting.
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights createEhelpDeskRemoveFlightsFromFmpStamReroutingFlights() {
        return new EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights();
    }

    /**
     * Per-entry Item under UnsuccessfullyUpdatedFlights of the same outer class as the method
     * above.
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item createEhelpDeskRemoveFlightsFromFmpStamReroutingUnsuccessfullyUpdatedFlightsItem() {
        return new EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item();
    }

    /**
     * Flights holder of EhelpDeskForceFlightsInRegulation, a different class from the Flights of
     * EhelpDeskUnforceFlightsInRegulation.
     */
    public EhelpDeskForceFlightsInRegulation.Flights createEhelpDeskForceFlightsInRegulationFlights() {
        return new EhelpDeskForceFlightsInRegulation.Flights();
    }

    /**
     * Regulations holder of EhelpDeskExcludeReIncludeFlightInRegulation.
     */
    public EhelpDeskExcludeReIncludeFlightInRegulation.Regulations createEhelpDeskExcludeReIncludeFlightInRegulationRegulations() {
        return new EhelpDeskExcludeReIncludeFlightInRegulation.Regulations();
    }

    /**
     * Flights holder of EhelpDeskAddFlightsInFmpStamRerouting, distinct from the one in the Remove
     * variant above.
     */
    public EhelpDeskAddFlightsInFmpStamRerouting.Flights createEhelpDeskAddFlightsInFmpStamReroutingFlights() {
        return new EhelpDeskAddFlightsInFmpStamRerouting.Flights();
    }

    /**
     * First of a Before/After pair of DeltaCounts holders, built by separate calls.
     */
    public DeltaCounts.OtmvAlertsBefore createDeltaCountsOtmvAlertsBefore() {
        return new DeltaCounts.OtmvAlertsBefore();
    }

    /**
     * After-side counterpart of OtmvAlertsBefore.
     */
    public DeltaCounts.OtmvAlertsAfter createDeltaCountsOtmvAlertsAfter() {
        return new DeltaCounts.OtmvAlertsAfter();
    }

    /**
     * Item under DeltaATFCMSituationDelays.DelaysPerRegulationReason. A same-shaped path under
     * ATFCMSituationDelays is built by createATFCMSituationDelaysDelaysPerRegulationReasonItem,
     * and the two are different classes.
     */
    public DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item createDeltaATFCMSituationDelaysDelaysPerRegulationReasonItem() {
        return new DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item();
    }

    /**
     * RegulationsChanges holder nested in DeltaATFCMSituation.
     */
    public DeltaATFCMSituation.RegulationsChanges createDeltaATFCMSituationRegulationsChanges() {
        return new DeltaATFCMSituation.RegulationsChanges();
    }

    /**
     * First of three Item classes nested in Counts, one under each of
     * SubTotalsCountsByRegulationDetails, SubTotalsCountsByTrafficType and FlowCounts.
     */
    public Counts.SubTotalsCountsByRegulationDetails.Item createCountsSubTotalsCountsByRegulationDetailsItem() {
        return new Counts.SubTotalsCountsByRegulationDetails.Item();
    }

    /**
     * Item under SubTotalsCountsByTrafficType, distinct from the regulation-details Item above.
     */
    public Counts.SubTotalsCountsByTrafficType.Item createCountsSubTotalsCountsByTrafficTypeItem() {
        return new Counts.SubTotalsCountsByTrafficType.Item();
    }

    /**
     * Item under FlowCounts, the third Counts entry class.
     */
    public Counts.FlowCounts.Item createCountsFlowCountsItem() {
        return new Counts.FlowCounts.Item();
    }

    /**
     * Item under CapacityPlans.TvCapacities.
     */
    public CapacityPlans.TvCapacities.Item createCapacityPlansTvCapacitiesItem() {
        return new CapacityPlans.TvCapacities.Item();
    }

    /**
     * Regulations holder of ATFCMSituationReplyData.
     */
    public ATFCMSituationReplyData.Regulations createATFCMSituationReplyDataRegulations() {
        return new ATFCMSituationReplyData.Regulations();
    }

    /**
     * Non-delta counterpart of the delays Item built by
     * createDeltaATFCMSituationDelaysDelaysPerRegulationReasonItem.
     */
    public ATFCMSituationDelays.DelaysPerRegulationReason.Item createATFCMSituationDelaysDelaysPerRegulationReasonItem() {
        return new ATFCMSituationDelays.DelaysPerRegulationReason.Item();
    }

    public UpdateFlightsInMeasureRequest.Flights createUpdateFlightsInMeasureRequestFlights() {
        return new UpdateFlightsInMeasureRequest.Flights();
    }

    /**
     * TrafficVolumes holder of TrafficVolumeActivationPlanRetrievalRequest; a different class from
     * the TrafficVolumes of CapacityPlanRetrievalRequest.
     */
    public TrafficVolumeActivationPlanRetrievalRequest.TrafficVolumes createTrafficVolumeActivationPlanRetrievalRequestTrafficVolumes() {
        return new TrafficVolumeActivationPlanRetrievalRequest.TrafficVolumes();
    }

    /**
     * Scenarios holder of ScenarioMeasureRetrievalRequest.
     */
    public ScenarioMeasureRetrievalRequest.Scenarios createScenarioMeasureRetrievalRequestScenarios() {
        return new ScenarioMeasureRetrievalRequest.Scenarios();
    }

    /**
     * RequestedReroutingFields of the scenario rerouting request, distinct from the one in
     * ReroutingListRequest.
     */
    public ScenarioReroutingRetrievalRequest.RequestedReroutingFields createScenarioReroutingRetrievalRequestRequestedReroutingFields() {
        return new ScenarioReroutingRetrievalRequest.RequestedReroutingFields();
    }

    /**
     * RequestedRegulationFields of the scenario regulation request, distinct from the one in
     * RegulationListRequest.
     */
    public ScenarioRegulationRetrievalRequest.RequestedRegulationFields createScenarioRegulationRetrievalRequestRequestedRegulationFields() {
        return new ScenarioRegulationRetrievalRequest.RequestedRegulationFields();
    }

    /**
     * First of the four ScenarioListRequest holders.
     */
    public ScenarioListRequest.ConcerningTrafficVolumes createScenarioListRequestConcerningTrafficVolumes() {
        return new ScenarioListRequest.ConcerningTrafficVolumes();
    }

    /**
     * FromScenarios holder of ScenarioListRequest.
     */
    public ScenarioListRequest.FromScenarios createScenarioListRequestFromScenarios() {
        return new ScenarioListRequest.FromScenarios();
    }

    /**
     * FromPublicationIds holder of ScenarioListRequest.
     */
    public ScenarioListRequest.FromPublicationIds createScenarioListRequestFromPublicationIds() {
        return new ScenarioListRequest.FromPublicationIds();
    }

    /**
     * OwnerFMPs holder, the last of the ScenarioListRequest set.
     */
    public ScenarioListRequest.OwnerFMPs createScenarioListRequestOwnerFMPs() {
        return new ScenarioListRequest.OwnerFMPs();
    }

    /**
     * Restrictions holder of RestrictionActivationPlanRetrievalRequest.
     */
    public RestrictionActivationPlanRetrievalRequest.Restrictions createRestrictionActivationPlanRetrievalRequestRestrictions() {
        return new RestrictionActivationPlanRetrievalRequest.Restrictions();
    }

    /**
     * First of three ReroutingListRequest holders: Reroutings, RequestedReroutingFields and
     * ReroutingStates.
     */
    public ReroutingListRequest.Reroutings createReroutingListRequestReroutings() {
        return new ReroutingListRequest.Reroutings();
    }

    /**
     * RequestedReroutingFields holder of ReroutingListRequest.
     */
    public ReroutingListRequest.RequestedReroutingFields createReroutingListRequestRequestedReroutingFields() {
        return new ReroutingListRequest.RequestedReroutingFields();
    }

    /**
     * ReroutingStates holder of ReroutingListRequest.
     */
    public ReroutingListRequest.ReroutingStates createReroutingListRequestReroutingStates() {
        return new ReroutingListRequest.ReroutingStates();
    }

    /**
     * First of the two RegulationProposalListRequest holders; the second is ApprovalStates.
     */
    public RegulationProposalListRequest.RequestedRegulationProposalFields createRegulationProposalListRequestRequestedRegulationProposalFields() {
        return new RegulationProposalListRequest.RequestedRegulationProposalFields();
    }

    /**
     * ApprovalStates holder of RegulationProposalListRequest.
     */
    public RegulationProposalListRequest.ApprovalStates createRegulationProposalListRequestApprovalStates() {
        return new RegulationProposalListRequest.ApprovalStates();
    }

    /**
     * First of the two RegulationListRequest holders; the second is RegulationStates.
     */
    public RegulationListRequest.RequestedRegulationFields createRegulationListRequestRequestedRegulationFields() {
        return new RegulationListRequest.RequestedRegulationFields();
    }

    /**
     * RegulationStates holder of RegulationListRequest.
     */
    public RegulationListRequest.RegulationStates createRegulationListRequestRegulationStates() {
        return new RegulationListRequest.RegulationStates();
    }

    /**
     * OtmvsWithDuration holder of OTMVPlanRetrievalRequest.
     */
    public OTMVPlanRetrievalRequest.OtmvsWithDuration createOTMVPlanRetrievalRequestOtmvsWithDuration() {
        return new OTMVPlanRetrievalRequest.OtmvsWithDuration();
    }

    /**
     * RequestedMCDMTopicFields holder of MCDMTopicListRequest.
     */
    public MCDMTopicListRequest.RequestedMCDMTopicFields createMCDMTopicListRequestRequestedMCDMTopicFields() {
        return new MCDMTopicListRequest.RequestedMCDMTopicFields();
    }

    /**
     * Tickets holder of EhelpDeskTicketRevocationRequest.
     */
    public EhelpDeskTicketRevocationRequest.Tickets createEhelpDeskTicketRevocationRequestTickets() {
        return new EhelpDeskTicketRevocationRequest.Tickets();
    }

    /**
     * Last nested holder factory: TrafficVolumes of CapacityPlanRetrievalRequest.
     */
    public CapacityPlanRetrievalRequest.TrafficVolumes createCapacityPlanRetrievalRequestTrafficVolumes() {
        return new CapacityPlanRetrievalRequest.TrafficVolumes();
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ATFCMSituationRequest")
    public JAXBElement<ATFCMSituationRequest> createATFCMSituationRequest(ATFCMSituationRequest value) {
        // With a null value the wrapper reports isNil() as true; the constructor rejects only a
        // null name or declared type, and neither can be null here once the constants are
        // initialised.
        return new JAXBElement<ATFCMSituationRequest>(_ATFCMSituationRequest_QNAME, ATFCMSituationRequest.class, null, value);
    }

    /**
     * Request wrapper whose reply counterpart is createCapacityPlanRetrievalReply; the nested
     * TrafficVolumes type built by createCapacityPlanRetrievalRequestTrafficVolumes belongs to
     * this request class.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanRetrievalRequest")
    public JAXBElement<CapacityPlanRetrievalRequest> createCapacityPlanRetrievalRequest(CapacityPlanRetrievalRequest value) {
        // The declared type is the exact class, so a payload whose runtime class is a subclass
        // makes the marshaller add an xsi:type attribute naming that subclass.
        return new JAXBElement<CapacityPlanRetrievalRequest>(_CapacityPlanRetrievalRequest_QNAME, CapacityPlanRetrievalRequest.class, null, value);
    }

    /**
     * Update counterpart of the retrieval wrapper above; the two use different root names, so a
     * document's root alone tells an Unmarshaller which request class to build.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanUpdateRequest")
    public JAXBElement<CapacityPlanUpdateRequest> createCapacityPlanUpdateRequest(CapacityPlanUpdateRequest value) {
        // Each call builds a new JAXBElement; since JAXBElement exposes setValue and setNil,
        // sharing one wrapper between two documents would let a change to one alter the other.
        return new JAXBElement<CapacityPlanUpdateRequest>(_CapacityPlanUpdateRequest_QNAME, CapacityPlanUpdateRequest.class, null, value);
    }

    /**
     * Ticket creation request wrapper; its reply counterpart is
     * createEhelpDeskTicketCreationReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketCreationRequest")
    public JAXBElement<EhelpDeskTicketCreationRequest> createEhelpDeskTicketCreationRequest(EhelpDeskTicketCreationRequest value) {
        return new JAXBElement<EhelpDeskTicketCreationRequest>(_EhelpDeskTicketCreationRequest_QNAME, EhelpDeskTicketCreationRequest.class, null, value);
    }

    /**
     * Ticket revocation request wrapper; fill its Tickets holder, from
     * createEhelpDeskTicketRevocationRequestTickets, before marshalling, because the wrapper keeps
     * a reference to the payload rather than a snapshot.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketRevocationRequest")
    public JAXBElement<EhelpDeskTicketRevocationRequest> createEhelpDeskTicketRevocationRequest(EhelpDeskTicketRevocationRequest value) {
        return new JAXBElement<EhelpDeskTicketRevocationRequest>(_EhelpDeskTicketRevocationRequest_QNAME, EhelpDeskTicketRevocationRequest.class, null, value);
    }

    /**
     * Ticket update request wrapper; its reply counterpart is createEhelpDeskTicketUpdateReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketUpdateRequest")
    public JAXBElement<EhelpDeskTicketUpdateRequest> createEhelpDeskTicketUpdateRequest(EhelpDeskTicketUpdateRequest value) {
        return new JAXBElement<EhelpDeskTicketUpdateRequest>(_EhelpDeskTicketUpdateRequest_QNAME, EhelpDeskTicketUpdateRequest.class, null, value);
    }

    /**
     * Hotspot list request wrapper; its reply counterpart is createHotspotListReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotListRequest")
    public JAXBElement<HotspotListRequest> createHotspotListRequest(HotspotListRequest value) {
        return new JAXBElement<HotspotListRequest>(_HotspotListRequest_QNAME, HotspotListRequest.class, null, value);
    }

    /**
     * Hotspot plan update request wrapper; its reply counterpart is createHotspotPlanUpdateReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotPlanUpdateRequest")
    public JAXBElement<HotspotPlanUpdateRequest> createHotspotPlanUpdateRequest(HotspotPlanUpdateRequest value) {
        return new JAXBElement<HotspotPlanUpdateRequest>(_HotspotPlanUpdateRequest_QNAME, HotspotPlanUpdateRequest.class, null, value);
    }

    /**
     * First MCDM request wrapper; its reply counterpart is createMCDMStateUpdateReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMStateUpdateRequest")
    public JAXBElement<MCDMStateUpdateRequest> createMCDMStateUpdateRequest(MCDMStateUpdateRequest value) {
        return new JAXBElement<MCDMStateUpdateRequest>(_MCDMStateUpdateRequest_QNAME, MCDMStateUpdateRequest.class, null, value);
    }

    /**
     * MCDM subscription creation wrapper; its reply counterpart is
     * createMCDMSubscriptionCreationReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionCreationRequest")
    public JAXBElement<MCDMSubscriptionCreationRequest> createMCDMSubscriptionCreationRequest(MCDMSubscriptionCreationRequest value) {
        return new JAXBElement<MCDMSubscriptionCreationRequest>(_MCDMSubscriptionCreationRequest_QNAME, MCDMSubscriptionCreationRequest.class, null, value);
    }

    /**
     * MCDM subscription retrieval wrapper; its reply counterpart is
     * createMCDMSubscriptionRetrievalReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionRetrievalRequest")
    public JAXBElement<MCDMSubscriptionRetrievalRequest> createMCDMSubscriptionRetrievalRequest(MCDMSubscriptionRetrievalRequest value) {
        return new JAXBElement<MCDMSubscriptionRetrievalRequest>(_MCDMSubscriptionRetrievalRequest_QNAME, MCDMSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * MCDM subscription update wrapper; its reply counterpart is
     * createMCDMSubscriptionUpdateReply.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionUpdateRequest")
    public JAXBElement<MCDMSubscriptionUpdateRequest> createMCDMSubscriptionUpdateRequest(MCDMSubscriptionUpdateRequest value) {
        return new JAXBElement<MCDMSubscriptionUpdateRequest>(_MCDMSubscriptionUpdateRequest_QNAME, MCDMSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicListRequest }{@code >}}
     *
     * @param mcdmTopicListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicListRequest")
    public JAXBElement<MCDMTopicListRequest> createMCDMTopicListRequest(MCDMTopicListRequest mcdmTopicListRequest) {
        // Reply counterpart is createMCDMTopicListReply; the request's RequestedMCDMTopicFields
        // holder comes from createMCDMTopicListRequestRequestedMCDMTopicFields.
        return (new JAXBElement<MCDMTopicListRequest>(_MCDMTopicListRequest_QNAME, MCDMTopicListRequest.class, null, mcdmTopicListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicUpdateRequest }{@code >}}
     *
     * @param mcdmTopicUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicUpdateRequest")
    public JAXBElement<MCDMTopicUpdateRequest> createMCDMTopicUpdateRequest(MCDMTopicUpdateRequest mcdmTopicUpdateRequest) {
        // Reply counterpart is createMCDMTopicUpdateReply; the parentheses around the constructor
        // call change nothing.
        return (new JAXBElement<MCDMTopicUpdateRequest>(_MCDMTopicUpdateRequest_QNAME, MCDMTopicUpdateRequest.class, null, mcdmTopicUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureOpLogRetrievalRequest }{@code >}}
     *
     * @param measureOpLogRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MeasureOpLogRetrievalRequest")
    public JAXBElement<MeasureOpLogRetrievalRequest> createMeasureOpLogRetrievalRequest(MeasureOpLogRetrievalRequest measureOpLogRetrievalRequest) {
        // Reply counterpart is createMeasureOpLogRetrievalReply.
        return (new JAXBElement<MeasureOpLogRetrievalRequest>(_MeasureOpLogRetrievalRequest_QNAME, MeasureOpLogRetrievalRequest.class, null, measureOpLogRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkImpactAssessmentRetrievalRequest }{@code >}}
     *
     * @param networkImpactAssessmentRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "NetworkImpactAssessmentRetrievalRequest")
    public JAXBElement<NetworkImpactAssessmentRetrievalRequest> createNetworkImpactAssessmentRetrievalRequest(NetworkImpactAssessmentRetrievalRequest networkImpactAssessmentRetrievalRequest) {
        // Reply counterpart is createNetworkImpactAssessmentRetrievalReply.
        return (new JAXBElement<NetworkImpactAssessmentRetrievalRequest>(_NetworkImpactAssessmentRetrievalRequest_QNAME, NetworkImpactAssessmentRetrievalRequest.class, null, networkImpactAssessmentRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanRetrievalRequest }{@code >}}
     *
     * @param oTMVPlanRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanRetrievalRequest")
    public JAXBElement<OTMVPlanRetrievalRequest> createOTMVPlanRetrievalRequest(OTMVPlanRetrievalRequest oTMVPlanRetrievalRequest) {
        // Reply counterpart is createOTMVPlanRetrievalReply; the request's OtmvsWithDuration
        // holder comes from createOTMVPlanRetrievalRequestOtmvsWithDuration.
        return (new JAXBElement<OTMVPlanRetrievalRequest>(_OTMVPlanRetrievalRequest_QNAME, OTMVPlanRetrievalRequest.class, null, oTMVPlanRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanUpdateRequest }{@code >}}
     *
     * @param oTMVPlanUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanUpdateRequest")
    public JAXBElement<OTMVPlanUpdateRequest> createOTMVPlanUpdateRequest(OTMVPlanUpdateRequest oTMVPlanUpdateRequest) {
        // Reply counterpart is createOTMVPlanUpdateReply.
        return (new JAXBElement<OTMVPlanUpdateRequest>(_OTMVPlanUpdateRequest_QNAME, OTMVPlanUpdateRequest.class, null, oTMVPlanUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCancelRequest }{@code >}}
     *
     * @param regulationCancelRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCancelRequest")
    public JAXBElement<RegulationCancelRequest> createRegulationCancelRequest(RegulationCancelRequest regulationCancelRequest) {
        // First regulation request wrapper; its reply counterpart is createRegulationCancelReply.
        return (new JAXBElement<RegulationCancelRequest>(_RegulationCancelRequest_QNAME, RegulationCancelRequest.class, null, regulationCancelRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCreationRequest }{@code >}}
     *
     * @param regulationCreationRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCreationRequest")
    public JAXBElement<RegulationCreationRequest> createRegulationCreationRequest(RegulationCreationRequest regulationCreationRequest) {
        // Reply counterpart is createRegulationCreationReply.
        return (new JAXBElement<RegulationCreationRequest>(_RegulationCreationRequest_QNAME, RegulationCreationRequest.class, null, regulationCreationRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationListRequest }{@code >}}
     *
     * @param regulationListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationListRequest")
    public JAXBElement<RegulationListRequest> createRegulationListRequest(RegulationListRequest regulationListRequest) {
        // Reply counterpart is createRegulationListReply; the request's field and state holders
        // come from the two RegulationListRequest factories above.
        return (new JAXBElement<RegulationListRequest>(_RegulationListRequest_QNAME, RegulationListRequest.class, null, regulationListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalFilingRequest }{@code >}}
     *
     * @param regulationProposalFilingRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalFilingRequest")
    public JAXBElement<RegulationProposalFilingRequest> createRegulationProposalFilingRequest(RegulationProposalFilingRequest regulationProposalFilingRequest) {
        // Reply counterpart is createRegulationProposalFilingReply.
        return (new JAXBElement<RegulationProposalFilingRequest>(_RegulationProposalFilingRequest_QNAME, RegulationProposalFilingRequest.class, null, regulationProposalFilingRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalListRequest }{@code >}}
     *
     * @param regulationProposalListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalListRequest")
    public JAXBElement<RegulationProposalListRequest> createRegulationProposalListRequest(RegulationProposalListRequest regulationProposalListRequest) {
        // Reply counterpart is createRegulationProposalListReply; the request's holders come from
        // the two RegulationProposalListRequest factories above.
        return (new JAXBElement<RegulationProposalListRequest>(_RegulationProposalListRequest_QNAME, RegulationProposalListRequest.class, null, regulationProposalListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalRevocationRequest }{@code >}}
     *
     * @param regulationProposalRevocationRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalRevocationRequest")
    public JAXBElement<RegulationProposalRevocationRequest> createRegulationProposalRevocationRequest(RegulationProposalRevocationRequest regulationProposalRevocationRequest) {
        // Reply counterpart is createRegulationProposalRevocationReply.
        return (new JAXBElement<RegulationProposalRevocationRequest>(_RegulationProposalRevocationRequest_QNAME, RegulationProposalRevocationRequest.class, null, regulationProposalRevocationRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalUpdateRequest }{@code >}}
     *
     * @param regulationProposalUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalUpdateRequest")
    public JAXBElement<RegulationProposalUpdateRequest> createRegulationProposalUpdateRequest(RegulationProposalUpdateRequest regulationProposalUpdateRequest) {
        // Reply counterpart is createRegulationProposalUpdateReply.
        return (new JAXBElement<RegulationProposalUpdateRequest>(_RegulationProposalUpdateRequest_QNAME, RegulationProposalUpdateRequest.class, null, regulationProposalUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationSubscriptionCreationRequest }{@code >}}
     *
     * @param regulationSubscriptionCreationRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionCreationRequest")
    public JAXBElement<RegulationSubscriptionCreationRequest> createRegulationSubscriptionCreationRequest(RegulationSubscriptionCreationRequest regulationSubscriptionCreationRequest) {
        // Reply counterpart is createRegulationSubscriptionCreationReply.
        return (new JAXBElement<RegulationSubscriptionCreationRequest>(_RegulationSubscriptionCreationRequest_QNAME, RegulationSubscriptionCreationRequest.class, null, regulationSubscriptionCreationRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationSubscriptionRetrievalRequest }{@code >}}
     *
     * @param regulationSubscriptionRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionRetrievalRequest")
    public JAXBElement<RegulationSubscriptionRetrievalRequest> createRegulationSubscriptionRetrievalRequest(RegulationSubscriptionRetrievalRequest regulationSubscriptionRetrievalRequest) {
        // Reply counterpart is createRegulationSubscriptionRetrievalReply.
        return (new JAXBElement<RegulationSubscriptionRetrievalRequest>(_RegulationSubscriptionRetrievalRequest_QNAME, RegulationSubscriptionRetrievalRequest.class, null, regulationSubscriptionRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationSubscriptionUpdateRequest }{@code >}}
     *
     * @param regulationSubscriptionUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionUpdateRequest")
    public JAXBElement<RegulationSubscriptionUpdateRequest> createRegulationSubscriptionUpdateRequest(RegulationSubscriptionUpdateRequest regulationSubscriptionUpdateRequest) {
        // Reply counterpart is createRegulationSubscriptionUpdateReply.
        return (new JAXBElement<RegulationSubscriptionUpdateRequest>(_RegulationSubscriptionUpdateRequest_QNAME, RegulationSubscriptionUpdateRequest.class, null, regulationSubscriptionUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationUpdateRequest }{@code >}}
     *
     * @param regulationUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationUpdateRequest")
    public JAXBElement<RegulationUpdateRequest> createRegulationUpdateRequest(RegulationUpdateRequest regulationUpdateRequest) {
        // Reply counterpart is createRegulationUpdateReply; the last regulation request wrapper.
        return (new JAXBElement<RegulationUpdateRequest>(_RegulationUpdateRequest_QNAME, RegulationUpdateRequest.class, null, regulationUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingCancelRequest }{@code >}}
     *
     * @param reroutingCancelRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCancelRequest")
    public JAXBElement<ReroutingCancelRequest> createReroutingCancelRequest(ReroutingCancelRequest reroutingCancelRequest) {
        // First rerouting request wrapper; its reply counterpart is createReroutingCancelReply.
        return (new JAXBElement<ReroutingCancelRequest>(_ReroutingCancelRequest_QNAME, ReroutingCancelRequest.class, null, reroutingCancelRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingCreationRequest }{@code >}}
     *
     * @param reroutingCreationRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCreationRequest")
    public JAXBElement<ReroutingCreationRequest> createReroutingCreationRequest(ReroutingCreationRequest reroutingCreationRequest) {
        // Reply counterpart is createReroutingCreationReply.
        return (new JAXBElement<ReroutingCreationRequest>(_ReroutingCreationRequest_QNAME, ReroutingCreationRequest.class, null, reroutingCreationRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingListRequest }{@code >}}
     *
     * @param reroutingListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingListRequest")
    public JAXBElement<ReroutingListRequest> createReroutingListRequest(ReroutingListRequest reroutingListRequest) {
        // Reply counterpart is createReroutingListReply; the request's three holders come from the
        // ReroutingListRequest factories above.
        return (new JAXBElement<ReroutingListRequest>(_ReroutingListRequest_QNAME, ReroutingListRequest.class, null, reroutingListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingSubscriptionCreationRequest }{@code >}}
     *
     * @param reroutingSubscriptionCreationRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionCreationRequest")
    public JAXBElement<ReroutingSubscriptionCreationRequest> createReroutingSubscriptionCreationRequest(ReroutingSubscriptionCreationRequest reroutingSubscriptionCreationRequest) {
        // Reply counterpart is createReroutingSubscriptionCreationReply.
        return (new JAXBElement<ReroutingSubscriptionCreationRequest>(_ReroutingSubscriptionCreationRequest_QNAME, ReroutingSubscriptionCreationRequest.class, null, reroutingSubscriptionCreationRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingSubscriptionRetrievalRequest }{@code >}}
     *
     * @param reroutingSubscriptionRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionRetrievalRequest")
    public JAXBElement<ReroutingSubscriptionRetrievalRequest> createReroutingSubscriptionRetrievalRequest(ReroutingSubscriptionRetrievalRequest reroutingSubscriptionRetrievalRequest) {
        // Reply counterpart is createReroutingSubscriptionRetrievalReply.
        return (new JAXBElement<ReroutingSubscriptionRetrievalRequest>(_ReroutingSubscriptionRetrievalRequest_QNAME, ReroutingSubscriptionRetrievalRequest.class, null, reroutingSubscriptionRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingSubscriptionUpdateRequest }{@code >}}
     *
     * @param reroutingSubscriptionUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionUpdateRequest")
    public JAXBElement<ReroutingSubscriptionUpdateRequest> createReroutingSubscriptionUpdateRequest(ReroutingSubscriptionUpdateRequest reroutingSubscriptionUpdateRequest) {
        // Reply counterpart is createReroutingSubscriptionUpdateReply.
        return (new JAXBElement<ReroutingSubscriptionUpdateRequest>(_ReroutingSubscriptionUpdateRequest_QNAME, ReroutingSubscriptionUpdateRequest.class, null, reroutingSubscriptionUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReroutingUpdateRequest }{@code >}}
     *
     * @param reroutingUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingUpdateRequest")
    public JAXBElement<ReroutingUpdateRequest> createReroutingUpdateRequest(ReroutingUpdateRequest reroutingUpdateRequest) {
        // Reply counterpart is createReroutingUpdateReply.
        return (new JAXBElement<ReroutingUpdateRequest>(_ReroutingUpdateRequest_QNAME, ReroutingUpdateRequest.class, null, reroutingUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionActivationPlanRetrievalRequest }{@code >}}
     *
     * @param restrictionActivationPlanRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanRetrievalRequest")
    public JAXBElement<RestrictionActivationPlanRetrievalRequest> createRestrictionActivationPlanRetrievalRequest(RestrictionActivationPlanRetrievalRequest restrictionActivationPlanRetrievalRequest) {
        // Reply counterpart is createRestrictionActivationPlanRetrievalReply; the request's
        // Restrictions holder comes from
        // createRestrictionActivationPlanRetrievalRequestRestrictions.
        return (new JAXBElement<RestrictionActivationPlanRetrievalRequest>(_RestrictionActivationPlanRetrievalRequest_QNAME, RestrictionActivationPlanRetrievalRequest.class, null, restrictionActivationPlanRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionActivationPlanUpdateRequest }{@code >}}
     *
     * @param restrictionActivationPlanUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanUpdateRequest")
    public JAXBElement<RestrictionActivationPlanUpdateRequest> createRestrictionActivationPlanUpdateRequest(RestrictionActivationPlanUpdateRequest restrictionActivationPlanUpdateRequest) {
        // Reply counterpart is createRestrictionActivationPlanUpdateReply.
        return (new JAXBElement<RestrictionActivationPlanUpdateRequest>(_RestrictionActivationPlanUpdateRequest_QNAME, RestrictionActivationPlanUpdateRequest.class, null, restrictionActivationPlanUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayConfigurationPlanRetrievalRequest }{@code >}}
     *
     * @param runwayConfigurationPlanRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanRetrievalRequest")
    public JAXBElement<RunwayConfigurationPlanRetrievalRequest> createRunwayConfigurationPlanRetrievalRequest(RunwayConfigurationPlanRetrievalRequest runwayConfigurationPlanRetrievalRequest) {
        // Reply counterpart is createRunwayConfigurationPlanRetrievalReply.
        return (new JAXBElement<RunwayConfigurationPlanRetrievalRequest>(_RunwayConfigurationPlanRetrievalRequest_QNAME, RunwayConfigurationPlanRetrievalRequest.class, null, runwayConfigurationPlanRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayConfigurationPlanUpdateRequest }{@code >}}
     *
     * @param runwayConfigurationPlanUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanUpdateRequest")
    public JAXBElement<RunwayConfigurationPlanUpdateRequest> createRunwayConfigurationPlanUpdateRequest(RunwayConfigurationPlanUpdateRequest runwayConfigurationPlanUpdateRequest) {
        // Reply counterpart is createRunwayConfigurationPlanUpdateReply.
        return (new JAXBElement<RunwayConfigurationPlanUpdateRequest>(_RunwayConfigurationPlanUpdateRequest_QNAME, RunwayConfigurationPlanUpdateRequest.class, null, runwayConfigurationPlanUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioListRequest }{@code >}}
     *
     * @param scenarioListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioListRequest")
    public JAXBElement<ScenarioListRequest> createScenarioListRequest(ScenarioListRequest scenarioListRequest) {
        // Reply counterpart is createScenarioListReply; the request's four holders come from the
        // ScenarioListRequest factories above.
        return (new JAXBElement<ScenarioListRequest>(_ScenarioListRequest_QNAME, ScenarioListRequest.class, null, scenarioListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioMeasureRetrievalRequest }{@code >}}
     *
     * @param scenarioMeasureRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioMeasureRetrievalRequest")
    public JAXBElement<ScenarioMeasureRetrievalRequest> createScenarioMeasureRetrievalRequest(ScenarioMeasureRetrievalRequest scenarioMeasureRetrievalRequest) {
        // The request's Scenarios holder comes from
        // createScenarioMeasureRetrievalRequestScenarios.
        return (new JAXBElement<ScenarioMeasureRetrievalRequest>(_ScenarioMeasureRetrievalRequest_QNAME, ScenarioMeasureRetrievalRequest.class, null, scenarioMeasureRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRegulationRetrievalRequest }{@code >}}
     *
     * @param scenarioRegulationRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioRegulationRetrievalRequest")
    public JAXBElement<ScenarioRegulationRetrievalRequest> createScenarioRegulationRetrievalRequest(ScenarioRegulationRetrievalRequest scenarioRegulationRetrievalRequest) {
        // Reply counterpart is createScenarioRegulationRetrievalReply.
        return (new JAXBElement<ScenarioRegulationRetrievalRequest>(_ScenarioRegulationRetrievalRequest_QNAME, ScenarioRegulationRetrievalRequest.class, null, scenarioRegulationRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioReroutingRetrievalRequest }{@code >}}
     *
     * @param scenarioReroutingRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioReroutingRetrievalRequest")
    public JAXBElement<ScenarioReroutingRetrievalRequest> createScenarioReroutingRetrievalRequest(ScenarioReroutingRetrievalRequest scenarioReroutingRetrievalRequest) {
        // Reply counterpart is createScenarioReroutingRetrievalReply.
        return (new JAXBElement<ScenarioReroutingRetrievalRequest>(_ScenarioReroutingRetrievalRequest_QNAME, ScenarioReroutingRetrievalRequest.class, null, scenarioReroutingRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectorConfigurationPlanRetrievalRequest }{@code >}}
     *
     * @param sectorConfigurationPlanRetrievalRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanRetrievalRequest")
    public JAXBElement<SectorConfigurationPlanRetrievalRequest> createSectorConfigurationPlanRetrievalRequest(SectorConfigurationPlanRetrievalRequest sectorConfigurationPlanRetrievalRequest) {
        // Reply counterpart is createSectorConfigurationPlanRetrievalReply.
        return (new JAXBElement<SectorConfigurationPlanRetrievalRequest>(_SectorConfigurationPlanRetrievalRequest_QNAME, SectorConfigurationPlanRetrievalRequest.class, null, sectorConfigurationPlanRetrievalRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectorConfigurationPlanUpdateRequest }{@code >}}
     *
     * @param sectorConfigurationPlanUpdateRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanUpdateRequest")
    public JAXBElement<SectorConfigurationPlanUpdateRequest> createSectorConfigurationPlanUpdateRequest(SectorConfigurationPlanUpdateRequest sectorConfigurationPlanUpdateRequest) {
        // Reply counterpart is createSectorConfigurationPlanUpdateReply.
        return (new JAXBElement<SectorConfigurationPlanUpdateRequest>(_SectorConfigurationPlanUpdateRequest_QNAME, SectorConfigurationPlanUpdateRequest.class, null, sectorConfigurationPlanUpdateRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationAvailabilityRequest }{@code >}}
     *
     * @param simulationAvailabilityRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationAvailabilityRequest")
    public JAXBElement<SimulationAvailabilityRequest> createSimulationAvailabilityRequest(SimulationAvailabilityRequest simulationAvailabilityRequest) {
        // First simulation request wrapper; its reply counterpart is
        // createSimulationAvailabilityReply.
        return (new JAXBElement<SimulationAvailabilityRequest>(_SimulationAvailabilityRequest_QNAME, SimulationAvailabilityRequest.class, null, simulationAvailabilityRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationListRequest }{@code >}}
     *
     * @param simulationListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationListRequest")
    public JAXBElement<SimulationListRequest> createSimulationListRequest(SimulationListRequest simulationListRequest) {
        // Reply counterpart is createSimulationListReply.
        return (new JAXBElement<SimulationListRequest>(_SimulationListRequest_QNAME, SimulationListRequest.class, null, simulationListRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationMeasureRevertRequest }{@code >}}
     *
     * @param simulationMeasureRevertRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationMeasureRevertRequest")
    public JAXBElement<SimulationMeasureRevertRequest> createSimulationMeasureRevertRequest(SimulationMeasureRevertRequest simulationMeasureRevertRequest) {
        // Reply counterpart is createSimulationMeasureRevertReply.
        return (new JAXBElement<SimulationMeasureRevertRequest>(_SimulationMeasureRevertRequest_QNAME, SimulationMeasureRevertRequest.class, null, simulationMeasureRevertRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationResetRequest }{@code >}}
     *
     * @param simulationResetRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationResetRequest")
    public JAXBElement<SimulationResetRequest> createSimulationResetRequest(SimulationResetRequest simulationResetRequest) {
        // Reply counterpart is createSimulationResetReply.
        return (new JAXBElement<SimulationResetRequest>(_SimulationResetRequest_QNAME, SimulationResetRequest.class, null, simulationResetRequest));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationStartRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStartRequest")
    public JAXBElement<SimulationStartRequest> createSimulationStartRequest(SimulationStartRequest value)
    {
        // Reply counterpart is createSimulationStartReply.
        return new JAXBElement<SimulationStartRequest>(_SimulationStartRequest_QNAME, SimulationStartRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationStopRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStopRequest")
    public JAXBElement<SimulationStopRequest> createSimulationStopRequest(SimulationStopRequest value)
    {
        // Reply counterpart is createSimulationStopReply.
        return new JAXBElement<SimulationStopRequest>(_SimulationStopRequest_QNAME, SimulationStopRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAerodromeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeRequest")
    public JAXBElement<TrafficCountsByAerodromeRequest> createTrafficCountsByAerodromeRequest(TrafficCountsByAerodromeRequest value)
    {
        // First traffic count request wrapper; its reply counterpart is
        // createTrafficCountsByAerodromeReply.
        return new JAXBElement<TrafficCountsByAerodromeRequest>(_TrafficCountsByAerodromeRequest_QNAME, TrafficCountsByAerodromeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAerodromeSetRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeSetRequest")
    public JAXBElement<TrafficCountsByAerodromeSetRequest> createTrafficCountsByAerodromeSetRequest(TrafficCountsByAerodromeSetRequest value)
    {
        // Reply counterpart is createTrafficCountsByAerodromeSetReply.
        return new JAXBElement<TrafficCountsByAerodromeSetRequest>(_TrafficCountsByAerodromeSetRequest_QNAME, TrafficCountsByAerodromeSetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAircraftOperatorRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAircraftOperatorRequest")
    public JAXBElement<TrafficCountsByAircraftOperatorRequest> createTrafficCountsByAircraftOperatorRequest(TrafficCountsByAircraftOperatorRequest value)
    {
        // Reply counterpart is createTrafficCountsByAircraftOperatorReply.
        return new JAXBElement<TrafficCountsByAircraftOperatorRequest>(_TrafficCountsByAircraftOperatorRequest_QNAME, TrafficCountsByAircraftOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAirspaceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAirspaceRequest")
    public JAXBElement<TrafficCountsByAirspaceRequest> createTrafficCountsByAirspaceRequest(TrafficCountsByAirspaceRequest value)
    {
        // Reply counterpart is createTrafficCountsByAirspaceReply.
        return new JAXBElement<TrafficCountsByAirspaceRequest>(_TrafficCountsByAirspaceRequest_QNAME, TrafficCountsByAirspaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByMeasureRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByMeasureRequest")
    public JAXBElement<TrafficCountsByMeasureRequest> createTrafficCountsByMeasureRequest(TrafficCountsByMeasureRequest value)
    {
        // Reply counterpart is createTrafficCountsByMeasureReply.
        return new JAXBElement<TrafficCountsByMeasureRequest>(_TrafficCountsByMeasureRequest_QNAME, TrafficCountsByMeasureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByPointRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByPointRequest")
    public JAXBElement<TrafficCountsByPointRequest> createTrafficCountsByPointRequest(TrafficCountsByPointRequest value)
    {
        // Reply counterpart is createTrafficCountsByPointReply.
        return new JAXBElement<TrafficCountsByPointRequest>(_TrafficCountsByPointRequest_QNAME, TrafficCountsByPointRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByTrafficVolumeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByTrafficVolumeRequest")
    public JAXBElement<TrafficCountsByTrafficVolumeRequest> createTrafficCountsByTrafficVolumeRequest(TrafficCountsByTrafficVolumeRequest value)
    {
        // Reply counterpart is createTrafficCountsByTrafficVolumeReply.
        return new JAXBElement<TrafficCountsByTrafficVolumeRequest>(_TrafficCountsByTrafficVolumeRequest_QNAME, TrafficCountsByTrafficVolumeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationPlanRetrievalRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanRetrievalRequest")
    public JAXBElement<TrafficVolumeActivationPlanRetrievalRequest> createTrafficVolumeActivationPlanRetrievalRequest(TrafficVolumeActivationPlanRetrievalRequest value)
    {
        // Reply counterpart is createTrafficVolumeActivationPlanRetrievalReply; the request's
        // TrafficVolumes holder comes from
        // createTrafficVolumeActivationPlanRetrievalRequestTrafficVolumes.
        return new JAXBElement<TrafficVolumeActivationPlanRetrievalRequest>(_TrafficVolumeActivationPlanRetrievalRequest_QNAME, TrafficVolumeActivationPlanRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationPlanUpdateRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanUpdateRequest")
    public JAXBElement<TrafficVolumeActivationPlanUpdateRequest> createTrafficVolumeActivationPlanUpdateRequest(TrafficVolumeActivationPlanUpdateRequest value)
    {
        // Reply counterpart is createTrafficVolumeActivationPlanUpdateReply.
        return new JAXBElement<TrafficVolumeActivationPlanUpdateRequest>(_TrafficVolumeActivationPlanUpdateRequest_QNAME, TrafficVolumeActivationPlanUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFlightsInMeasureRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "UpdateFlightsInMeasureRequest")
    public JAXBElement<UpdateFlightsInMeasureRequest> createUpdateFlightsInMeasureRequest(UpdateFlightsInMeasureRequest value)
    {
        // Last request wrapper; the request's Flights holder comes from
        // createUpdateFlightsInMeasureRequestFlights, and its reply counterpart is
        // createUpdateFlightsInMeasureReply.
        return new JAXBElement<UpdateFlightsInMeasureRequest>(_UpdateFlightsInMeasureRequest_QNAME, UpdateFlightsInMeasureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ATFCMSituationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ATFCMSituationReply")
    public JAXBElement<ATFCMSituationReply> createATFCMSituationReply(ATFCMSituationReply value)
    {
        // Reply wrappers start here. Unmarshalling a root with this name through the annotation
        // above yields a JAXBElement whose getValue() is an ATFCMSituationReply, so this method is
        // needed only when a reply is marshalled.
        return new JAXBElement<ATFCMSituationReply>(_ATFCMSituationReply_QNAME, ATFCMSituationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPlanRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanRetrievalReply")
    public JAXBElement<CapacityPlanRetrievalReply> createCapacityPlanRetrievalReply(CapacityPlanRetrievalReply value)
    {
        // Counterpart of createCapacityPlanRetrievalRequest.
        return new JAXBElement<CapacityPlanRetrievalReply>(_CapacityPlanRetrievalReply_QNAME, CapacityPlanRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanUpdateReply")
    public JAXBElement<CapacityPlanUpdateReply> createCapacityPlanUpdateReply(CapacityPlanUpdateReply value)
    {
        // Counterpart of createCapacityPlanUpdateRequest.
        return new JAXBElement<CapacityPlanUpdateReply>(_CapacityPlanUpdateReply_QNAME, CapacityPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketCreationReply")
    public JAXBElement<EhelpDeskTicketCreationReply> createEhelpDeskTicketCreationReply(EhelpDeskTicketCreationReply value)
    {
        // Counterpart of createEhelpDeskTicketCreationRequest.
        return new JAXBElement<EhelpDeskTicketCreationReply>(_EhelpDeskTicketCreationReply_QNAME, EhelpDeskTicketCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketRevocationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketRevocationReply")
    public JAXBElement<EhelpDeskTicketRevocationReply> createEhelpDeskTicketRevocationReply(EhelpDeskTicketRevocationReply value)
    {
        // Counterpart of createEhelpDeskTicketRevocationRequest; the success and failure holders
        // of its data class are built by the EhelpDeskTicketRevocationReplyData factories above.
        return new JAXBElement<EhelpDeskTicketRevocationReply>(_EhelpDeskTicketRevocationReply_QNAME, EhelpDeskTicketRevocationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketUpdateReply")
    public JAXBElement<EhelpDeskTicketUpdateReply> createEhelpDeskTicketUpdateReply(EhelpDeskTicketUpdateReply value)
    {
        // Counterpart of createEhelpDeskTicketUpdateRequest.
        return new JAXBElement<EhelpDeskTicketUpdateReply>(_EhelpDeskTicketUpdateReply_QNAME, EhelpDeskTicketUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotspotListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotListReply")
    public JAXBElement<HotspotListReply> createHotspotListReply(HotspotListReply value)
    {
        // Counterpart of createHotspotListRequest.
        return new JAXBElement<HotspotListReply>(_HotspotListReply_QNAME, HotspotListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotspotPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotPlanUpdateReply")
    public JAXBElement<HotspotPlanUpdateReply> createHotspotPlanUpdateReply(HotspotPlanUpdateReply value)
    {
        // Counterpart of createHotspotPlanUpdateRequest.
        return new JAXBElement<HotspotPlanUpdateReply>(_HotspotPlanUpdateReply_QNAME, HotspotPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMStateUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMStateUpdateReply")
    public JAXBElement<MCDMStateUpdateReply> createMCDMStateUpdateReply(MCDMStateUpdateReply value)
    {
        // Counterpart of createMCDMStateUpdateRequest.
        return new JAXBElement<MCDMStateUpdateReply>(_MCDMStateUpdateReply_QNAME, MCDMStateUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionCreationReply")
    public JAXBElement<MCDMSubscriptionCreationReply> createMCDMSubscriptionCreationReply(MCDMSubscriptionCreationReply value)
    {
        // Counterpart of createMCDMSubscriptionCreationRequest.
        return new JAXBElement<MCDMSubscriptionCreationReply>(_MCDMSubscriptionCreationReply_QNAME, MCDMSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionRetrievalReply")
    public JAXBElement<MCDMSubscriptionRetrievalReply> createMCDMSubscriptionRetrievalReply(MCDMSubscriptionRetrievalReply value)
    {
        // Counterpart of createMCDMSubscriptionRetrievalRequest.
        return new JAXBElement<MCDMSubscriptionRetrievalReply>(_MCDMSubscriptionRetrievalReply_QNAME, MCDMSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionUpdateReply")
    public JAXBElement<MCDMSubscriptionUpdateReply> createMCDMSubscriptionUpdateReply(MCDMSubscriptionUpdateReply value)
    {
        // Counterpart of createMCDMSubscriptionUpdateRequest.
        return new JAXBElement<MCDMSubscriptionUpdateReply>(_MCDMSubscriptionUpdateReply_QNAME, MCDMSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicListReply")
    public JAXBElement<MCDMTopicListReply> createMCDMTopicListReply(MCDMTopicListReply value)
    {
        // Counterpart of createMCDMTopicListRequest; its data holders come from the two
        // MCDMTopicListReplyData factories above.
        return new JAXBElement<MCDMTopicListReply>(_MCDMTopicListReply_QNAME, MCDMTopicListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicUpdateReply")
    public JAXBElement<MCDMTopicUpdateReply> createMCDMTopicUpdateReply(MCDMTopicUpdateReply value)
    {
        // Counterpart of createMCDMTopicUpdateRequest.
        return new JAXBElement<MCDMTopicUpdateReply>(_MCDMTopicUpdateReply_QNAME, MCDMTopicUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureOpLogRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MeasureOpLogRetrievalReply")
    public JAXBElement<MeasureOpLogRetrievalReply> createMeasureOpLogRetrievalReply(MeasureOpLogRetrievalReply value)
    {
        // Counterpart of createMeasureOpLogRetrievalRequest.
        return new JAXBElement<MeasureOpLogRetrievalReply>(_MeasureOpLogRetrievalReply_QNAME, MeasureOpLogRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkImpactAssessmentRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "NetworkImpactAssessmentRetrievalReply")
    public JAXBElement<NetworkImpactAssessmentRetrievalReply> createNetworkImpactAssessmentRetrievalReply(NetworkImpactAssessmentRetrievalReply value)
    {
        // Counterpart of createNetworkImpactAssessmentRetrievalRequest.
        return new JAXBElement<NetworkImpactAssessmentRetrievalReply>(_NetworkImpactAssessmentRetrievalReply_QNAME, NetworkImpactAssessmentRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanRetrievalReply")
    public JAXBElement<OTMVPlanRetrievalReply> createOTMVPlanRetrievalReply(OTMVPlanRetrievalReply value)
    {
        // Counterpart of createOTMVPlanRetrievalRequest.
        return new JAXBElement<OTMVPlanRetrievalReply>(_OTMVPlanRetrievalReply_QNAME, OTMVPlanRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanUpdateReply")
    public JAXBElement<OTMVPlanUpdateReply> createOTMVPlanUpdateReply(OTMVPlanUpdateReply value)
    {
        // Counterpart of createOTMVPlanUpdateRequest.
        return new JAXBElement<OTMVPlanUpdateReply>(_OTMVPlanUpdateReply_QNAME, OTMVPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCancelReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCancelReply")
    public JAXBElement<RegulationCancelReply> createRegulationCancelReply(RegulationCancelReply value)
    {
        // Counterpart of createRegulationCancelRequest.
        return new JAXBElement<RegulationCancelReply>(_RegulationCancelReply_QNAME, RegulationCancelReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCreationReply")
    public JAXBElement<RegulationCreationReply> createRegulationCreationReply(RegulationCreationReply value)
    {
        // Counterpart of createRegulationCreationRequest.
        return new JAXBElement<RegulationCreationReply>(_RegulationCreationReply_QNAME, RegulationCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationListReply")
    public JAXBElement<RegulationListReply> createRegulationListReply(RegulationListReply value)
    {
        // Counterpart of createRegulationListRequest.
        return new JAXBElement<RegulationListReply>(_RegulationListReply_QNAME, RegulationListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalFilingReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalFilingReply")
    public JAXBElement<RegulationProposalFilingReply> createRegulationProposalFilingReply(RegulationProposalFilingReply value)
    {
        // Counterpart of createRegulationProposalFilingRequest.
        return new JAXBElement<RegulationProposalFilingReply>(_RegulationProposalFilingReply_QNAME, RegulationProposalFilingReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalListReply")
    public JAXBElement<RegulationProposalListReply> createRegulationProposalListReply(RegulationProposalListReply value)
    {
        // Counterpart of createRegulationProposalListRequest.
        return new JAXBElement<RegulationProposalListReply>(_RegulationProposalListReply_QNAME, RegulationProposalListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalRevocationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalRevocationReply")
    public JAXBElement<RegulationProposalRevocationReply> createRegulationProposalRevocationReply(RegulationProposalRevocationReply value)
    {
        // Counterpart of createRegulationProposalRevocationRequest.
        return new JAXBElement<RegulationProposalRevocationReply>(_RegulationProposalRevocationReply_QNAME, RegulationProposalRevocationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalUpdateReply")
    public JAXBElement<RegulationProposalUpdateReply> createRegulationProposalUpdateReply(RegulationProposalUpdateReply value)
    {
        // Counterpart of createRegulationProposalUpdateRequest.
        return new JAXBElement<RegulationProposalUpdateReply>(_RegulationProposalUpdateReply_QNAME, RegulationProposalUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationSubscriptionCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionCreationReply")
    public JAXBElement<RegulationSubscriptionCreationReply> createRegulationSubscriptionCreationReply(RegulationSubscriptionCreationReply value)
    {
        // Counterpart of createRegulationSubscriptionCreationRequest.
        return new JAXBElement<RegulationSubscriptionCreationReply>(_RegulationSubscriptionCreationReply_QNAME, RegulationSubscriptionCreationReply.class, null, value);
    }

    /**
     * Counterpart of createRegulationSubscriptionRetrievalRequest; as with every wrapper here, the
     * annotation's name must match the constant's local part.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionRetrievalReply")
    public JAXBElement<RegulationSubscriptionRetrievalReply> createRegulationSubscriptionRetrievalReply(RegulationSubscriptionRetrievalReply value) {
        return new JAXBElement<RegulationSubscriptionRetrievalReply>(_RegulationSubscriptionRetrievalReply_QNAME, RegulationSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createRegulationSubscriptionUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionUpdateReply")
    public JAXBElement<RegulationSubscriptionUpdateReply> createRegulationSubscriptionUpdateReply(RegulationSubscriptionUpdateReply value) {
        return new JAXBElement<RegulationSubscriptionUpdateReply>(_RegulationSubscriptionUpdateReply_QNAME, RegulationSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createRegulationUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationUpdateReply")
    public JAXBElement<RegulationUpdateReply> createRegulationUpdateReply(RegulationUpdateReply value) {
        return new JAXBElement<RegulationUpdateReply>(_RegulationUpdateReply_QNAME, RegulationUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingCancelRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCancelReply")
    public JAXBElement<ReroutingCancelReply> createReroutingCancelReply(ReroutingCancelReply value) {
        return new JAXBElement<ReroutingCancelReply>(_ReroutingCancelReply_QNAME, ReroutingCancelReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingCreationRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCreationReply")
    public JAXBElement<ReroutingCreationReply> createReroutingCreationReply(ReroutingCreationReply value) {
        return new JAXBElement<ReroutingCreationReply>(_ReroutingCreationReply_QNAME, ReroutingCreationReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingListRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingListReply")
    public JAXBElement<ReroutingListReply> createReroutingListReply(ReroutingListReply value) {
        return new JAXBElement<ReroutingListReply>(_ReroutingListReply_QNAME, ReroutingListReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingSubscriptionCreationRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionCreationReply")
    public JAXBElement<ReroutingSubscriptionCreationReply> createReroutingSubscriptionCreationReply(ReroutingSubscriptionCreationReply value) {
        return new JAXBElement<ReroutingSubscriptionCreationReply>(_ReroutingSubscriptionCreationReply_QNAME, ReroutingSubscriptionCreationReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingSubscriptionRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionRetrievalReply")
    public JAXBElement<ReroutingSubscriptionRetrievalReply> createReroutingSubscriptionRetrievalReply(ReroutingSubscriptionRetrievalReply value) {
        return new JAXBElement<ReroutingSubscriptionRetrievalReply>(_ReroutingSubscriptionRetrievalReply_QNAME, ReroutingSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingSubscriptionUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionUpdateReply")
    public JAXBElement<ReroutingSubscriptionUpdateReply> createReroutingSubscriptionUpdateReply(ReroutingSubscriptionUpdateReply value) {
        return new JAXBElement<ReroutingSubscriptionUpdateReply>(_ReroutingSubscriptionUpdateReply_QNAME, ReroutingSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createReroutingUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingUpdateReply")
    public JAXBElement<ReroutingUpdateReply> createReroutingUpdateReply(ReroutingUpdateReply value) {
        return new JAXBElement<ReroutingUpdateReply>(_ReroutingUpdateReply_QNAME, ReroutingUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createRestrictionActivationPlanRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanRetrievalReply")
    public JAXBElement<RestrictionActivationPlanRetrievalReply> createRestrictionActivationPlanRetrievalReply(RestrictionActivationPlanRetrievalReply value) {
        return new JAXBElement<RestrictionActivationPlanRetrievalReply>(_RestrictionActivationPlanRetrievalReply_QNAME, RestrictionActivationPlanRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createRestrictionActivationPlanUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanUpdateReply")
    public JAXBElement<RestrictionActivationPlanUpdateReply> createRestrictionActivationPlanUpdateReply(RestrictionActivationPlanUpdateReply value) {
        return new JAXBElement<RestrictionActivationPlanUpdateReply>(_RestrictionActivationPlanUpdateReply_QNAME, RestrictionActivationPlanUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createRunwayConfigurationPlanRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanRetrievalReply")
    public JAXBElement<RunwayConfigurationPlanRetrievalReply> createRunwayConfigurationPlanRetrievalReply(RunwayConfigurationPlanRetrievalReply value) {
        return new JAXBElement<RunwayConfigurationPlanRetrievalReply>(_RunwayConfigurationPlanRetrievalReply_QNAME, RunwayConfigurationPlanRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createRunwayConfigurationPlanUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanUpdateReply")
    public JAXBElement<RunwayConfigurationPlanUpdateReply> createRunwayConfigurationPlanUpdateReply(RunwayConfigurationPlanUpdateReply value) {
        return new JAXBElement<RunwayConfigurationPlanUpdateReply>(_RunwayConfigurationPlanUpdateReply_QNAME, RunwayConfigurationPlanUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createScenarioListRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioListReply")
    public JAXBElement<ScenarioListReply> createScenarioListReply(ScenarioListReply value) {
        return new JAXBElement<ScenarioListReply>(_ScenarioListReply_QNAME, ScenarioListReply.class, null, value);
    }

    /**
     * Counterpart of createScenarioRegulationRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioRegulationRetrievalReply")
    public JAXBElement<ScenarioRegulationRetrievalReply> createScenarioRegulationRetrievalReply(ScenarioRegulationRetrievalReply value) {
        return new JAXBElement<ScenarioRegulationRetrievalReply>(_ScenarioRegulationRetrievalReply_QNAME, ScenarioRegulationRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createScenarioReroutingRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioReroutingRetrievalReply")
    public JAXBElement<ScenarioReroutingRetrievalReply> createScenarioReroutingRetrievalReply(ScenarioReroutingRetrievalReply value) {
        return new JAXBElement<ScenarioReroutingRetrievalReply>(_ScenarioReroutingRetrievalReply_QNAME, ScenarioReroutingRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createSectorConfigurationPlanRetrievalRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanRetrievalReply")
    public JAXBElement<SectorConfigurationPlanRetrievalReply> createSectorConfigurationPlanRetrievalReply(SectorConfigurationPlanRetrievalReply value) {
        return new JAXBElement<SectorConfigurationPlanRetrievalReply>(_SectorConfigurationPlanRetrievalReply_QNAME, SectorConfigurationPlanRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createSectorConfigurationPlanUpdateRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanUpdateReply")
    public JAXBElement<SectorConfigurationPlanUpdateReply> createSectorConfigurationPlanUpdateReply(SectorConfigurationPlanUpdateReply value) {
        return new JAXBElement<SectorConfigurationPlanUpdateReply>(_SectorConfigurationPlanUpdateReply_QNAME, SectorConfigurationPlanUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationAvailabilityRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationAvailabilityReply")
    public JAXBElement<SimulationAvailabilityReply> createSimulationAvailabilityReply(SimulationAvailabilityReply value) {
        return new JAXBElement<SimulationAvailabilityReply>(_SimulationAvailabilityReply_QNAME, SimulationAvailabilityReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationListRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationListReply")
    public JAXBElement<SimulationListReply> createSimulationListReply(SimulationListReply value) {
        return new JAXBElement<SimulationListReply>(_SimulationListReply_QNAME, SimulationListReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationMeasureRevertRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationMeasureRevertReply")
    public JAXBElement<SimulationMeasureRevertReply> createSimulationMeasureRevertReply(SimulationMeasureRevertReply value) {
        return new JAXBElement<SimulationMeasureRevertReply>(_SimulationMeasureRevertReply_QNAME, SimulationMeasureRevertReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationResetRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationResetReply")
    public JAXBElement<SimulationResetReply> createSimulationResetReply(SimulationResetReply value) {
        return new JAXBElement<SimulationResetReply>(_SimulationResetReply_QNAME, SimulationResetReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationStartRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStartReply")
    public JAXBElement<SimulationStartReply> createSimulationStartReply(SimulationStartReply value) {
        return new JAXBElement<SimulationStartReply>(_SimulationStartReply_QNAME, SimulationStartReply.class, null, value);
    }

    /**
     * Counterpart of createSimulationStopRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStopReply")
    public JAXBElement<SimulationStopReply> createSimulationStopReply(SimulationStopReply value) {
        return new JAXBElement<SimulationStopReply>(_SimulationStopReply_QNAME, SimulationStopReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByAerodromeRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeReply")
    public JAXBElement<TrafficCountsByAerodromeReply> createTrafficCountsByAerodromeReply(TrafficCountsByAerodromeReply value) {
        return new JAXBElement<TrafficCountsByAerodromeReply>(_TrafficCountsByAerodromeReply_QNAME, TrafficCountsByAerodromeReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByAerodromeSetRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeSetReply")
    public JAXBElement<TrafficCountsByAerodromeSetReply> createTrafficCountsByAerodromeSetReply(TrafficCountsByAerodromeSetReply value) {
        return new JAXBElement<TrafficCountsByAerodromeSetReply>(_TrafficCountsByAerodromeSetReply_QNAME, TrafficCountsByAerodromeSetReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByAircraftOperatorRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAircraftOperatorReply")
    public JAXBElement<TrafficCountsByAircraftOperatorReply> createTrafficCountsByAircraftOperatorReply(TrafficCountsByAircraftOperatorReply value) {
        return new JAXBElement<TrafficCountsByAircraftOperatorReply>(_TrafficCountsByAircraftOperatorReply_QNAME, TrafficCountsByAircraftOperatorReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByAirspaceRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAirspaceReply")
    public JAXBElement<TrafficCountsByAirspaceReply> createTrafficCountsByAirspaceReply(TrafficCountsByAirspaceReply value) {
        return new JAXBElement<TrafficCountsByAirspaceReply>(_TrafficCountsByAirspaceReply_QNAME, TrafficCountsByAirspaceReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByMeasureRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByMeasureReply")
    public JAXBElement<TrafficCountsByMeasureReply> createTrafficCountsByMeasureReply(TrafficCountsByMeasureReply value) {
        return new JAXBElement<TrafficCountsByMeasureReply>(_TrafficCountsByMeasureReply_QNAME, TrafficCountsByMeasureReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByPointRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByPointReply")
    public JAXBElement<TrafficCountsByPointReply> createTrafficCountsByPointReply(TrafficCountsByPointReply value) {
        return new JAXBElement<TrafficCountsByPointReply>(_TrafficCountsByPointReply_QNAME, TrafficCountsByPointReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficCountsByTrafficVolumeRequest.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByTrafficVolumeReply")
    public JAXBElement<TrafficCountsByTrafficVolumeReply> createTrafficCountsByTrafficVolumeReply(TrafficCountsByTrafficVolumeReply value) {
        return new JAXBElement<TrafficCountsByTrafficVolumeReply>(_TrafficCountsByTrafficVolumeReply_QNAME, TrafficCountsByTrafficVolumeReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficVolumeActivationPlanRetrievalRequest. Its QName takes the
     * namespace from _MCDMMessage_QNAME, while this annotation repeats the literal, so the two
     * sources must stay equal.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanRetrievalReply")
    public JAXBElement<TrafficVolumeActivationPlanRetrievalReply> createTrafficVolumeActivationPlanRetrievalReply(TrafficVolumeActivationPlanRetrievalReply value) {
        return new JAXBElement<TrafficVolumeActivationPlanRetrievalReply>(_TrafficVolumeActivationPlanRetrievalReply_QNAME, TrafficVolumeActivationPlanRetrievalReply.class, null, value);
    }

    /**
     * Counterpart of createTrafficVolumeActivationPlanUpdateRequest; its name also takes the
     * namespace derived from _MCDMMessage_QNAME.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanUpdateReply")
    public JAXBElement<TrafficVolumeActivationPlanUpdateReply> createTrafficVolumeActivationPlanUpdateReply(TrafficVolumeActivationPlanUpdateReply value) {
        return new JAXBElement<TrafficVolumeActivationPlanUpdateReply>(_TrafficVolumeActivationPlanUpdateReply_QNAME, TrafficVolumeActivationPlanUpdateReply.class, null, value);
    }

    /**
     * Counterpart of createUpdateFlightsInMeasureRequest; the last reply wrapper, again using the
     * derived namespace.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "UpdateFlightsInMeasureReply")
    public JAXBElement<UpdateFlightsInMeasureReply> createUpdateFlightsInMeasureReply(UpdateFlightsInMeasureReply value) {
        return new JAXBElement<UpdateFlightsInMeasureReply>(_UpdateFlightsInMeasureReply_QNAME, UpdateFlightsInMeasureReply.class, null, value);
    }

    /**
     * Wraps an MCDMMessage as a root element. Its QName is the one the last three reply names and
     * the two other message names borrow their namespace from, so this annotation's literal and
     * that constant's namespace must stay equal.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMMessage")
    public JAXBElement<MCDMMessage> createMCDMMessage(MCDMMessage value) {
        return new JAXBElement<MCDMMessage>(_MCDMMessage_QNAME, MCDMMessage.class, null, value);
    }

    /**
     * Regulation message wrapper, with no request counterpart in this class; its QName uses the
     * namespace derived from _MCDMMessage_QNAME.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationMessage")
    public JAXBElement<RegulationMessage> createRegulationMessage(RegulationMessage value) {
        return new JAXBElement<RegulationMessage>(_RegulationMessage_QNAME, RegulationMessage.class, null, value);
    }

    /**
     * Rerouting message wrapper, the last element declaration; like the other two message wrappers
     * it pairs with no request.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingMessage")
    public JAXBElement<ReroutingMessage> createReroutingMessage(ReroutingMessage value) {
        return new JAXBElement<ReroutingMessage>(_ReroutingMessage_QNAME, ReroutingMessage.class, null, value);
    }

}
