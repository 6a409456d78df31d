package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap FlowServices request and reply objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SimulationStartRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStartRequest");
    private final static QName _SimulationStopRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationStopRequest");
    private final static QName _TrafficCountsByAerodromeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeRequest");
    private final static QName _TrafficCountsByAerodromeSetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetRequest");
    private final static QName _TrafficCountsByAircraftOperatorRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAircraftOperatorRequest");
    private final static QName _TrafficCountsByAirspaceRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAirspaceRequest");
    /**
     * These static final QNames are created once, when the class is initialised. QName is
     * immutable, so a single instance per element name serves every call to the matching factory
     * method.
     */
    private final static QName _TrafficCountsByMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByMeasureRequest");
    private final static QName _TrafficCountsByPointRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByPointRequest");
    private final static QName _TrafficCountsByTrafficVolumeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByTrafficVolumeRequest");
    private final static QName _TrafficVolumeActivationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanRetrievalRequest");
    private final static QName _TrafficVolumeActivationPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficVolumeActivationPlanUpdateRequest");
    private final static QName _UpdateFlightsInMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "UpdateFlightsInMeasureRequest");
    /**
     * The element name written on the wire comes from this QName's local part, not from the Java
     * class name. The two match here, but renaming a reply class does not rename its element, and
     * changing this string does.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationStartRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStartRequest")
    public JAXBElement<SimulationStartRequest> createSimulationStartRequest(SimulationStartRequest value)
    {
        // The null third argument is the scope. A null scope makes this a global element, which
        // matches the @XmlElementDecl above, since that annotation has no scope attribute and so
        // defaults to global. The declared type SimulationStartRequest.class drives marshalling:
        // if the value is a subclass, the marshaller adds xsi:type to name the runtime class. No
        // null check is made here, so a null value yields an element whose isNil() is true.
        return new JAXBElement<SimulationStartRequest>(_SimulationStartRequest_QNAME, SimulationStartRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulationStopRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStopRequest")
    public JAXBElement<SimulationStopRequest> createSimulationStopRequest(SimulationStopRequest value)
    {
        // A new JAXBElement is built on every call, and it is not shared. JAXBElement is mutable
        // through setValue and setNil, so handing one instance to several callers would let one
        // caller's change show up in another's message.
        return new JAXBElement<SimulationStopRequest>(_SimulationStopRequest_QNAME, SimulationStopRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAerodromeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeRequest")
    public JAXBElement<TrafficCountsByAerodromeRequest> createTrafficCountsByAerodromeRequest(TrafficCountsByAerodromeRequest value)
    {
        // The declared type passed here must be the same class as the type parameter. Passing a
        // supertype would make the marshaller emit xsi:type for every value of this type, so the
        // XML would change even though the Java call looks the same.
        return new JAXBElement<TrafficCountsByAerodromeRequest>(_TrafficCountsByAerodromeRequest_QNAME, TrafficCountsByAerodromeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAerodromeSetRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeSetRequest")
    public JAXBElement<TrafficCountsByAerodromeSetRequest> createTrafficCountsByAerodromeSetRequest(TrafficCountsByAerodromeSetRequest value)
    {
        return new JAXBElement<TrafficCountsByAerodromeSetRequest>(_TrafficCountsByAerodromeSetRequest_QNAME, TrafficCountsByAerodromeSetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAircraftOperatorRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAircraftOperatorRequest")
    public JAXBElement<TrafficCountsByAircraftOperatorRequest> createTrafficCountsByAircraftOperatorRequest(TrafficCountsByAircraftOperatorRequest value)
    {
        return new JAXBElement<TrafficCountsByAircraftOperatorRequest>(_TrafficCountsByAircraftOperatorRequest_QNAME, TrafficCountsByAircraftOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByAirspaceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAirspaceRequest")
    public JAXBElement<TrafficCountsByAirspaceRequest> createTrafficCountsByAirspaceRequest(TrafficCountsByAirspaceRequest value)
    {
        return new JAXBElement<TrafficCountsByAirspaceRequest>(_TrafficCountsByAirspaceRequest_QNAME, TrafficCountsByAirspaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByMeasureRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByMeasureRequest")
    public JAXBElement<TrafficCountsByMeasureRequest> createTrafficCountsByMeasureRequest(TrafficCountsByMeasureRequest value)
    {
        return new JAXBElement<TrafficCountsByMeasureRequest>(_TrafficCountsByMeasureRequest_QNAME, TrafficCountsByMeasureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByPointRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByPointRequest")
    public JAXBElement<TrafficCountsByPointRequest> createTrafficCountsByPointRequest(TrafficCountsByPointRequest value)
    {
        return new JAXBElement<TrafficCountsByPointRequest>(_TrafficCountsByPointRequest_QNAME, TrafficCountsByPointRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficCountsByTrafficVolumeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByTrafficVolumeRequest")
    public JAXBElement<TrafficCountsByTrafficVolumeRequest> createTrafficCountsByTrafficVolumeRequest(TrafficCountsByTrafficVolumeRequest value)
    {
        // This wrapper only pairs the request object with its element name. It performs no check
        // that the request is complete. Any schema checking happens in the marshaller, and only if
        // one has been configured.
        return new JAXBElement<TrafficCountsByTrafficVolumeRequest>(_TrafficCountsByTrafficVolumeRequest_QNAME, TrafficCountsByTrafficVolumeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationPlanRetrievalRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanRetrievalRequest")
    public JAXBElement<TrafficVolumeActivationPlanRetrievalRequest> createTrafficVolumeActivationPlanRetrievalRequest(TrafficVolumeActivationPlanRetrievalRequest value)
    {
        return new JAXBElement<TrafficVolumeActivationPlanRetrievalRequest>(_TrafficVolumeActivationPlanRetrievalRequest_QNAME, TrafficVolumeActivationPlanRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationPlanUpdateRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanUpdateRequest")
    public JAXBElement<TrafficVolumeActivationPlanUpdateRequest> createTrafficVolumeActivationPlanUpdateRequest(TrafficVolumeActivationPlanUpdateRequest value)
    {
        return new JAXBElement<TrafficVolumeActivationPlanUpdateRequest>(_TrafficVolumeActivationPlanUpdateRequest_QNAME, TrafficVolumeActivationPlanUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFlightsInMeasureRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "UpdateFlightsInMeasureRequest")
    public JAXBElement<UpdateFlightsInMeasureRequest> createUpdateFlightsInMeasureRequest(UpdateFlightsInMeasureRequest value)
    {
        return new JAXBElement<UpdateFlightsInMeasureRequest>(_UpdateFlightsInMeasureRequest_QNAME, UpdateFlightsInMeasureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ATFCMSituationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ATFCMSituationReply")
    public JAXBElement<ATFCMSituationReply> createATFCMSituationReply(ATFCMSituationReply value)
    {
        // JAXB reads these @XmlElementDecl methods when the JAXBContext is built from this package
        // or this class. So each method defines a mapping even if no code calls it. Deleting one
        // removes that element name from what the context can marshal or unmarshal through this
        // factory. When such an element is unmarshalled, the result can come back as a
        // JAXBElement, and the ATFCMSituationReply itself is reached through getValue().
        return new JAXBElement<ATFCMSituationReply>(_ATFCMSituationReply_QNAME, ATFCMSituationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPlanRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanRetrievalReply")
    public JAXBElement<CapacityPlanRetrievalReply> createCapacityPlanRetrievalReply(CapacityPlanRetrievalReply value)
    {
        return new JAXBElement<CapacityPlanRetrievalReply>(_CapacityPlanRetrievalReply_QNAME, CapacityPlanRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "CapacityPlanUpdateReply")
    public JAXBElement<CapacityPlanUpdateReply> createCapacityPlanUpdateReply(CapacityPlanUpdateReply value)
    {
        return new JAXBElement<CapacityPlanUpdateReply>(_CapacityPlanUpdateReply_QNAME, CapacityPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketCreationReply")
    public JAXBElement<EhelpDeskTicketCreationReply> createEhelpDeskTicketCreationReply(EhelpDeskTicketCreationReply value)
    {
        return new JAXBElement<EhelpDeskTicketCreationReply>(_EhelpDeskTicketCreationReply_QNAME, EhelpDeskTicketCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketRevocationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketRevocationReply")
    public JAXBElement<EhelpDeskTicketRevocationReply> createEhelpDeskTicketRevocationReply(EhelpDeskTicketRevocationReply value)
    {
        return new JAXBElement<EhelpDeskTicketRevocationReply>(_EhelpDeskTicketRevocationReply_QNAME, EhelpDeskTicketRevocationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EhelpDeskTicketUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "EhelpDeskTicketUpdateReply")
    public JAXBElement<EhelpDeskTicketUpdateReply> createEhelpDeskTicketUpdateReply(EhelpDeskTicketUpdateReply value)
    {
        return new JAXBElement<EhelpDeskTicketUpdateReply>(_EhelpDeskTicketUpdateReply_QNAME, EhelpDeskTicketUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotspotListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotListReply")
    public JAXBElement<HotspotListReply> createHotspotListReply(HotspotListReply value)
    {
        return new JAXBElement<HotspotListReply>(_HotspotListReply_QNAME, HotspotListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotspotPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "HotspotPlanUpdateReply")
    public JAXBElement<HotspotPlanUpdateReply> createHotspotPlanUpdateReply(HotspotPlanUpdateReply value)
    {
        return new JAXBElement<HotspotPlanUpdateReply>(_HotspotPlanUpdateReply_QNAME, HotspotPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMStateUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMStateUpdateReply")
    public JAXBElement<MCDMStateUpdateReply> createMCDMStateUpdateReply(MCDMStateUpdateReply value)
    {
        return new JAXBElement<MCDMStateUpdateReply>(_MCDMStateUpdateReply_QNAME, MCDMStateUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionCreationReply")
    public JAXBElement<MCDMSubscriptionCreationReply> createMCDMSubscriptionCreationReply(MCDMSubscriptionCreationReply value)
    {
        return new JAXBElement<MCDMSubscriptionCreationReply>(_MCDMSubscriptionCreationReply_QNAME, MCDMSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionRetrievalReply")
    public JAXBElement<MCDMSubscriptionRetrievalReply> createMCDMSubscriptionRetrievalReply(MCDMSubscriptionRetrievalReply value)
    {
        return new JAXBElement<MCDMSubscriptionRetrievalReply>(_MCDMSubscriptionRetrievalReply_QNAME, MCDMSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMSubscriptionUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMSubscriptionUpdateReply")
    public JAXBElement<MCDMSubscriptionUpdateReply> createMCDMSubscriptionUpdateReply(MCDMSubscriptionUpdateReply value)
    {
        return new JAXBElement<MCDMSubscriptionUpdateReply>(_MCDMSubscriptionUpdateReply_QNAME, MCDMSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicListReply")
    public JAXBElement<MCDMTopicListReply> createMCDMTopicListReply(MCDMTopicListReply value)
    {
        return new JAXBElement<MCDMTopicListReply>(_MCDMTopicListReply_QNAME, MCDMTopicListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicUpdateReply")
    public JAXBElement<MCDMTopicUpdateReply> createMCDMTopicUpdateReply(MCDMTopicUpdateReply value)
    {
        return new JAXBElement<MCDMTopicUpdateReply>(_MCDMTopicUpdateReply_QNAME, MCDMTopicUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureOpLogRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MeasureOpLogRetrievalReply")
    public JAXBElement<MeasureOpLogRetrievalReply> createMeasureOpLogRetrievalReply(MeasureOpLogRetrievalReply value)
    {
        return new JAXBElement<MeasureOpLogRetrievalReply>(_MeasureOpLogRetrievalReply_QNAME, MeasureOpLogRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkImpactAssessmentRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "NetworkImpactAssessmentRetrievalReply")
    public JAXBElement<NetworkImpactAssessmentRetrievalReply> createNetworkImpactAssessmentRetrievalReply(NetworkImpactAssessmentRetrievalReply value)
    {
        return new JAXBElement<NetworkImpactAssessmentRetrievalReply>(_NetworkImpactAssessmentRetrievalReply_QNAME, NetworkImpactAssessmentRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanRetrievalReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanRetrievalReply")
    public JAXBElement<OTMVPlanRetrievalReply> createOTMVPlanRetrievalReply(OTMVPlanRetrievalReply value)
    {
        return new JAXBElement<OTMVPlanRetrievalReply>(_OTMVPlanRetrievalReply_QNAME, OTMVPlanRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTMVPlanUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "OTMVPlanUpdateReply")
    public JAXBElement<OTMVPlanUpdateReply> createOTMVPlanUpdateReply(OTMVPlanUpdateReply value)
    {
        return new JAXBElement<OTMVPlanUpdateReply>(_OTMVPlanUpdateReply_QNAME, OTMVPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCancelReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCancelReply")
    public JAXBElement<RegulationCancelReply> createRegulationCancelReply(RegulationCancelReply value)
    {
        return new JAXBElement<RegulationCancelReply>(_RegulationCancelReply_QNAME, RegulationCancelReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationCreationReply")
    public JAXBElement<RegulationCreationReply> createRegulationCreationReply(RegulationCreationReply value)
    {
        return new JAXBElement<RegulationCreationReply>(_RegulationCreationReply_QNAME, RegulationCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationListReply")
    public JAXBElement<RegulationListReply> createRegulationListReply(RegulationListReply value)
    {
        return new JAXBElement<RegulationListReply>(_RegulationListReply_QNAME, RegulationListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalFilingReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalFilingReply")
    public JAXBElement<RegulationProposalFilingReply> createRegulationProposalFilingReply(RegulationProposalFilingReply value)
    {
        return new JAXBElement<RegulationProposalFilingReply>(_RegulationProposalFilingReply_QNAME, RegulationProposalFilingReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalListReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalListReply")
    public JAXBElement<RegulationProposalListReply> createRegulationProposalListReply(RegulationProposalListReply value)
    {
        return new JAXBElement<RegulationProposalListReply>(_RegulationProposalListReply_QNAME, RegulationProposalListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalRevocationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalRevocationReply")
    public JAXBElement<RegulationProposalRevocationReply> createRegulationProposalRevocationReply(RegulationProposalRevocationReply value)
    {
        return new JAXBElement<RegulationProposalRevocationReply>(_RegulationProposalRevocationReply_QNAME, RegulationProposalRevocationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationProposalUpdateReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationProposalUpdateReply")
    public JAXBElement<RegulationProposalUpdateReply> createRegulationProposalUpdateReply(RegulationProposalUpdateReply value)
    {
        return new JAXBElement<RegulationProposalUpdateReply>(_RegulationProposalUpdateReply_QNAME, RegulationProposalUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulationSubscriptionCreationReply }{@code >}
     *
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionCreationReply")
    public JAXBElement<RegulationSubscriptionCreationReply> createRegulationSubscriptionCreationReply(RegulationSubscriptionCreationReply value)
    {
        return new JAXBElement<RegulationSubscriptionCreationReply>(_RegulationSubscriptionCreationReply_QNAME, RegulationSubscriptionCreationReply.class, null, value);
    }

}
