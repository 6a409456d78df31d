package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ATFCMSituationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "ATFCMSituationRequest");
    private final static QName _CapacityPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanRetrievalRequest");
    private final static QName _CapacityPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "CapacityPlanUpdateRequest");
    private final static QName _EhelpDeskTicketCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketCreationRequest");
    private final static QName _EhelpDeskTicketRevocationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketRevocationRequest");
    private final static QName _EhelpDeskTicketUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "EhelpDeskTicketUpdateRequest");
    private final static QName _HotspotListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotListRequest");
    private final static QName _HotspotPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "HotspotPlanUpdateRequest");
    private final static QName _MCDMStateUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMStateUpdateRequest");
    private final static QName _MCDMSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionCreationRequest");
    private final static QName _MCDMSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionRetrievalRequest");
    private final static QName _MCDMSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMSubscriptionUpdateRequest");


    /**
     * Each plain factory method returns a new, empty instance with no fields set, and nothing is
     * shared or cached between calls. The method name joins the outer and nested class names. That
     * keeps same-named nested types apart, such as the NmSchedule in PlannedCapacities and the one
     * in OTMVPlanForDuration, which here become createPlannedCapacitiesNmSchedule and
     * createOTMVPlanForDurationNmSchedule.
     */
    public PlannedCapacities.NmSchedule createPlannedCapacitiesNmSchedule() {
        return new PlannedCapacities.NmSchedule();
    }

    public PlannedCapacities.ClientSchedule createPlannedCapacitiesClientSchedule() {
        return new PlannedCapacities.ClientSchedule();
    }

    /**
     * Only the innermost InnerItem is created here. The enclosing TvsOTMVs, Item and Value objects
     * are separate instances that the caller creates and links.
     */
    public OTMVPlans.TvsOTMVs.Item.Value.InnerItem createOTMVPlansTvsOTMVsItemValueInnerItem() {
        return new OTMVPlans.TvsOTMVs.Item.Value.InnerItem();
    }

    public OTMVPlanForDuration.NmSchedule createOTMVPlanForDurationNmSchedule() {
        return new OTMVPlanForDuration.NmSchedule();
    }

    public OTMVPlanForDuration.ClientSchedule createOTMVPlanForDurationClientSchedule() {
        return new OTMVPlanForDuration.ClientSchedule();
    }

    public OTMVPlan.OtmvPlans.Item createOTMVPlanOtmvPlansItem() {
        return new OTMVPlan.OtmvPlans.Item();
    }

    /**
     * The Before and After variants are distinct nested classes even though their names differ
     * only in that word. A value built by one of these methods cannot be placed where the other
     * type is expected.
     */
    public NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings createNetworkImpactFlightRegulationChangeBeforeRegulationSpecificErrorsAndWarnings() {
        return new NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings();
    }

    public NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings createNetworkImpactFlightRegulationChangeAfterRegulationSpecificErrorsAndWarnings() {
        return new NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings();
    }

    public NetworkImpactFlightData.ErrorsAndWarnings createNetworkImpactFlightDataErrorsAndWarnings() {
        return new NetworkImpactFlightData.ErrorsAndWarnings();
    }

    public NetworkImpactFlightData.IfpsErrors createNetworkImpactFlightDataIfpsErrors() {
        return new NetworkImpactFlightData.IfpsErrors();
    }

    public NetworkImpactAssessmentRetrievalReplyData.FlightsChanges createNetworkImpactAssessmentRetrievalReplyDataFlightsChanges() {
        return new NetworkImpactAssessmentRetrievalReplyData.FlightsChanges();
    }

    /**
     * The name spells out the full nesting path: CountsChanges, Item, Value, Item4, InnerValue,
     * Item5. If any level of that structure is renamed or moved, this class does not compile until
     * the return type, the constructor call and the method name are all updated.
     */
    public NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue.Item5 createNetworkImpactAssessmentRetrievalReplyDataCountsChangesItemValueItem4InnerValueItem5() {
        return new NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue.Item5();
    }

    public NetworkImpactAssessmentFlightChanges.ConcernedRegulations createNetworkImpactAssessmentFlightChangesConcernedRegulations() {
        return new NetworkImpactAssessmentFlightChanges.ConcernedRegulations();
    }

    public NetworkImpactAssessmentFilter.TvSets createNetworkImpactAssessmentFilterTvSets() {
        return new NetworkImpactAssessmentFilter.TvSets();
    }

    public NetworkImpactAssessmentFilter.Tvs createNetworkImpactAssessmentFilterTvs() {
        return new NetworkImpactAssessmentFilter.Tvs();
    }

    public NetworkImpactAssessmentFilter.AdditionalTvs createNetworkImpactAssessmentFilterAdditionalTvs() {
        return new NetworkImpactAssessmentFilter.AdditionalTvs();
    }

    public MeasureOpLogRetrievalReplyData.OpLogs createMeasureOpLogRetrievalReplyDataOpLogs() {
        return new MeasureOpLogRetrievalReplyData.OpLogs();
    }

    public MeasureIdAndTV.OffLoadAirspaces createMeasureIdAndTVOffLoadAirspaces() {
        return new MeasureIdAndTV.OffLoadAirspaces();
    }

    public MCDMTopicListReplyData.Measures createMCDMTopicListReplyDataMeasures() {
        return new MCDMTopicListReplyData.Measures();
    }

    public MCDMTopicListReplyData.StandaloneFlights createMCDMTopicListReplyDataStandaloneFlights() {
        return new MCDMTopicListReplyData.StandaloneFlights();
    }

    public MCDMStatefulTopic.UserRolesAndApprovalStates createMCDMStatefulTopicUserRolesAndApprovalStates() {
        return new MCDMStatefulTopic.UserRolesAndApprovalStates();
    }

    public MCDMPayloadConfiguration.McdmTopicFields createMCDMPayloadConfigurationMcdmTopicFields() {
        return new MCDMPayloadConfiguration.McdmTopicFields();
    }

    public MCDMMessageFilter.AnuIds createMCDMMessageFilterAnuIds() {
        return new MCDMMessageFilter.AnuIds();
    }

    public MCDMMeasureTopic.UserCategories createMCDMMeasureTopicUserCategories() {
        return new MCDMMeasureTopic.UserCategories();
    }

    public MCDMMeasureTopic.FlightTopics createMCDMMeasureTopicFlightTopics() {
        return new MCDMMeasureTopic.FlightTopics();
    }

    public MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel createMCDMMeasureTopicPredefinedUsersForFlightCoordinationLevel() {
        return new MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel();
    }

    public HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue createHotspotPlansSchedulesItemValueInnerItemInnerValue() {
        return new HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue();
    }

    public ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations createExcludeReIncludeFlightInRegulationExcludeFromRegulations() {
        return new ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations();
    }

    public EhelpDeskUnforceFlightsInRegulation.Flights createEhelpDeskUnforceFlightsInRegulationFlights() {
        return new EhelpDeskUnforceFlightsInRegulation.Flights();
    }

    public EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets createEhelpDeskTicketRevocationReplyDataSuccessfullyRevokedTickets() {
        return new EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets();
    }

    /**
     * This returns the nested Item type, not the UnsuccessfullyRevokedTickets list that holds it.
     * Adding the item to that list is left to the caller.
     */
    public EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item createEhelpDeskTicketRevocationReplyDataUnsuccessfullyRevokedTicketsItem() {
        return new EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item();
    }

    public EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights createEhelpDeskRemoveFlightsFromFmpStamReroutingFlights() {
        return new EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights();
    }

    /**
     * This works the same way as the revocation reply above: it creates a single Item, and the
     * UnsuccessfullyUpdatedFlights container is a separate object.
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item createEhelpDeskRemoveFlightsFromFmpStamReroutingUnsuccessfullyUpdatedFlightsItem() {
        return new EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item();
    }

    public EhelpDeskForceFlightsInRegulation.Flights createEhelpDeskForceFlightsInRegulationFlights() {
        return new EhelpDeskForceFlightsInRegulation.Flights();
    }

    public EhelpDeskExcludeReIncludeFlightInRegulation.Regulations createEhelpDeskExcludeReIncludeFlightInRegulationRegulations() {
        return new EhelpDeskExcludeReIncludeFlightInRegulation.Regulations();
    }

    public EhelpDeskAddFlightsInFmpStamRerouting.Flights createEhelpDeskAddFlightsInFmpStamReroutingFlights() {
        return new EhelpDeskAddFlightsInFmpStamRerouting.Flights();
    }

    /**
     * OtmvAlertsBefore and OtmvAlertsAfter are likewise separate types. Choosing the wrong factory
     * method gives a compile error rather than a silently swapped value.
     */
    public DeltaCounts.OtmvAlertsBefore createDeltaCountsOtmvAlertsBefore() {
        return new DeltaCounts.OtmvAlertsBefore();
    }

    public DeltaCounts.OtmvAlertsAfter createDeltaCountsOtmvAlertsAfter() {
        return new DeltaCounts.OtmvAlertsAfter();
    }

    public DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item createDeltaATFCMSituationDelaysDelaysPerRegulationReasonItem() {
        return new DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item();
    }

    public DeltaATFCMSituation.RegulationsChanges createDeltaATFCMSituationRegulationsChanges() {
        return new DeltaATFCMSituation.RegulationsChanges();
    }

    /**
     * Each Counts subtotal has its own Item class, so an item for regulation details cannot be
     * added to the traffic-type or flow lists.
     */
    public Counts.SubTotalsCountsByRegulationDetails.Item createCountsSubTotalsCountsByRegulationDetailsItem() {
        return new Counts.SubTotalsCountsByRegulationDetails.Item();
    }

    public Counts.SubTotalsCountsByTrafficType.Item createCountsSubTotalsCountsByTrafficTypeItem() {
        return new Counts.SubTotalsCountsByTrafficType.Item();
    }

    public Counts.FlowCounts.Item createCountsFlowCountsItem() {
        return new Counts.FlowCounts.Item();
    }

    public CapacityPlans.TvCapacities.Item createCapacityPlansTvCapacitiesItem() {
        return new CapacityPlans.TvCapacities.Item();
    }

    public ATFCMSituationReplyData.Regulations createATFCMSituationReplyDataRegulations() {
        return new ATFCMSituationReplyData.Regulations();
    }

    public ATFCMSituationDelays.DelaysPerRegulationReason.Item createATFCMSituationDelaysDelaysPerRegulationReasonItem() {
        return new ATFCMSituationDelays.DelaysPerRegulationReason.Item();
    }

    public UpdateFlightsInMeasureRequest.Flights createUpdateFlightsInMeasureRequestFlights() {
        return new UpdateFlightsInMeasureRequest.Flights();
    }

    public TrafficVolumeActivationPlanRetrievalRequest.TrafficVolumes createTrafficVolumeActivationPlanRetrievalRequestTrafficVolumes() {
        return new TrafficVolumeActivationPlanRetrievalRequest.TrafficVolumes();
    }

    public ScenarioMeasureRetrievalRequest.Scenarios createScenarioMeasureRetrievalRequestScenarios() {
        return new ScenarioMeasureRetrievalRequest.Scenarios();
    }

    public ScenarioReroutingRetrievalRequest.RequestedReroutingFields createScenarioReroutingRetrievalRequestRequestedReroutingFields() {
        return new ScenarioReroutingRetrievalRequest.RequestedReroutingFields();
    }

    public ScenarioRegulationRetrievalRequest.RequestedRegulationFields createScenarioRegulationRetrievalRequestRequestedRegulationFields() {
        return new ScenarioRegulationRetrievalRequest.RequestedRegulationFields();
    }

    public ScenarioListRequest.ConcerningTrafficVolumes createScenarioListRequestConcerningTrafficVolumes() {
        return new ScenarioListRequest.ConcerningTrafficVolumes();
    }

    public ScenarioListRequest.FromScenarios createScenarioListRequestFromScenarios() {
        return new ScenarioListRequest.FromScenarios();
    }

    public ScenarioListRequest.FromPublicationIds createScenarioListRequestFromPublicationIds() {
        return new ScenarioListRequest.FromPublicationIds();
    }

    public ScenarioListRequest.OwnerFMPs createScenarioListRequestOwnerFMPs() {
        return new ScenarioListRequest.OwnerFMPs();
    }

    public RestrictionActivationPlanRetrievalRequest.Restrictions createRestrictionActivationPlanRetrievalRequestRestrictions() {
        return new RestrictionActivationPlanRetrievalRequest.Restrictions();
    }

    public ReroutingListRequest.Reroutings createReroutingListRequestReroutings() {
        return new ReroutingListRequest.Reroutings();
    }

    public ReroutingListRequest.RequestedReroutingFields createReroutingListRequestRequestedReroutingFields() {
        return new ReroutingListRequest.RequestedReroutingFields();
    }

    public ReroutingListRequest.ReroutingStates createReroutingListRequestReroutingStates() {
        return new ReroutingListRequest.ReroutingStates();
    }

    public RegulationProposalListRequest.RequestedRegulationProposalFields createRegulationProposalListRequestRequestedRegulationProposalFields() {
        return new RegulationProposalListRequest.RequestedRegulationProposalFields();
    }

    public RegulationProposalListRequest.ApprovalStates createRegulationProposalListRequestApprovalStates() {
        return new RegulationProposalListRequest.ApprovalStates();
    }

    public RegulationListRequest.RequestedRegulationFields createRegulationListRequestRequestedRegulationFields() {
        return new RegulationListRequest.RequestedRegulationFields();
    }

    public RegulationListRequest.RegulationStates createRegulationListRequestRegulationStates() {
        return new RegulationListRequest.RegulationStates();
    }

    public OTMVPlanRetrievalRequest.OtmvsWithDuration createOTMVPlanRetrievalRequestOtmvsWithDuration() {
        return new OTMVPlanRetrievalRequest.OtmvsWithDuration();
    }

    public MCDMTopicListRequest.RequestedMCDMTopicFields createMCDMTopicListRequestRequestedMCDMTopicFields() {
        return new MCDMTopicListRequest.RequestedMCDMTopicFields();
    }

    public EhelpDeskTicketRevocationRequest.Tickets createEhelpDeskTicketRevocationRequestTickets() {
        return new EhelpDeskTicketRevocationRequest.Tickets();
    }

    public CapacityPlanRetrievalRequest.TrafficVolumes createCapacityPlanRetrievalRequestTrafficVolumes() {
        return new CapacityPlanRetrievalRequest.TrafficVolumes();
    }

    /**
     * The namespace and name here must match _ATFCMSituationRequest_QNAME exactly. JAXB reads this
     * annotation when it builds its context, but the method body tags the element with the
     * constant. If only one of them is edited, the element written out no longer matches the
     * declared one and will not unmarshal back to this type.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ATFCMSituationRequest")
    public JAXBElement<ATFCMSituationRequest> createATFCMSituationRequest(ATFCMSituationRequest value) {
        // The third argument is the declared scope. Passing null gives the global scope, which
        // matches a top-level @XmlElementDecl with no scope attribute. A null value is also
        // accepted and produces an element whose isNil() is true.
        return new JAXBElement<ATFCMSituationRequest>(_ATFCMSituationRequest_QNAME, ATFCMSituationRequest.class, null, value);
    }

    /**
     * This follows the same rule as every element creator in this class. The QName constant, the
     * annotation and the class literal all name the same type, and all three have to change
     * together.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanRetrievalRequest")
    public JAXBElement<CapacityPlanRetrievalRequest> createCapacityPlanRetrievalRequest(CapacityPlanRetrievalRequest value) {
        return new JAXBElement<CapacityPlanRetrievalRequest>(_CapacityPlanRetrievalRequest_QNAME, CapacityPlanRetrievalRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanUpdateRequest")
    public JAXBElement<CapacityPlanUpdateRequest> createCapacityPlanUpdateRequest(CapacityPlanUpdateRequest value) {
        return new JAXBElement<CapacityPlanUpdateRequest>(_CapacityPlanUpdateRequest_QNAME, CapacityPlanUpdateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketCreationRequest")
    public JAXBElement<EhelpDeskTicketCreationRequest> createEhelpDeskTicketCreationRequest(EhelpDeskTicketCreationRequest value) {
        return new JAXBElement<EhelpDeskTicketCreationRequest>(_EhelpDeskTicketCreationRequest_QNAME, EhelpDeskTicketCreationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketRevocationRequest")
    public JAXBElement<EhelpDeskTicketRevocationRequest> createEhelpDeskTicketRevocationRequest(EhelpDeskTicketRevocationRequest value) {
        return new JAXBElement<EhelpDeskTicketRevocationRequest>(_EhelpDeskTicketRevocationRequest_QNAME, EhelpDeskTicketRevocationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketUpdateRequest")
    public JAXBElement<EhelpDeskTicketUpdateRequest> createEhelpDeskTicketUpdateRequest(EhelpDeskTicketUpdateRequest value) {
        return new JAXBElement<EhelpDeskTicketUpdateRequest>(_EhelpDeskTicketUpdateRequest_QNAME, EhelpDeskTicketUpdateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotListRequest")
    public JAXBElement<HotspotListRequest> createHotspotListRequest(HotspotListRequest value) {
        return new JAXBElement<HotspotListRequest>(_HotspotListRequest_QNAME, HotspotListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotPlanUpdateRequest")
    public JAXBElement<HotspotPlanUpdateRequest> createHotspotPlanUpdateRequest(HotspotPlanUpdateRequest value) {
        return new JAXBElement<HotspotPlanUpdateRequest>(_HotspotPlanUpdateRequest_QNAME, HotspotPlanUpdateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMStateUpdateRequest")
    public JAXBElement<MCDMStateUpdateRequest> createMCDMStateUpdateRequest(MCDMStateUpdateRequest value) {
        return new JAXBElement<MCDMStateUpdateRequest>(_MCDMStateUpdateRequest_QNAME, MCDMStateUpdateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionCreationRequest")
    public JAXBElement<MCDMSubscriptionCreationRequest> createMCDMSubscriptionCreationRequest(MCDMSubscriptionCreationRequest value) {
        return new JAXBElement<MCDMSubscriptionCreationRequest>(_MCDMSubscriptionCreationRequest_QNAME, MCDMSubscriptionCreationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionRetrievalRequest")
    public JAXBElement<MCDMSubscriptionRetrievalRequest> createMCDMSubscriptionRetrievalRequest(MCDMSubscriptionRetrievalRequest value) {
        return new JAXBElement<MCDMSubscriptionRetrievalRequest>(_MCDMSubscriptionRetrievalRequest_QNAME, MCDMSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * This is the last of the twelve element creators. Every request type that needs to be written
     * as a standalone XML element has to appear here with its own QName constant and annotated
     * method.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionUpdateRequest")
    public JAXBElement<MCDMSubscriptionUpdateRequest> createMCDMSubscriptionUpdateRequest(MCDMSubscriptionUpdateRequest value) {
        return new JAXBElement<MCDMSubscriptionUpdateRequest>(_MCDMSubscriptionUpdateRequest_QNAME, MCDMSubscriptionUpdateRequest.class, null, value);
    }

}
