package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object Factory: all element factory methods are inside of this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACC3AccreditationListReplacementRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ACC3AccreditationListReplacementRequest");
    /**
     * Each local part spells the bound class's simple name. Renaming a class does not change the
     * element name, because the element name comes only from this string. Editing the string
     * changes the XML on the wire for every client of the service.
     */
    private final static QName _ACDMAlertRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ACDMAlertRequest");
    private final static QName _ATCDPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ATCDPIRequest");
    private final static QName _CancelDPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "CancelDPIRequest");
    private final static QName _EarlyDPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "EarlyDPIRequest");
    private final static QName _EvaluateFlowImpactRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "EvaluateFlowImpactRequest");
    private final static QName _FilingStatusRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FilingStatusRequest");
    private final static QName _FlightArrivalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightArrivalRequest");
    private final static QName _FlightConfirmationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightConfirmationRequest");
    private final static QName _FlightCriticalityRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightCriticalityRequest");
    private final static QName _FlightDataSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionCreationRequest");
    private final static QName _FlightDataSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionRetrievalRequest");
    private final static QName _FlightDataSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionUpdateRequest");
    private final static QName _FlightDelayRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDelayRequest");
    private final static QName _FlightDepartureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDepartureRequest");
    private final static QName _FlightFilingResultSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionCreationRequest");
    private final static QName _FlightFilingResultSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionRetrievalRequest");
    private final static QName _FlightFilingResultSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionUpdateRequest");
    private final static QName _FlightListByAerodromeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAerodromeRequest");
    private final static QName _FlightListByAerodromeSetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAerodromeSetRequest");
    private final static QName _FlightListByAircraftOperatorRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAircraftOperatorRequest");
    private final static QName _FlightListByAircraftRegistrationMarkRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAircraftRegistrationMarkRequest");
    private final static QName _FlightListByAirspaceRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAirspaceRequest");
    private final static QName _FlightListByHotspotRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByHotspotRequest");
    private final static QName _FlightListByKeysRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByKeysRequest");
    private final static QName _FlightListByMeasureRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByMeasureRequest");
    private final static QName _FlightListByPointRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByPointRequest");
    private final static QName _FlightListByTrafficVolumeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByTrafficVolumeRequest");
    private final static QName _FlightPlanCancellationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanCancellationRequest");
    private final static QName _FlightPlanCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanCreationRequest");
    private final static QName _FlightPlanListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanListRequest");
    private final static QName _FlightPlanSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionCreationRequest");
    private final static QName _FlightPlanSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionRetrievalRequest");
    private final static QName _FlightPlanSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionUpdateRequest");
    private final static QName _FlightPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanUpdateRequest");
    private final static QName _FlightPlanValidationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanValidationRequest");
    private final static QName _FlightRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightRetrievalRequest");
    private final static QName _FlightUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightUpdateRequest");
    private final static QName _GeneralAPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "GeneralAPIRequest");
    private final static QName _PredictedDPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "PredictedDPIRequest");
    private final static QName _ReadyToDepartRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReadyToDepartRequest");
    private final static QName _ReroutingApplyRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingApplyRequest");
    private final static QName _ReroutingFeedbackRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingFeedbackRequest");
    private final static QName _ReroutingProposalRejectedRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingProposalRejectedRequest");
    private final static QName _RoutingAssistanceRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "RoutingAssistanceRequest");
    private final static QName _SlotImprovementModeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotImprovementModeRequest");
    private final static QName _SlotMissedRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotMissedRequest");
    private final static QName _SlotProposalFeedbackRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotProposalFeedbackRequest");
    private final static QName _TargetDPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetDPIRequest");
    private final static QName _TargetDPISequencedRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetDPISequencedRequest");
    private final static QName _TargetDPITargetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetDPITargetRequest");
    private final static QName _TargetTakeOffAPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetTakeOffAPIRequest");
    private final static QName _TargetTimeOverAPIRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetTimeOverAPIRequest");
    private final static QName _TCOAuthorisationListReplacementRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TCOAuthorisationListReplacementRequest");
    private final static QName _TCOAuthorisationListUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TCOAuthorisationListUpdateRequest");
    /**
     * Reply element names use the same namespace as the requests. Both sides of an exchange
     * therefore resolve through this one registry and one JAXBContext.
     */
    private final static QName _ACC3AccreditationListReplacementReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ACC3AccreditationListReplacementReply");
    private final static QName _ACDMAlertReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ACDMAlertReply");
    private final static QName _ATCDPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ATCDPIReply");
    private final static QName _CancelDPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "CancelDPIReply");
    private final static QName _EarlyDPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "EarlyDPIReply");
    private final static QName _EvaluateFlowImpactReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "EvaluateFlowImpactReply");
    private final static QName _FilingStatusReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FilingStatusReply");
    private final static QName _FlightArrivalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightArrivalReply");
    private final static QName _FlightConfirmationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightConfirmationReply");
    private final static QName _FlightCriticalityReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightCriticalityReply");
    private final static QName _FlightDataSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionCreationReply");
    private final static QName _FlightDataSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionRetrievalReply");
    private final static QName _FlightDataSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataSubscriptionUpdateReply");
    private final static QName _FlightDelayReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDelayReply");
    private final static QName _FlightDepartureReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDepartureReply");
    private final static QName _FlightFilingResultSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionCreationReply");
    private final static QName _FlightFilingResultSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionRetrievalReply");
    private final static QName _FlightFilingResultSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultSubscriptionUpdateReply");
    private final static QName _FlightListByAerodromeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAerodromeReply");
    private final static QName _FlightListByAerodromeSetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAerodromeSetReply");
    private final static QName _FlightListByAircraftOperatorReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAircraftOperatorReply");
    private final static QName _FlightListByAircraftRegistrationMarkReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAircraftRegistrationMarkReply");
    private final static QName _FlightListByAirspaceReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByAirspaceReply");
    private final static QName _FlightListByHotspotReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByHotspotReply");
    private final static QName _FlightListByKeysReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByKeysReply");
    private final static QName _FlightListByMeasureReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByMeasureReply");
    private final static QName _FlightListByPointReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByPointReply");
    private final static QName _FlightListByTrafficVolumeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightListByTrafficVolumeReply");
    private final static QName _FlightPlanCancellationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanCancellationReply");
    private final static QName _FlightPlanCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanCreationReply");
    private final static QName _FlightPlanListReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanListReply");
    private final static QName _FlightPlanSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionCreationReply");
    private final static QName _FlightPlanSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionRetrievalReply");
    private final static QName _FlightPlanSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanSubscriptionUpdateReply");
    private final static QName _FlightPlanUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanUpdateReply");
    private final static QName _FlightPlanValidationReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanValidationReply");
    private final static QName _FlightRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightRetrievalReply");
    private final static QName _FlightUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightUpdateReply");
    private final static QName _GeneralAPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "GeneralAPIReply");
    private final static QName _PredictedDPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "PredictedDPIReply");
    private final static QName _ReadyToDepartReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReadyToDepartReply");
    private final static QName _ReroutingApplyReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingApplyReply");
    private final static QName _ReroutingFeedbackReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingFeedbackReply");
    private final static QName _ReroutingProposalRejectedReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "ReroutingProposalRejectedReply");
    private final static QName _RoutingAssistanceReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "RoutingAssistanceReply");
    private final static QName _SlotImprovementModeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotImprovementModeReply");
    private final static QName _SlotMissedReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotMissedReply");
    private final static QName _SlotProposalFeedbackReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "SlotProposalFeedbackReply");
    private final static QName _TargetDPISequencedReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetDPISequencedReply");
    private final static QName _TargetDPITargetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetDPITargetReply");
    private final static QName _TargetTakeOffAPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetTakeOffAPIReply");
    private final static QName _TargetTimeOverAPIReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TargetTimeOverAPIReply");
    private final static QName _TCOAuthorisationListReplacementReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TCOAuthorisationListReplacementReply");
    private final static QName _TCOAuthorisationListUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "TCOAuthorisationListUpdateReply");
    /**
     * The three message elements have no Request or Reply suffix, but they are declared in the
     * same namespace. Their wrappers are the last methods in the class.
     */
    private final static QName _FlightDataMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightDataMessage");
    private final static QName _FlightFilingResultMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightFilingResultMessage");
    private final static QName _FlightPlanMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPlanMessage");

    /**
     * Default constructor
     */
    public ObjectFactory() {
    }


    /**
     * Create a new instance of the entity: TrafficVolumeSelection
     */
    public TrafficVolumeSelection createTrafficVolumeSelection() {
        // JAXBContext reads this @XmlRegistry class when a context is built from the package name.
        // It takes the return types of these no-argument methods as types to bind. Removing one
        // can drop its type from such a context unless another bound class refers to it. Each call
        // returns a new, unpopulated instance. Nothing is cached, so two callers never share a
        // bean.
        return new TrafficVolumeSelection();
    }

    /**
     * Create a new instance of the entity: StructuredFlightPlanData
     */
    public StructuredFlightPlanData createStructuredFlightPlanData() {
        return new StructuredFlightPlanData();
    }

    /**
     * Create a new instance of the entity: RouteInfo
     */
    public RouteInfo createRouteInfo() {
        return new RouteInfo();
    }

    /**
     * Create a new instance of the entity: ReroutingOpportunities
     */
    public ReroutingOpportunities createReroutingOpportunities() {
        return new ReroutingOpportunities();
    }

    /**
     * Create a new instance of the entity: FlightTrafficVolume
     */
    public FlightTrafficVolume createFlightTrafficVolume() {
        return new FlightTrafficVolume();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement
     */
    public FlightSetDefinitionElement createFlightSetDefinitionElement() {
        return new FlightSetDefinitionElement();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessageFilter
     */
    public FlightPlanMessageFilter createFlightPlanMessageFilter() {
        return new FlightPlanMessageFilter();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultMessageFilter
     */
    public FlightFilingResultMessageFilter createFlightFilingResultMessageFilter() {
        return new FlightFilingResultMessageFilter();
    }

    /**
     * Create a new instance of the entity: FlightDataPayloadConfiguration
     */
    public FlightDataPayloadConfiguration createFlightDataPayloadConfiguration() {
        return new FlightDataPayloadConfiguration();
    }

    /**
     * Create a new instance of the entity: FlightDataMessageFilter
     */
    public FlightDataMessageFilter createFlightDataMessageFilter() {
        return new FlightDataMessageFilter();
    }

    /**
     * Create a new instance of the entity: Flight
     */
    public Flight createFlight() {
        // Flight is the outer class of several list holders created further down. Each holder has
        // its own factory and can be built before any Flight exists.
        return new Flight();
    }

    /**
     * Create a new instance of the entity: Flight.AtfcmMeasureLocations
     */
    public Flight.AtfcmMeasureLocations createFlightAtfcmMeasureLocations() {
        // Factories for nested classes join the outer and inner names, so
        // Flight.AtfcmMeasureLocations is built by createFlightAtfcmMeasureLocations. Joining the
        // names keeps the methods unique where different outer classes hold inner classes with the
        // same simple name. The plain new expression with no outer instance shows that the nested
        // class is static, so no Flight object is needed to create one.
        return new Flight.AtfcmMeasureLocations();
    }

    /**
     * Create a new instance of the entity: FilingStatusFilter
     */
    public FilingStatusFilter createFilingStatusFilter() {
        return new FilingStatusFilter();
    }

    /**
     * Create a new instance of the entity: EnRouteInformation
     */
    public EnRouteInformation createEnRouteInformation() {
        return new EnRouteInformation();
    }

    /**
     * Create a new instance of the entity: DepartureInformation
     */
    public DepartureInformation createDepartureInformation() {
        return new DepartureInformation();
    }

    /**
     * Create a new instance of the entity: AircraftOperatorFilter
     */
    public AircraftOperatorFilter createAircraftOperatorFilter() {
        return new AircraftOperatorFilter();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessage
     */
    public FlightPlanMessage createFlightPlanMessage() {
        // Like every request, reply and message type with a declared element, FlightPlanMessage
        // has two factories under this name. This one builds the bean. The one-argument overload
        // at the end of the class wraps it with the FlightPlanMessage element name for use as a
        // document root.
        return new FlightPlanMessage();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultMessage
     */
    public FlightFilingResultMessage createFlightFilingResultMessage() {
        return new FlightFilingResultMessage();
    }

    /**
     * Create a new instance of the entity: FlightDataMessage
     */
    public FlightDataMessage createFlightDataMessage() {
        return new FlightDataMessage();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListUpdateRequest
     */
    public TCOAuthorisationListUpdateRequest createTCOAuthorisationListUpdateRequest() {
        // Request beans made by these methods carry content only. The element name needed to
        // marshal one as a top-level element is supplied by the one-argument create method of the
        // same name, further down.
        return new TCOAuthorisationListUpdateRequest();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListReplacementRequest
     */
    public TCOAuthorisationListReplacementRequest createTCOAuthorisationListReplacementRequest() {
        return new TCOAuthorisationListReplacementRequest();
    }

    /**
     * Create a new instance of the entity: FlightConfirmationRequest
     */
    public FlightConfirmationRequest createFlightConfirmationRequest() {
        // Method order in this class has no effect on binding. This factory sits outside the
        // alphabetical run of request factories without changing how anything is read or written.
        return new FlightConfirmationRequest();
    }

    /**
     * Create a new instance of the entity: ACC3AccreditationListReplacementRequest
     */
    public ACC3AccreditationListReplacementRequest createACC3AccreditationListReplacementRequest() {
        return new ACC3AccreditationListReplacementRequest();
    }

    /**
     * Create a new instance of the entity: ACDMAlertRequest
     */
    public ACDMAlertRequest createACDMAlertRequest() {
        return new ACDMAlertRequest();
    }

    /**
     * Create a new instance of the entity: ATCDPIRequest
     */
    public ATCDPIRequest createATCDPIRequest() {
        return new ATCDPIRequest();
    }

    /**
     * Create a new instance of the entity: CancelDPIRequest
     */
    public CancelDPIRequest createCancelDPIRequest() {
        return new CancelDPIRequest();
    }

    /**
     * Create a new instance of the entity: EarlyDPIRequest
     */
    public EarlyDPIRequest createEarlyDPIRequest() {
        return new EarlyDPIRequest();
    }

    /**
     * Create a new instance of the entity: EvaluateFlowImpactRequest
     */
    public EvaluateFlowImpactRequest createEvaluateFlowImpactRequest() {
        return new EvaluateFlowImpactRequest();
    }

    /**
     * Create a new instance of the entity: FilingStatusRequest
     */
    public FilingStatusRequest createFilingStatusRequest() {
        return new FilingStatusRequest();
    }

    /**
     * Create a new instance of the entity: FlightArrivalRequest
     */
    public FlightArrivalRequest createFlightArrivalRequest() {
        return new FlightArrivalRequest();
    }

    /**
     * Create a new instance of the entity: FlightCriticalityRequest
     */
    public FlightCriticalityRequest createFlightCriticalityRequest() {
        return new FlightCriticalityRequest();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionCreationRequest
     */
    public FlightDataSubscriptionCreationRequest createFlightDataSubscriptionCreationRequest() {
        return new FlightDataSubscriptionCreationRequest();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionRetrievalRequest
     */
    public FlightDataSubscriptionRetrievalRequest createFlightDataSubscriptionRetrievalRequest() {
        return new FlightDataSubscriptionRetrievalRequest();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionUpdateRequest
     */
    public FlightDataSubscriptionUpdateRequest createFlightDataSubscriptionUpdateRequest() {
        return new FlightDataSubscriptionUpdateRequest();
    }

    /**
     * Create a new instance of the entity: FlightDelayRequest
     */
    public FlightDelayRequest createFlightDelayRequest() {
        return new FlightDelayRequest();
    }

    /**
     * Create a new instance of the entity: FlightDepartureRequest
     */
    public FlightDepartureRequest createFlightDepartureRequest() {
        return new FlightDepartureRequest();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionCreationRequest
     */
    public FlightFilingResultSubscriptionCreationRequest createFlightFilingResultSubscriptionCreationRequest() {
        return new FlightFilingResultSubscriptionCreationRequest();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionRetrievalRequest
     */
    public FlightFilingResultSubscriptionRetrievalRequest createFlightFilingResultSubscriptionRetrievalRequest() {
        return new FlightFilingResultSubscriptionRetrievalRequest();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionUpdateRequest
     */
    public FlightFilingResultSubscriptionUpdateRequest createFlightFilingResultSubscriptionUpdateRequest() {
        return new FlightFilingResultSubscriptionUpdateRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeRequest
     */
    public FlightListByAerodromeRequest createFlightListByAerodromeRequest() {
        return new FlightListByAerodromeRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeSetRequest
     */
    public FlightListByAerodromeSetRequest createFlightListByAerodromeSetRequest() {
        return new FlightListByAerodromeSetRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftOperatorRequest
     */
    public FlightListByAircraftOperatorRequest createFlightListByAircraftOperatorRequest() {
        return new FlightListByAircraftOperatorRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftRegistrationMarkRequest
     */
    public FlightListByAircraftRegistrationMarkRequest createFlightListByAircraftRegistrationMarkRequest() {
        return new FlightListByAircraftRegistrationMarkRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByAirspaceRequest
     */
    public FlightListByAirspaceRequest createFlightListByAirspaceRequest() {
        return new FlightListByAirspaceRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByHotspotRequest
     */
    public FlightListByHotspotRequest createFlightListByHotspotRequest() {
        return new FlightListByHotspotRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByKeysRequest
     */
    public FlightListByKeysRequest createFlightListByKeysRequest() {
        return new FlightListByKeysRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByMeasureRequest
     */
    public FlightListByMeasureRequest createFlightListByMeasureRequest() {
        return new FlightListByMeasureRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByPointRequest
     */
    public FlightListByPointRequest createFlightListByPointRequest() {
        return new FlightListByPointRequest();
    }

    /**
     * Create a new instance of the entity: FlightListByTrafficVolumeRequest
     */
    public FlightListByTrafficVolumeRequest createFlightListByTrafficVolumeRequest() {
        return new FlightListByTrafficVolumeRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanCancellationRequest
     */
    public FlightPlanCancellationRequest createFlightPlanCancellationRequest() {
        return new FlightPlanCancellationRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanCreationRequest
     */
    public FlightPlanCreationRequest createFlightPlanCreationRequest() {
        return new FlightPlanCreationRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanListRequest
     */
    public FlightPlanListRequest createFlightPlanListRequest() {
        return new FlightPlanListRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionCreationRequest
     */
    public FlightPlanSubscriptionCreationRequest createFlightPlanSubscriptionCreationRequest() {
        return new FlightPlanSubscriptionCreationRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionRetrievalRequest
     */
    public FlightPlanSubscriptionRetrievalRequest createFlightPlanSubscriptionRetrievalRequest() {
        return new FlightPlanSubscriptionRetrievalRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionUpdateRequest
     */
    public FlightPlanSubscriptionUpdateRequest createFlightPlanSubscriptionUpdateRequest() {
        return new FlightPlanSubscriptionUpdateRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanUpdateRequest
     */
    public FlightPlanUpdateRequest createFlightPlanUpdateRequest() {
        return new FlightPlanUpdateRequest();
    }

    /**
     * Create a new instance of the entity: FlightPlanValidationRequest
     */
    public FlightPlanValidationRequest createFlightPlanValidationRequest() {
        return new FlightPlanValidationRequest();
    }

    /**
     * Create a new instance of the entity: FlightRetrievalRequest
     */
    public FlightRetrievalRequest createFlightRetrievalRequest() {
        return new FlightRetrievalRequest();
    }

    /**
     * Create a new instance of the entity: FlightUpdateRequest
     */
    public FlightUpdateRequest createFlightUpdateRequest() {
        return new FlightUpdateRequest();
    }

    /**
     * Create a new instance of the entity: GeneralAPIRequest
     */
    public GeneralAPIRequest createGeneralAPIRequest() {
        return new GeneralAPIRequest();
    }

    /**
     * Create a new instance of the entity: PredictedDPIRequest
     */
    public PredictedDPIRequest createPredictedDPIRequest() {
        return new PredictedDPIRequest();
    }

    /**
     * Create a new instance of the entity: ReadyToDepartRequest
     */
    public ReadyToDepartRequest createReadyToDepartRequest() {
        return new ReadyToDepartRequest();
    }

    /**
     * Create a new instance of the entity: ReroutingApplyRequest
     */
    public ReroutingApplyRequest createReroutingApplyRequest() {
        return new ReroutingApplyRequest();
    }

    /**
     * Create a new instance of the entity: ReroutingFeedbackRequest
     */
    public ReroutingFeedbackRequest createReroutingFeedbackRequest() {
        return new ReroutingFeedbackRequest();
    }

    /**
     * Create a new instance of the entity: ReroutingProposalRejectedRequest
     */
    public ReroutingProposalRejectedRequest createReroutingProposalRejectedRequest() {
        return new ReroutingProposalRejectedRequest();
    }

    /**
     * Create a new instance of the entity: RoutingAssistanceRequest
     */
    public RoutingAssistanceRequest createRoutingAssistanceRequest() {
        return new RoutingAssistanceRequest();
    }

    /**
     * Create a new instance of the entity: SlotImprovementModeRequest
     */
    public SlotImprovementModeRequest createSlotImprovementModeRequest() {
        return new SlotImprovementModeRequest();
    }

    /**
     * Create a new instance of the entity: SlotMissedRequest
     */
    public SlotMissedRequest createSlotMissedRequest() {
        return new SlotMissedRequest();
    }

    /**
     * Create a new instance of the entity: SlotProposalFeedbackRequest
     */
    public SlotProposalFeedbackRequest createSlotProposalFeedbackRequest() {
        return new SlotProposalFeedbackRequest();
    }

    /**
     * Create a new instance of the entity: TargetDPIRequest
     */
    public TargetDPIRequest createTargetDPIRequest() {
        return new TargetDPIRequest();
    }

    /**
     * Create a new instance of the entity: TargetDPISequencedRequest
     */
    public TargetDPISequencedRequest createTargetDPISequencedRequest() {
        return new TargetDPISequencedRequest();
    }

    /**
     * Create a new instance of the entity: TargetDPITargetRequest
     */
    public TargetDPITargetRequest createTargetDPITargetRequest() {
        return new TargetDPITargetRequest();
    }

    /**
     * Create a new instance of the entity: TargetTakeOffAPIRequest
     */
    public TargetTakeOffAPIRequest createTargetTakeOffAPIRequest() {
        return new TargetTakeOffAPIRequest();
    }

    /**
     * Create a new instance of the entity: TargetTimeOverAPIRequest
     */
    public TargetTimeOverAPIRequest createTargetTimeOverAPIRequest() {
        return new TargetTimeOverAPIRequest();
    }

    /**
     * Create a new instance of the entity: ACC3AccreditationListReplacementReply
     */
    public ACC3AccreditationListReplacementReply createACC3AccreditationListReplacementReply() {
        // Reply beans follow the same rule as requests. This method returns content only, and the
        // one-argument overload of the same name adds the ACC3AccreditationListReplacementReply
        // element name.
        return new ACC3AccreditationListReplacementReply();
    }

    /**
     * Create a new instance of the entity: ACDMAlertReply
     */
    public ACDMAlertReply createACDMAlertReply() {
        return new ACDMAlertReply();
    }

    /**
     * Create a new instance of the entity: ATCDPIReply
     */
    public ATCDPIReply createATCDPIReply() {
        return new ATCDPIReply();
    }

    /**
     * Create a new instance of the entity: CancelDPIReply
     */
    public CancelDPIReply createCancelDPIReply() {
        return new CancelDPIReply();
    }

    /**
     * Create a new instance of the entity: EarlyDPIReply
     */
    public EarlyDPIReply createEarlyDPIReply() {
        return new EarlyDPIReply();
    }

    /**
     * Create a new instance of the entity: EvaluateFlowImpactReply
     */
    public EvaluateFlowImpactReply createEvaluateFlowImpactReply() {
        return new EvaluateFlowImpactReply();
    }

    /**
     * Create a new instance of the entity: FilingStatusReply
     */
    public FilingStatusReply createFilingStatusReply() {
        return new FilingStatusReply();
    }

    /**
     * Create a new instance of the entity: FlightArrivalReply
     */
    public FlightArrivalReply createFlightArrivalReply() {
        return new FlightArrivalReply();
    }

    /**
     * Create a new instance of the entity: FlightConfirmationReply
     */
    public FlightConfirmationReply createFlightConfirmationReply() {
        return new FlightConfirmationReply();
    }

    /**
     * Create a new instance of the entity: FlightCriticalityReply
     */
    public FlightCriticalityReply createFlightCriticalityReply() {
        return new FlightCriticalityReply();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionCreationReply
     */
    public FlightDataSubscriptionCreationReply createFlightDataSubscriptionCreationReply() {
        return new FlightDataSubscriptionCreationReply();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionRetrievalReply
     */
    public FlightDataSubscriptionRetrievalReply createFlightDataSubscriptionRetrievalReply() {
        return new FlightDataSubscriptionRetrievalReply();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionUpdateReply
     */
    public FlightDataSubscriptionUpdateReply createFlightDataSubscriptionUpdateReply() {
        return new FlightDataSubscriptionUpdateReply();
    }

    /**
     * Create a new instance of the entity: FlightDelayReply
     */
    public FlightDelayReply createFlightDelayReply() {
        return new FlightDelayReply();
    }

    /**
     * Create a new instance of the entity: FlightDepartureReply
     */
    public FlightDepartureReply createFlightDepartureReply() {
        return new FlightDepartureReply();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionCreationReply
     */
    public FlightFilingResultSubscriptionCreationReply createFlightFilingResultSubscriptionCreationReply() {
        return new FlightFilingResultSubscriptionCreationReply();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionRetrievalReply
     */
    public FlightFilingResultSubscriptionRetrievalReply createFlightFilingResultSubscriptionRetrievalReply() {
        return new FlightFilingResultSubscriptionRetrievalReply();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionUpdateReply
     */
    public FlightFilingResultSubscriptionUpdateReply createFlightFilingResultSubscriptionUpdateReply() {
        return new FlightFilingResultSubscriptionUpdateReply();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeReply
     */
    public FlightListByAerodromeReply createFlightListByAerodromeReply() {
        return new FlightListByAerodromeReply();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeSetReply
     */
    public FlightListByAerodromeSetReply createFlightListByAerodromeSetReply() {
        return new FlightListByAerodromeSetReply();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftOperatorReply
     */
    public FlightListByAircraftOperatorReply createFlightListByAircraftOperatorReply() {
        return new FlightListByAircraftOperatorReply();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftRegistrationMarkReply
     */
    public FlightListByAircraftRegistrationMarkReply createFlightListByAircraftRegistrationMarkReply() {
        return new FlightListByAircraftRegistrationMarkReply();
    }

    /**
     * Create a new instance of the entity: FlightListByAirspaceReply
     */
    public FlightListByAirspaceReply createFlightListByAirspaceReply() {
        return new FlightListByAirspaceReply();
    }

    /**
     * Create a new instance of the entity: FlightListByHotspotReply
     */
    public FlightListByHotspotReply createFlightListByHotspotReply() {
        return new FlightListByHotspotReply();
    }

    /**
     * Create a new instance of the entity: FlightListByKeysReply
     */
    public FlightListByKeysReply createFlightListByKeysReply() {
        return new FlightListByKeysReply();
    }

    /**
     * Create a new instance of the entity: FlightListByMeasureReply
     */
    public FlightListByMeasureReply createFlightListByMeasureReply() {
        return new FlightListByMeasureReply();
    }

    /**
     * Create a new instance of the entity: FlightListByPointReply
     */
    public FlightListByPointReply createFlightListByPointReply() {
        return new FlightListByPointReply();
    }

    /**
     * Create a new instance of the entity: FlightListByTrafficVolumeReply
     */
    public FlightListByTrafficVolumeReply createFlightListByTrafficVolumeReply() {
        return new FlightListByTrafficVolumeReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanCancellationReply
     */
    public FlightPlanCancellationReply createFlightPlanCancellationReply() {
        return new FlightPlanCancellationReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanCreationReply
     */
    public FlightPlanCreationReply createFlightPlanCreationReply() {
        return new FlightPlanCreationReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanListReply
     */
    public FlightPlanListReply createFlightPlanListReply() {
        return new FlightPlanListReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionCreationReply
     */
    public FlightPlanSubscriptionCreationReply createFlightPlanSubscriptionCreationReply() {
        return new FlightPlanSubscriptionCreationReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionRetrievalReply
     */
    public FlightPlanSubscriptionRetrievalReply createFlightPlanSubscriptionRetrievalReply() {
        return new FlightPlanSubscriptionRetrievalReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionUpdateReply
     */
    public FlightPlanSubscriptionUpdateReply createFlightPlanSubscriptionUpdateReply() {
        return new FlightPlanSubscriptionUpdateReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanUpdateReply
     */
    public FlightPlanUpdateReply createFlightPlanUpdateReply() {
        return new FlightPlanUpdateReply();
    }

    /**
     * Create a new instance of the entity: FlightPlanValidationReply
     */
    public FlightPlanValidationReply createFlightPlanValidationReply() {
        return new FlightPlanValidationReply();
    }

    /**
     * Create a new instance of the entity: FlightRetrievalReply
     */
    public FlightRetrievalReply createFlightRetrievalReply() {
        return new FlightRetrievalReply();
    }

    /**
     * Create a new instance of the entity: FlightUpdateReply
     */
    public FlightUpdateReply createFlightUpdateReply() {
        return new FlightUpdateReply();
    }

    /**
     * Create a new instance of the entity: GeneralAPIReply
     */
    public GeneralAPIReply createGeneralAPIReply() {
        return new GeneralAPIReply();
    }

    /**
     * Create a new instance of the entity: PredictedDPIReply
     */
    public PredictedDPIReply createPredictedDPIReply() {
        return new PredictedDPIReply();
    }

    /**
     * Create a new instance of the entity: ReadyToDepartReply
     */
    public ReadyToDepartReply createReadyToDepartReply() {
        return new ReadyToDepartReply();
    }

    /**
     * Create a new instance of the entity: ReroutingApplyReply
     */
    public ReroutingApplyReply createReroutingApplyReply() {
        return new ReroutingApplyReply();
    }

    /**
     * Create a new instance of the entity: ReroutingFeedbackReply
     */
    public ReroutingFeedbackReply createReroutingFeedbackReply() {
        return new ReroutingFeedbackReply();
    }

    /**
     * Create a new instance of the entity: ReroutingProposalRejectedReply
     */
    public ReroutingProposalRejectedReply createReroutingProposalRejectedReply() {
        return new ReroutingProposalRejectedReply();
    }

    /**
     * Create a new instance of the entity: RoutingAssistanceReply
     */
    public RoutingAssistanceReply createRoutingAssistanceReply() {
        return new RoutingAssistanceReply();
    }

    /**
     * Create a new instance of the entity: SlotImprovementModeReply
     */
    public SlotImprovementModeReply createSlotImprovementModeReply() {
        return new SlotImprovementModeReply();
    }

    /**
     * Create a new instance of the entity: SlotMissedReply
     */
    public SlotMissedReply createSlotMissedReply() {
        return new SlotMissedReply();
    }

    /**
     * Create a new instance of the entity: SlotProposalFeedbackReply
     */
    public SlotProposalFeedbackReply createSlotProposalFeedbackReply() {
        return new SlotProposalFeedbackReply();
    }

    /**
     * Create a new instance of the entity: TargetDPISequencedReply
     */
    public TargetDPISequencedReply createTargetDPISequencedReply() {
        return new TargetDPISequencedReply();
    }

    /**
     * Create a new instance of the entity: TargetDPITargetReply
     */
    public TargetDPITargetReply createTargetDPITargetReply() {
        return new TargetDPITargetReply();
    }

    /**
     * Create a new instance of the entity: TargetTakeOffAPIReply
     */
    public TargetTakeOffAPIReply createTargetTakeOffAPIReply() {
        return new TargetTakeOffAPIReply();
    }

    /**
     * Create a new instance of the entity: TargetTimeOverAPIReply
     */
    public TargetTimeOverAPIReply createTargetTimeOverAPIReply() {
        return new TargetTimeOverAPIReply();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListReplacementReply
     */
    public TCOAuthorisationListReplacementReply createTCOAuthorisationListReplacementReply() {
        return new TCOAuthorisationListReplacementReply();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListUpdateReply
     */
    public TCOAuthorisationListUpdateReply createTCOAuthorisationListUpdateReply() {
        return new TCOAuthorisationListUpdateReply();
    }

    /**
     * Create a new instance of the entity: ACC3Accreditation
     */
    public ACC3Accreditation createACC3Accreditation() {
        // The shown registry declares no element for the types from here on. They get factories
        // only, so none of them can be wrapped by a method in this class for use as a document
        // root.
        return new ACC3Accreditation();
    }

    /**
     * Create a new instance of the entity: ACC3AccreditationListReplacementReplyData
     */
    public ACC3AccreditationListReplacementReplyData createACC3AccreditationListReplacementReplyData() {
        return new ACC3AccreditationListReplacementReplyData();
    }

    /**
     * Create a new instance of the entity: ACDMAlertData
     */
    public ACDMAlertData createACDMAlertData() {
        return new ACDMAlertData();
    }

    /**
     * Create a new instance of the entity: ACDMAlertReplyData
     */
    public ACDMAlertReplyData createACDMAlertReplyData() {
        return new ACDMAlertReplyData();
    }

    /**
     * Create a new instance of the entity: ActualTimeAtTarget
     */
    public ActualTimeAtTarget createActualTimeAtTarget() {
        return new ActualTimeAtTarget();
    }

    /**
     * Create a new instance of the entity: AerodromeDAL
     */
    public AerodromeDAL createAerodromeDAL() {
        return new AerodromeDAL();
    }

    /**
     * Create a new instance of the entity: AerodromesOfDestination
     */
    public AerodromesOfDestination createAerodromesOfDestination() {
        return new AerodromesOfDestination();
    }

    /**
     * Create a new instance of the entity: AirborneFilingReplyData
     */
    public AirborneFilingReplyData createAirborneFilingReplyData() {
        return new AirborneFilingReplyData();
    }

    /**
     * Create a new instance of the entity: AircraftIATAIdFromDataSource
     */
    public AircraftIATAIdFromDataSource createAircraftIATAIdFromDataSource() {
        return new AircraftIATAIdFromDataSource();
    }

    /**
     * Create a new instance of the entity: AircraftIdentification
     */
    public AircraftIdentification createAircraftIdentification() {
        return new AircraftIdentification();
    }

    /**
     * Create a new instance of the entity: AircraftIdentificationUpdate
     */
    public AircraftIdentificationUpdate createAircraftIdentificationUpdate() {
        return new AircraftIdentificationUpdate();
    }

    /**
     * Create a new instance of the entity: AircraftPositionReport
     */
    public AircraftPositionReport createAircraftPositionReport() {
        return new AircraftPositionReport();
    }

    /**
     * Create a new instance of the entity: AirFiledData
     */
    public AirFiledData createAirFiledData() {
        return new AirFiledData();
    }

    /**
     * Create a new instance of the entity: AlternativeRouteInfo
     */
    public AlternativeRouteInfo createAlternativeRouteInfo() {
        return new AlternativeRouteInfo();
    }

    /**
     * Create a new instance of the entity: APISubmissionRules
     */
    public APISubmissionRules createAPISubmissionRules() {
        return new APISubmissionRules();
    }

    /**
     * Create a new instance of the entity: ArrivalInformation
     */
    public ArrivalInformation createArrivalInformation() {
        return new ArrivalInformation();
    }

    /**
     * Create a new instance of the entity: ATCDPIReplyData
     */
    public ATCDPIReplyData createATCDPIReplyData() {
        return new ATCDPIReplyData();
    }

    /**
     * Create a new instance of the entity: BasicTrajectoryData
     */
    public BasicTrajectoryData createBasicTrajectoryData() {
        return new BasicTrajectoryData();
    }

    /**
     * Create a new instance of the entity: CancelDPIReplyData
     */
    public CancelDPIReplyData createCancelDPIReplyData() {
        return new CancelDPIReplyData();
    }

    /**
     * Create a new instance of the entity: CDM
     */
    public CDM createCDM() {
        return new CDM();
    }

    /**
     * Create a new instance of the entity: CDMInfo
     */
    public CDMInfo createCDMInfo() {
        return new CDMInfo();
    }

    /**
     * Create a new instance of the entity: DatalinkCapabilities
     */
    public DatalinkCapabilities createDatalinkCapabilities() {
        return new DatalinkCapabilities();
    }

    /**
     * Create a new instance of the entity: DeltaEntry
     */
    public DeltaEntry createDeltaEntry() {
        return new DeltaEntry();
    }

    /**
     * Create a new instance of the entity: DepartureData
     */
    public DepartureData createDepartureData() {
        return new DepartureData();
    }

    /**
     * Create a new instance of the entity: DepartureTolerance
     */
    public DepartureTolerance createDepartureTolerance() {
        return new DepartureTolerance();
    }

    /**
     * Create a new instance of the entity: Dinghies
     */
    public Dinghies createDinghies() {
        return new Dinghies();
    }

    /**
     * Create a new instance of the entity: DistanceAtLocation
     */
    public DistanceAtLocation createDistanceAtLocation() {
        return new DistanceAtLocation();
    }

    /**
     * Create a new instance of the entity: EarlyDPIReplyData
     */
    public EarlyDPIReplyData createEarlyDPIReplyData() {
        return new EarlyDPIReplyData();
    }

    /**
     * Create a new instance of the entity: EnrouteDelay
     */
    public EnrouteDelay createEnrouteDelay() {
        return new EnrouteDelay();
    }

    /**
     * Create a new instance of the entity: EquipmentCapabilityAndStatus
     */
    public EquipmentCapabilityAndStatus createEquipmentCapabilityAndStatus() {
        return new EquipmentCapabilityAndStatus();
    }

    /**
     * Create a new instance of the entity: EstimatedElapsedTimeAtLocation
     */
    public EstimatedElapsedTimeAtLocation createEstimatedElapsedTimeAtLocation() {
        return new EstimatedElapsedTimeAtLocation();
    }

    /**
     * Create a new instance of the entity: ExclusionFromRegulations
     */
    public ExclusionFromRegulations createExclusionFromRegulations() {
        return new ExclusionFromRegulations();
    }

    /**
     * Create a new instance of the entity: FilingResultQueued
     */
    public FilingResultQueued createFilingResultQueued() {
        return new FilingResultQueued();
    }

    /**
     * Create a new instance of the entity: FilingResultRejected
     */
    public FilingResultRejected createFilingResultRejected() {
        return new FilingResultRejected();
    }

    /**
     * Create a new instance of the entity: FilingResultValid
     */
    public FilingResultValid createFilingResultValid() {
        return new FilingResultValid();
    }

    /**
     * Create a new instance of the entity: FilingStatusReplyData
     */
    public FilingStatusReplyData createFilingStatusReplyData() {
        return new FilingStatusReplyData();
    }

    /**
     * Create a new instance of the entity: FlightAirspace
     */
    public FlightAirspace createFlightAirspace() {
        return new FlightAirspace();
    }

    /**
     * Create a new instance of the entity: FlightArrivalReplyData
     */
    public FlightArrivalReplyData createFlightArrivalReplyData() {
        return new FlightArrivalReplyData();
    }

    /**
     * Create a new instance of the entity: FlightConfirmationReplyData
     */
    public FlightConfirmationReplyData createFlightConfirmationReplyData() {
        return new FlightConfirmationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightCriticalityIndicator
     */
    public FlightCriticalityIndicator createFlightCriticalityIndicator() {
        return new FlightCriticalityIndicator();
    }

    /**
     * Create a new instance of the entity: FlightCriticalityReplyData
     */
    public FlightCriticalityReplyData createFlightCriticalityReplyData() {
        return new FlightCriticalityReplyData();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscription
     */
    public FlightDataSubscription createFlightDataSubscription() {
        // FlightDataSubscription is built here as a bare bean. The request and reply types that
        // carry it have their own factories and element names.
        return new FlightDataSubscription();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionCreationReplyData
     */
    public FlightDataSubscriptionCreationReplyData createFlightDataSubscriptionCreationReplyData() {
        return new FlightDataSubscriptionCreationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionRetrievalReplyData
     */
    public FlightDataSubscriptionRetrievalReplyData createFlightDataSubscriptionRetrievalReplyData() {
        return new FlightDataSubscriptionRetrievalReplyData();
    }

    /**
     * Create a new instance of the entity: FlightDataSubscriptionUpdateReplyData
     */
    public FlightDataSubscriptionUpdateReplyData createFlightDataSubscriptionUpdateReplyData() {
        return new FlightDataSubscriptionUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: FlightDelayReplyData
     */
    public FlightDelayReplyData createFlightDelayReplyData() {
        return new FlightDelayReplyData();
    }

    /**
     * Create a new instance of the entity: FlightDepartureReplyData
     */
    public FlightDepartureReplyData createFlightDepartureReplyData() {
        return new FlightDepartureReplyData();
    }

    /**
     * Create a new instance of the entity: FlightEvent
     */
    public FlightEvent createFlightEvent() {
        return new FlightEvent();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscription
     */
    public FlightFilingResultSubscription createFlightFilingResultSubscription() {
        // As with the other subscription types, this registry declares no element for
        // FlightFilingResultSubscription; it only provides a factory.
        return new FlightFilingResultSubscription();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionCreationReplyData
     */
    public FlightFilingResultSubscriptionCreationReplyData createFlightFilingResultSubscriptionCreationReplyData() {
        return new FlightFilingResultSubscriptionCreationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionRetrievalReplyData
     */
    public FlightFilingResultSubscriptionRetrievalReplyData createFlightFilingResultSubscriptionRetrievalReplyData() {
        return new FlightFilingResultSubscriptionRetrievalReplyData();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultSubscriptionUpdateReplyData
     */
    public FlightFilingResultSubscriptionUpdateReplyData createFlightFilingResultSubscriptionUpdateReplyData() {
        return new FlightFilingResultSubscriptionUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: FlightIdentificationOutput
     */
    public FlightIdentificationOutput createFlightIdentificationOutput() {
        return new FlightIdentificationOutput();
    }

    /**
     * Create a new instance of the entity: FlightKeys
     */
    public FlightKeys createFlightKeys() {
        return new FlightKeys();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeReplyData
     */
    public FlightListByAerodromeReplyData createFlightListByAerodromeReplyData() {
        return new FlightListByAerodromeReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByAerodromeSetReplyData
     */
    public FlightListByAerodromeSetReplyData createFlightListByAerodromeSetReplyData() {
        return new FlightListByAerodromeSetReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftOperatorReplyData
     */
    public FlightListByAircraftOperatorReplyData createFlightListByAircraftOperatorReplyData() {
        return new FlightListByAircraftOperatorReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByAircraftRegistrationMarkReplyData
     */
    public FlightListByAircraftRegistrationMarkReplyData createFlightListByAircraftRegistrationMarkReplyData() {
        return new FlightListByAircraftRegistrationMarkReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByAirspaceReplyData
     */
    public FlightListByAirspaceReplyData createFlightListByAirspaceReplyData() {
        return new FlightListByAirspaceReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByHotspotReplyData
     */
    public FlightListByHotspotReplyData createFlightListByHotspotReplyData() {
        return new FlightListByHotspotReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByKeysReplyData
     */
    public FlightListByKeysReplyData createFlightListByKeysReplyData() {
        return new FlightListByKeysReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByMeasureReplyData
     */
    public FlightListByMeasureReplyData createFlightListByMeasureReplyData() {
        return new FlightListByMeasureReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByPointReplyData
     */
    public FlightListByPointReplyData createFlightListByPointReplyData() {
        return new FlightListByPointReplyData();
    }

    /**
     * Create a new instance of the entity: FlightListByTrafficVolumeReplyData
     */
    public FlightListByTrafficVolumeReplyData createFlightListByTrafficVolumeReplyData() {
        return new FlightListByTrafficVolumeReplyData();
    }

    /**
     * Create a new instance of the entity: FlightOperationalLogEntry
     */
    public FlightOperationalLogEntry createFlightOperationalLogEntry() {
        return new FlightOperationalLogEntry();
    }

    /**
     * Create a new instance of the entity: FlightPlan
     */
    public FlightPlan createFlightPlan() {
        return new FlightPlan();
    }

    /**
     * Create a new instance of the entity: FlightPlanCancellationReplyData
     */
    public FlightPlanCancellationReplyData createFlightPlanCancellationReplyData() {
        return new FlightPlanCancellationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanCreationReplyData
     */
    public FlightPlanCreationReplyData createFlightPlanCreationReplyData() {
        return new FlightPlanCreationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanEvent
     */
    public FlightPlanEvent createFlightPlanEvent() {
        return new FlightPlanEvent();
    }

    /**
     * Create a new instance of the entity: FlightPlanEventHistoryItem
     */
    public FlightPlanEventHistoryItem createFlightPlanEventHistoryItem() {
        return new FlightPlanEventHistoryItem();
    }

    /**
     * Create a new instance of the entity: FlightPlanHistory
     */
    public FlightPlanHistory createFlightPlanHistory() {
        return new FlightPlanHistory();
    }

    /**
     * Create a new instance of the entity: FlightPlanHistoryInfo
     */
    public FlightPlanHistoryInfo createFlightPlanHistoryInfo() {
        return new FlightPlanHistoryInfo();
    }

    /**
     * Create a new instance of the entity: FlightPlanListReplyData
     */
    public FlightPlanListReplyData createFlightPlanListReplyData() {
        return new FlightPlanListReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanOriginator
     */
    public FlightPlanOriginator createFlightPlanOriginator() {
        return new FlightPlanOriginator();
    }

    /**
     * Create a new instance of the entity: FlightPlanPayloadConfiguration
     */
    public FlightPlanPayloadConfiguration createFlightPlanPayloadConfiguration() {
        return new FlightPlanPayloadConfiguration();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscription
     */
    public FlightPlanSubscription createFlightPlanSubscription() {
        // FlightPlanSubscription gets a plain factory and no element declaration in this registry,
        // so it cannot be wrapped here as a document root.
        return new FlightPlanSubscription();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionCreationReplyData
     */
    public FlightPlanSubscriptionCreationReplyData createFlightPlanSubscriptionCreationReplyData() {
        return new FlightPlanSubscriptionCreationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionRetrievalReplyData
     */
    public FlightPlanSubscriptionRetrievalReplyData createFlightPlanSubscriptionRetrievalReplyData() {
        return new FlightPlanSubscriptionRetrievalReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanSubscriptionUpdateReplyData
     */
    public FlightPlanSubscriptionUpdateReplyData createFlightPlanSubscriptionUpdateReplyData() {
        return new FlightPlanSubscriptionUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanSummary
     */
    public FlightPlanSummary createFlightPlanSummary() {
        return new FlightPlanSummary();
    }

    /**
     * Create a new instance of the entity: FlightPlanUpdate
     */
    public FlightPlanUpdate createFlightPlanUpdate() {
        return new FlightPlanUpdate();
    }

    /**
     * Create a new instance of the entity: FlightPlanUpdateReplyData
     */
    public FlightPlanUpdateReplyData createFlightPlanUpdateReplyData() {
        return new FlightPlanUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPlanValidationReplyData
     */
    public FlightPlanValidationReplyData createFlightPlanValidationReplyData() {
        return new FlightPlanValidationReplyData();
    }

    /**
     * Create a new instance of the entity: FlightPoint
     */
    public FlightPoint createFlightPoint() {
        return new FlightPoint();
    }

    /**
     * Create a new instance of the entity: FlightRestriction
     */
    public FlightRestriction createFlightRestriction() {
        return new FlightRestriction();
    }

    /**
     * Create a new instance of the entity: FlightRetrievalReplyData
     */
    public FlightRetrievalReplyData createFlightRetrievalReplyData() {
        return new FlightRetrievalReplyData();
    }

    /**
     * Create a new instance of the entity: FlightUpdateReplyData
     */
    public FlightUpdateReplyData createFlightUpdateReplyData() {
        return new FlightUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: FourDFlightPoint
     */
    public FourDFlightPoint createFourDFlightPoint() {
        return new FourDFlightPoint();
    }

    /**
     * Create a new instance of the entity: FourDPosition
     */
    public FourDPosition createFourDPosition() {
        return new FourDPosition();
    }

    /**
     * Create a new instance of the entity: GeneralAPIReplyData
     */
    public GeneralAPIReplyData createGeneralAPIReplyData() {
        return new GeneralAPIReplyData();
    }

    /**
     * Create a new instance of the entity: IATAFlightKeys
     */
    public IATAFlightKeys createIATAFlightKeys() {
        return new IATAFlightKeys();
    }

    /**
     * Create a new instance of the entity: IFPSError
     */
    public IFPSError createIFPSError() {
        return new IFPSError();
    }

    /**
     * Create a new instance of the entity: InvalidFiling
     */
    public InvalidFiling createInvalidFiling() {
        return new InvalidFiling();
    }

    /**
     * Create a new instance of the entity: LandingInformation
     */
    public LandingInformation createLandingInformation() {
        return new LandingInformation();
    }

    /**
     * Create a new instance of the entity: ModeSCapabilities
     */
    public ModeSCapabilities createModeSCapabilities() {
        return new ModeSCapabilities();
    }

    /**
     * Create a new instance of the entity: OceanicInformation
     */
    public OceanicInformation createOceanicInformation() {
        return new OceanicInformation();
    }

    /**
     * Create a new instance of the entity: OtherAerodromeDesignation
     */
    public OtherAerodromeDesignation createOtherAerodromeDesignation() {
        return new OtherAerodromeDesignation();
    }

    /**
     * Create a new instance of the entity: OtherInformation
     */
    public OtherInformation createOtherInformation() {
        return new OtherInformation();
    }

    /**
     * Create a new instance of the entity: PointDAL
     */
    public PointDAL createPointDAL() {
        return new PointDAL();
    }

    /**
     * Create a new instance of the entity: Position
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create a new instance of the entity: PredictedDPIReplyData
     */
    public PredictedDPIReplyData createPredictedDPIReplyData() {
        return new PredictedDPIReplyData();
    }

    /**
     * Create a new instance of the entity: ProfileValidity
     */
    public ProfileValidity createProfileValidity() {
        return new ProfileValidity();
    }

    /**
     * Create a new instance of the entity: ProposalInformation
     */
    public ProposalInformation createProposalInformation() {
        return new ProposalInformation();
    }

    /**
     * Create a new instance of the entity: ReadyStatus
     */
    public ReadyStatus createReadyStatus() {
        return new ReadyStatus();
    }

    /**
     * Create a new instance of the entity: ReadyToDepartReplyData
     */
    public ReadyToDepartReplyData createReadyToDepartReplyData() {
        return new ReadyToDepartReplyData();
    }

    /**
     * Create a new instance of the entity: ReclearanceInFlight
     */
    public ReclearanceInFlight createReclearanceInFlight() {
        return new ReclearanceInFlight();
    }

    /**
     * Create a new instance of the entity: Relative4DPoint
     */
    public Relative4DPoint createRelative4DPoint() {
        return new Relative4DPoint();
    }

    /**
     * Create a new instance of the entity: RequestedFlightLevel
     */
    public RequestedFlightLevel createRequestedFlightLevel() {
        return new RequestedFlightLevel();
    }

    /**
     * Create a new instance of the entity: ReroutingApplyReplyDataResult
     */
    public ReroutingApplyReplyDataResult createReroutingApplyReplyDataResult() {
        return new ReroutingApplyReplyDataResult();
    }

    /**
     * Create a new instance of the entity: ReroutingFeedback
     */
    public ReroutingFeedback createReroutingFeedback() {
        return new ReroutingFeedback();
    }

    /**
     * Create a new instance of the entity: ReroutingFeedbackReplyData
     */
    public ReroutingFeedbackReplyData createReroutingFeedbackReplyData() {
        return new ReroutingFeedbackReplyData();
    }

    /**
     * Create a new instance of the entity: ReroutingIndicator
     */
    public ReroutingIndicator createReroutingIndicator() {
        return new ReroutingIndicator();
    }

    /**
     * Create a new instance of the entity: ReroutingProposalRejectedReplyData
     */
    public ReroutingProposalRejectedReplyData createReroutingProposalRejectedReplyData() {
        return new ReroutingProposalRejectedReplyData();
    }

    /**
     * Create a new instance of the entity: ReroutingRouteId
     */
    public ReroutingRouteId createReroutingRouteId() {
        return new ReroutingRouteId();
    }

    /**
     * Create a new instance of the entity: RevalidationInformation
     */
    public RevalidationInformation createRevalidationInformation() {
        return new RevalidationInformation();
    }

    /**
     * Create a new instance of the entity: RevisionTimes
     */
    public RevisionTimes createRevisionTimes() {
        return new RevisionTimes();
    }

    /**
     * Create a new instance of the entity: RoutingAssistanceReplyDataResult
     */
    public RoutingAssistanceReplyDataResult createRoutingAssistanceReplyDataResult() {
        return new RoutingAssistanceReplyDataResult();
    }

    /**
     * Create a new instance of the entity: SlotImprovementModeReplyData
     */
    public SlotImprovementModeReplyData createSlotImprovementModeReplyData() {
        return new SlotImprovementModeReplyData();
    }

    /**
     * Create a new instance of the entity: SlotMissedReplyData
     */
    public SlotMissedReplyData createSlotMissedReplyData() {
        return new SlotMissedReplyData();
    }

    /**
     * Create a new instance of the entity: SlotProposalFeedbackReplyData
     */
    public SlotProposalFeedbackReplyData createSlotProposalFeedbackReplyData() {
        return new SlotProposalFeedbackReplyData();
    }

    /**
     * Create a new instance of the entity: SlotSwapCandidate
     */
    public SlotSwapCandidate createSlotSwapCandidate() {
        return new SlotSwapCandidate();
    }

    /**
     * Create a new instance of the entity: SlotSwapCounter
     */
    public SlotSwapCounter createSlotSwapCounter() {
        return new SlotSwapCounter();
    }

    /**
     * Create a new instance of the entity: SlotZone
     */
    public SlotZone createSlotZone() {
        return new SlotZone();
    }

    /**
     * Create a new instance of the entity: SpecialHandlingIndicators
     */
    public SpecialHandlingIndicators createSpecialHandlingIndicators() {
        return new SpecialHandlingIndicators();
    }

    /**
     * Create a new instance of the entity: SSRInfo
     */
    public SSRInfo createSSRInfo() {
        return new SSRInfo();
    }

    /**
     * Create a new instance of the entity: StandardRouteId
     */
    public StandardRouteId createStandardRouteId() {
        return new StandardRouteId();
    }

    /**
     * Create a new instance of the entity: StructuredFlightPlan
     */
    public StructuredFlightPlan createStructuredFlightPlan() {
        return new StructuredFlightPlan();
    }

    /**
     * Create a new instance of the entity: StructuredFlightPlanUpdate
     */
    public StructuredFlightPlanUpdate createStructuredFlightPlanUpdate() {
        return new StructuredFlightPlanUpdate();
    }

    /**
     * Create a new instance of the entity: SupplementaryInformation
     */
    public SupplementaryInformation createSupplementaryInformation() {
        return new SupplementaryInformation();
    }

    /**
     * Create a new instance of the entity: SurveillanceEquipment
     */
    public SurveillanceEquipment createSurveillanceEquipment() {
        return new SurveillanceEquipment();
    }

    /**
     * Create a new instance of the entity: TargetDPISequencedReplyData
     */
    public TargetDPISequencedReplyData createTargetDPISequencedReplyData() {
        return new TargetDPISequencedReplyData();
    }

    /**
     * Create a new instance of the entity: TargetDPITargetReplyData
     */
    public TargetDPITargetReplyData createTargetDPITargetReplyData() {
        return new TargetDPITargetReplyData();
    }

    /**
     * Create a new instance of the entity: TargetTakeOffAPIReplyData
     */
    public TargetTakeOffAPIReplyData createTargetTakeOffAPIReplyData() {
        return new TargetTakeOffAPIReplyData();
    }

    /**
     * Create a new instance of the entity: TargetTime
     */
    public TargetTime createTargetTime() {
        return new TargetTime();
    }

    /**
     * Create a new instance of the entity: TargetTimeOverAPIReplyData
     */
    public TargetTimeOverAPIReplyData createTargetTimeOverAPIReplyData() {
        return new TargetTimeOverAPIReplyData();
    }

    /**
     * Create a new instance of the entity: TaxiTimeAndProcedure
     */
    public TaxiTimeAndProcedure createTaxiTimeAndProcedure() {
        return new TaxiTimeAndProcedure();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisation
     */
    public TCOAuthorisation createTCOAuthorisation() {
        return new TCOAuthorisation();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListReplacementReplyData
     */
    public TCOAuthorisationListReplacementReplyData createTCOAuthorisationListReplacementReplyData() {
        return new TCOAuthorisationListReplacementReplyData();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListUpdateReplyData
     */
    public TCOAuthorisationListUpdateReplyData createTCOAuthorisationListUpdateReplyData() {
        return new TCOAuthorisationListUpdateReplyData();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationUpdate
     */
    public TCOAuthorisationUpdate createTCOAuthorisationUpdate() {
        return new TCOAuthorisationUpdate();
    }

    /**
     * Create a new instance of the entity: TimeAndModel
     */
    public TimeAndModel createTimeAndModel() {
        return new TimeAndModel();
    }

    /**
     * Create a new instance of the entity: TurnFlightForLocation
     */
    public TurnFlightForLocation createTurnFlightForLocation() {
        return new TurnFlightForLocation();
    }

    /**
     * Create a new instance of the entity: YoYoFlightForLocation
     */
    public YoYoFlightForLocation createYoYoFlightForLocation() {
        return new YoYoFlightForLocation();
    }

    /**
     * Create a new instance of the entity: Aerodrome
     */
    public Aerodrome createAerodrome() {
        // The alphabetical run starts again here. The order carries no meaning for JAXB, and new
        // factories can go anywhere in the class.
        return new Aerodrome();
    }

    /**
     * Create a new instance of the entity: AircraftType
     */
    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    /**
     * Create a new instance of the entity: AlternateAerodrome
     */
    public AlternateAerodrome createAlternateAerodrome() {
        return new AlternateAerodrome();
    }

    /**
     * Create a new instance of the entity: EvaluateFlowImpactReplyData
     */
    public EvaluateFlowImpactReplyData createEvaluateFlowImpactReplyData() {
        return new EvaluateFlowImpactReplyData();
    }

    /**
     * Create a new instance of the entity: FlightIdentificationInput
     */
    public FlightIdentificationInput createFlightIdentificationInput() {
        return new FlightIdentificationInput();
    }

    /**
     * Create a new instance of the entity: FlightOrFlightPlan
     */
    public FlightOrFlightPlan createFlightOrFlightPlan() {
        return new FlightOrFlightPlan();
    }

    /**
     * Create a new instance of the entity: FlightPlanInput
     */
    public FlightPlanInput createFlightPlanInput() {
        return new FlightPlanInput();
    }

    /**
     * Create a new instance of the entity: FlightPlanOrInvalidFiling
     */
    public FlightPlanOrInvalidFiling createFlightPlanOrInvalidFiling() {
        return new FlightPlanOrInvalidFiling();
    }

    /**
     * Create a new instance of the entity: FlightUpdateChoice
     */
    public FlightUpdateChoice createFlightUpdateChoice() {
        return new FlightUpdateChoice();
    }

    /**
     * Create a new instance of the entity: LoadStateAtReferenceLocation
     */
    public LoadStateAtReferenceLocation createLoadStateAtReferenceLocation() {
        return new LoadStateAtReferenceLocation();
    }

    /**
     * Create a new instance of the entity: MessageOriginator
     */
    public MessageOriginator createMessageOriginator() {
        // MessageOriginator is a separate class from
        // FlightFilingResultMessageFilter.MessageOriginators, which is a nested holder built by
        // its own factory.
        return new MessageOriginator();
    }

    /**
     * Create a new instance of the entity: ReroutingApplyReplyData
     */
    public ReroutingApplyReplyData createReroutingApplyReplyData() {
        return new ReroutingApplyReplyData();
    }

    /**
     * Create a new instance of the entity: RoutingAssistanceReplyData
     */
    public RoutingAssistanceReplyData createRoutingAssistanceReplyData() {
        return new RoutingAssistanceReplyData();
    }

    /**
     * Create a new instance of the entity: TrafficVolumeSelection.IncludedTrafficVolumeSets
     */
    public TrafficVolumeSelection.IncludedTrafficVolumeSets createTrafficVolumeSelectionIncludedTrafficVolumeSets() {
        // The nested list-holder factories start here. Each one creates an empty holder that is
        // not attached to any outer object. The caller has to set it on the owning bean before
        // marshalling.
        return new TrafficVolumeSelection.IncludedTrafficVolumeSets();
    }

    /**
     * Create a new instance of the entity: StructuredFlightPlanData.KnownErrorIndicators
     */
    public StructuredFlightPlanData.KnownErrorIndicators createStructuredFlightPlanDataKnownErrorIndicators() {
        return new StructuredFlightPlanData.KnownErrorIndicators();
    }

    /**
     * Create a new instance of the entity: RouteInfo.OverloadedTVs
     */
    public RouteInfo.OverloadedTVs createRouteInfoOverloadedTVs() {
        return new RouteInfo.OverloadedTVs();
    }

    /**
     * Create a new instance of the entity: ReroutingOpportunities.Opportunities
     */
    public ReroutingOpportunities.Opportunities createReroutingOpportunitiesOpportunities() {
        return new ReroutingOpportunities.Opportunities();
    }

    /**
     * Create a new instance of the entity: FlightTrafficVolume.Flows
     */
    public FlightTrafficVolume.Flows createFlightTrafficVolumeFlows() {
        return new FlightTrafficVolume.Flows();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AircraftOperators
     */
    public FlightSetDefinitionElement.AircraftOperators createFlightSetDefinitionElementAircraftOperators() {
        return new FlightSetDefinitionElement.AircraftOperators();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AircraftRegistrations
     */
    public FlightSetDefinitionElement.AircraftRegistrations createFlightSetDefinitionElementAircraftRegistrations() {
        return new FlightSetDefinitionElement.AircraftRegistrations();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AerodromesOfDeparture
     */
    public FlightSetDefinitionElement.AerodromesOfDeparture createFlightSetDefinitionElementAerodromesOfDeparture() {
        return new FlightSetDefinitionElement.AerodromesOfDeparture();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AerodromesOfArrival
     */
    public FlightSetDefinitionElement.AerodromesOfArrival createFlightSetDefinitionElementAerodromesOfArrival() {
        return new FlightSetDefinitionElement.AerodromesOfArrival();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AlternateAerodromes
     */
    public FlightSetDefinitionElement.AlternateAerodromes createFlightSetDefinitionElementAlternateAerodromes() {
        return new FlightSetDefinitionElement.AlternateAerodromes();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.AnuIds
     */
    public FlightSetDefinitionElement.AnuIds createFlightSetDefinitionElementAnuIds() {
        return new FlightSetDefinitionElement.AnuIds();
    }

    /**
     * Create a new instance of the entity: FlightSetDefinitionElement.FlightPlanOriginators
     */
    public FlightSetDefinitionElement.FlightPlanOriginators createFlightSetDefinitionElementFlightPlanOriginators() {
        return new FlightSetDefinitionElement.FlightPlanOriginators();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessageFilter.Events
     */
    public FlightPlanMessageFilter.Events createFlightPlanMessageFilterEvents() {
        return new FlightPlanMessageFilter.Events();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessageFilter.FlightSet
     */
    public FlightPlanMessageFilter.FlightSet createFlightPlanMessageFilterFlightSet() {
        // FlightPlanMessageFilter.FlightSet and FlightDataMessageFilter.FlightSet are separate
        // types. An instance built for one filter cannot be assigned to the other.
        return new FlightPlanMessageFilter.FlightSet();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultMessageFilter.MessageOriginators
     */
    public FlightFilingResultMessageFilter.MessageOriginators createFlightFilingResultMessageFilterMessageOriginators() {
        // This holder is nested in FlightFilingResultMessageFilter. It is a different type from
        // the top-level MessageOriginator made by createMessageOriginator.
        return new FlightFilingResultMessageFilter.MessageOriginators();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultMessageFilter.MessageTypes
     */
    public FlightFilingResultMessageFilter.MessageTypes createFlightFilingResultMessageFilterMessageTypes() {
        return new FlightFilingResultMessageFilter.MessageTypes();
    }

    /**
     * Create a new instance of the entity: FlightDataPayloadConfiguration.FlightFields
     */
    public FlightDataPayloadConfiguration.FlightFields createFlightDataPayloadConfigurationFlightFields() {
        return new FlightDataPayloadConfiguration.FlightFields();
    }

    /**
     * Create a new instance of the entity: FlightDataMessageFilter.FlightSet
     */
    public FlightDataMessageFilter.FlightSet createFlightDataMessageFilterFlightSet() {
        // This FlightSet belongs to FlightDataMessageFilter. It is built apart from the
        // FlightPlanMessageFilter one, even though both have the same simple name.
        return new FlightDataMessageFilter.FlightSet();
    }

    /**
     * Create a new instance of the entity: Flight.ReroutingOpportunities
     */
    public Flight.ReroutingOpportunities createFlightReroutingOpportunities() {
        // Flight.ReroutingOpportunities is a different class from the top-level
        // ReroutingOpportunities made by createReroutingOpportunities. The two are not
        // interchangeable. Code that imports both has to qualify one of them.
        return new Flight.ReroutingOpportunities();
    }

    /**
     * Create a new instance of the entity: Flight.Hotspots
     */
    public Flight.Hotspots createFlightHotspots() {
        return new Flight.Hotspots();
    }

    /**
     * Create a new instance of the entity: Flight.SlotSwapCandidateList
     */
    public Flight.SlotSwapCandidateList createFlightSlotSwapCandidateList() {
        return new Flight.SlotSwapCandidateList();
    }

    /**
     * Create a new instance of the entity: Flight.ApplicableScenarios
     */
    public Flight.ApplicableScenarios createFlightApplicableScenarios() {
        return new Flight.ApplicableScenarios();
    }

    /**
     * Create a new instance of the entity: Flight.AvoidedRegulations
     */
    public Flight.AvoidedRegulations createFlightAvoidedRegulations() {
        return new Flight.AvoidedRegulations();
    }

    /**
     * Create a new instance of the entity: Flight.ExcludedRegulations
     */
    public Flight.ExcludedRegulations createFlightExcludedRegulations() {
        return new Flight.ExcludedRegulations();
    }

    /**
     * Create a new instance of the entity: Flight.AlternateAerodromes
     */
    public Flight.AlternateAerodromes createFlightAlternateAerodromes() {
        // This returns Flight.AlternateAerodromes, while
        // createFlightSetDefinitionElementAlternateAerodromes returns an unrelated class with the
        // same simple name. The prefixed method names are the only thing telling the two apart at
        // the call site.
        return new Flight.AlternateAerodromes();
    }

    /**
     * Create a new instance of the entity: Flight.ActiveACDMAlerts
     */
    public Flight.ActiveACDMAlerts createFlightActiveACDMAlerts() {
        return new Flight.ActiveACDMAlerts();
    }

    /**
     * Create a new instance of the entity: Flight.AoReroutingFeedbacks
     */
    public Flight.AoReroutingFeedbacks createFlightAoReroutingFeedbacks() {
        return new Flight.AoReroutingFeedbacks();
    }

    /**
     * Create a new instance of the entity: Flight.AtfcmMeasureLocations.Item
     */
    public Flight.AtfcmMeasureLocations.Item createFlightAtfcmMeasureLocationsItem() {
        // The class is nested two levels deep, and the method name joins all three names: Flight,
        // AtfcmMeasureLocations and Item.
        return new Flight.AtfcmMeasureLocations.Item();
    }

    /**
     * Create a new instance of the entity: FilingStatusFilter.AutomaticStatus
     */
    public FilingStatusFilter.AutomaticStatus createFilingStatusFilterAutomaticStatus() {
        return new FilingStatusFilter.AutomaticStatus();
    }

    /**
     * Create a new instance of the entity: FilingStatusFilter.ManualStatus
     */
    public FilingStatusFilter.ManualStatus createFilingStatusFilterManualStatus() {
        return new FilingStatusFilter.ManualStatus();
    }

    /**
     * Create a new instance of the entity: EnRouteInformation.FurtherRoute
     */
    public EnRouteInformation.FurtherRoute createEnRouteInformationFurtherRoute() {
        // EnRouteInformation.FurtherRoute and DepartureInformation.FurtherRoute are separate types
        // with their own factories.
        return new EnRouteInformation.FurtherRoute();
    }

    /**
     * Create a new instance of the entity: EnRouteInformation.Hold
     */
    public EnRouteInformation.Hold createEnRouteInformationHold() {
        return new EnRouteInformation.Hold();
    }

    /**
     * Create a new instance of the entity: DepartureInformation.FurtherRoute
     */
    public DepartureInformation.FurtherRoute createDepartureInformationFurtherRoute() {
        // This FurtherRoute belongs to DepartureInformation and is not assignable where
        // EnRouteInformation.FurtherRoute is expected.
        return new DepartureInformation.FurtherRoute();
    }

    /**
     * Create a new instance of the entity: AircraftOperatorFilter.AircraftOperatorsARCID
     */
    public AircraftOperatorFilter.AircraftOperatorsARCID createAircraftOperatorFilterAircraftOperatorsARCID() {
        return new AircraftOperatorFilter.AircraftOperatorsARCID();
    }

    /**
     * Create a new instance of the entity: AircraftOperatorFilter.AircraftOperatorsOPR
     */
    public AircraftOperatorFilter.AircraftOperatorsOPR createAircraftOperatorFilterAircraftOperatorsOPR() {
        return new AircraftOperatorFilter.AircraftOperatorsOPR();
    }

    /**
     * Create a new instance of the entity: AircraftOperatorFilter.OperatingAircraftOperators
     */
    public AircraftOperatorFilter.OperatingAircraftOperators createAircraftOperatorFilterOperatingAircraftOperators() {
        return new AircraftOperatorFilter.OperatingAircraftOperators();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessage.EventHistory
     */
    public FlightPlanMessage.EventHistory createFlightPlanMessageEventHistory() {
        return new FlightPlanMessage.EventHistory();
    }

    /**
     * Create a new instance of the entity: FlightPlanMessage.ConcernedUnits
     */
    public FlightPlanMessage.ConcernedUnits createFlightPlanMessageConcernedUnits() {
        // ConcernedUnits here is nested in FlightPlanMessage.
        // createFlightDataMessageConcernedUnits returns the distinct class nested in
        // FlightDataMessage.
        return new FlightPlanMessage.ConcernedUnits();
    }

    /**
     * Create a new instance of the entity: FlightFilingResultMessage.Comments
     */
    public FlightFilingResultMessage.Comments createFlightFilingResultMessageComments() {
        return new FlightFilingResultMessage.Comments();
    }

    /**
     * Create a new instance of the entity: FlightDataMessage.ConcernedUnits
     */
    public FlightDataMessage.ConcernedUnits createFlightDataMessageConcernedUnits() {
        // This ConcernedUnits holder belongs to FlightDataMessage and cannot stand in for the
        // FlightPlanMessage one.
        return new FlightDataMessage.ConcernedUnits();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListUpdateRequest.Authorisations
     */
    public TCOAuthorisationListUpdateRequest.Authorisations createTCOAuthorisationListUpdateRequestAuthorisations() {
        // The Authorisations holder for the update request is a different class from the one in
        // the replacement request. Each must be built with its own factory.
        return new TCOAuthorisationListUpdateRequest.Authorisations();
    }

    /**
     * Create a new instance of the entity: TCOAuthorisationListReplacementRequest.Authorisations
     */
    public TCOAuthorisationListReplacementRequest.Authorisations createTCOAuthorisationListReplacementRequestAuthorisations() {
        // This Authorisations class is nested in TCOAuthorisationListReplacementRequest and is not
        // the one used by the update request.
        return new TCOAuthorisationListReplacementRequest.Authorisations();
    }

    /**
     * Create a new instance of the entity: FlightConfirmationRequest.Regulations
     */
    public FlightConfirmationRequest.Regulations createFlightConfirmationRequestRegulations() {
        return new FlightConfirmationRequest.Regulations();
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ACC3AccreditationListReplacementRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ACC3AccreditationListReplacementRequest")
    public JAXBElement<ACC3AccreditationListReplacementRequest> createACC3AccreditationListReplacementRequest(ACC3AccreditationListReplacementRequest value) {
        // This wrapper gives a bean its element name for marshalling. The QName constant is the
        // element written on output. The class literal is the declared type, so a value whose
        // runtime class is a subclass is written with an xsi:type attribute. The null scope is
        // stored by JAXBElement as JAXBElement.GlobalScope, which marks a top-level element
        // declaration. The namespace and name in the @XmlElementDecl above must equal those in the
        // constant. The annotation is what JAXBContext registers for reading XML, and the constant
        // is what gets written, so if the two differ the output cannot be read back as this type.
        // JAXBElement keeps the reference it is given, so changes made to the bean after wrapping
        // still show when the element is marshalled. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<ACC3AccreditationListReplacementRequest>(_ACC3AccreditationListReplacementRequest_QNAME, ACC3AccreditationListReplacementRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ACDMAlertRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ACDMAlertRequest")
    public JAXBElement<ACDMAlertRequest> createACDMAlertRequest(ACDMAlertRequest value) {
        // Only the QName constant and the class literal change from one wrapper to the next. Both
        // must name the same element and type as the annotation directly above the method.
        return new JAXBElement<ACDMAlertRequest>(_ACDMAlertRequest_QNAME, ACDMAlertRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ATCDPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ATCDPIRequest")
    public JAXBElement<ATCDPIRequest> createATCDPIRequest(ATCDPIRequest value) {
        return new JAXBElement<ATCDPIRequest>(_ATCDPIRequest_QNAME, ATCDPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link CancelDPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "CancelDPIRequest")
    public JAXBElement<CancelDPIRequest> createCancelDPIRequest(CancelDPIRequest value) {
        return new JAXBElement<CancelDPIRequest>(_CancelDPIRequest_QNAME, CancelDPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link EarlyDPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "EarlyDPIRequest")
    public JAXBElement<EarlyDPIRequest> createEarlyDPIRequest(EarlyDPIRequest value) {
        return new JAXBElement<EarlyDPIRequest>(_EarlyDPIRequest_QNAME, EarlyDPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link EvaluateFlowImpactRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "EvaluateFlowImpactRequest")
    public JAXBElement<EvaluateFlowImpactRequest> createEvaluateFlowImpactRequest(EvaluateFlowImpactRequest value) {
        return new JAXBElement<EvaluateFlowImpactRequest>(_EvaluateFlowImpactRequest_QNAME, EvaluateFlowImpactRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FilingStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FilingStatusRequest")
    public JAXBElement<FilingStatusRequest> createFilingStatusRequest(FilingStatusRequest value) {
        return new JAXBElement<FilingStatusRequest>(_FilingStatusRequest_QNAME, FilingStatusRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightArrivalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightArrivalRequest")
    public JAXBElement<FlightArrivalRequest> createFlightArrivalRequest(FlightArrivalRequest value) {
        return new JAXBElement<FlightArrivalRequest>(_FlightArrivalRequest_QNAME, FlightArrivalRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightConfirmationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightConfirmationRequest")
    public JAXBElement<FlightConfirmationRequest> createFlightConfirmationRequest(FlightConfirmationRequest value) {
        return new JAXBElement<FlightConfirmationRequest>(_FlightConfirmationRequest_QNAME, FlightConfirmationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightCriticalityRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightCriticalityRequest")
    public JAXBElement<FlightCriticalityRequest> createFlightCriticalityRequest(FlightCriticalityRequest value) {
        return new JAXBElement<FlightCriticalityRequest>(_FlightCriticalityRequest_QNAME, FlightCriticalityRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionCreationRequest")
    public JAXBElement<FlightDataSubscriptionCreationRequest> createFlightDataSubscriptionCreationRequest(FlightDataSubscriptionCreationRequest value) {
        return new JAXBElement<FlightDataSubscriptionCreationRequest>(_FlightDataSubscriptionCreationRequest_QNAME, FlightDataSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionRetrievalRequest")
    public JAXBElement<FlightDataSubscriptionRetrievalRequest> createFlightDataSubscriptionRetrievalRequest(FlightDataSubscriptionRetrievalRequest value) {
        return new JAXBElement<FlightDataSubscriptionRetrievalRequest>(_FlightDataSubscriptionRetrievalRequest_QNAME, FlightDataSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionUpdateRequest")
    public JAXBElement<FlightDataSubscriptionUpdateRequest> createFlightDataSubscriptionUpdateRequest(FlightDataSubscriptionUpdateRequest value) {
        return new JAXBElement<FlightDataSubscriptionUpdateRequest>(_FlightDataSubscriptionUpdateRequest_QNAME, FlightDataSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDelayRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDelayRequest")
    public JAXBElement<FlightDelayRequest> createFlightDelayRequest(FlightDelayRequest value) {
        return new JAXBElement<FlightDelayRequest>(_FlightDelayRequest_QNAME, FlightDelayRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDepartureRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDepartureRequest")
    public JAXBElement<FlightDepartureRequest> createFlightDepartureRequest(FlightDepartureRequest value) {
        return new JAXBElement<FlightDepartureRequest>(_FlightDepartureRequest_QNAME, FlightDepartureRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionCreationRequest")
    public JAXBElement<FlightFilingResultSubscriptionCreationRequest> createFlightFilingResultSubscriptionCreationRequest(FlightFilingResultSubscriptionCreationRequest value) {
        return new JAXBElement<FlightFilingResultSubscriptionCreationRequest>(_FlightFilingResultSubscriptionCreationRequest_QNAME, FlightFilingResultSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionRetrievalRequest")
    public JAXBElement<FlightFilingResultSubscriptionRetrievalRequest> createFlightFilingResultSubscriptionRetrievalRequest(FlightFilingResultSubscriptionRetrievalRequest value) {
        return new JAXBElement<FlightFilingResultSubscriptionRetrievalRequest>(_FlightFilingResultSubscriptionRetrievalRequest_QNAME, FlightFilingResultSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionUpdateRequest")
    public JAXBElement<FlightFilingResultSubscriptionUpdateRequest> createFlightFilingResultSubscriptionUpdateRequest(FlightFilingResultSubscriptionUpdateRequest value) {
        return new JAXBElement<FlightFilingResultSubscriptionUpdateRequest>(_FlightFilingResultSubscriptionUpdateRequest_QNAME, FlightFilingResultSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAerodromeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAerodromeRequest")
    public JAXBElement<FlightListByAerodromeRequest> createFlightListByAerodromeRequest(FlightListByAerodromeRequest value) {
        return new JAXBElement<FlightListByAerodromeRequest>(_FlightListByAerodromeRequest_QNAME, FlightListByAerodromeRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAerodromeSetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAerodromeSetRequest")
    public JAXBElement<FlightListByAerodromeSetRequest> createFlightListByAerodromeSetRequest(FlightListByAerodromeSetRequest value) {
        return new JAXBElement<FlightListByAerodromeSetRequest>(_FlightListByAerodromeSetRequest_QNAME, FlightListByAerodromeSetRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAircraftOperatorRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAircraftOperatorRequest")
    public JAXBElement<FlightListByAircraftOperatorRequest> createFlightListByAircraftOperatorRequest(FlightListByAircraftOperatorRequest value) {
        return new JAXBElement<FlightListByAircraftOperatorRequest>(_FlightListByAircraftOperatorRequest_QNAME, FlightListByAircraftOperatorRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAircraftRegistrationMarkRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAircraftRegistrationMarkRequest")
    public JAXBElement<FlightListByAircraftRegistrationMarkRequest> createFlightListByAircraftRegistrationMarkRequest(FlightListByAircraftRegistrationMarkRequest value) {
        return new JAXBElement<FlightListByAircraftRegistrationMarkRequest>(_FlightListByAircraftRegistrationMarkRequest_QNAME, FlightListByAircraftRegistrationMarkRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAirspaceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAirspaceRequest")
    public JAXBElement<FlightListByAirspaceRequest> createFlightListByAirspaceRequest(FlightListByAirspaceRequest value) {
        return new JAXBElement<FlightListByAirspaceRequest>(_FlightListByAirspaceRequest_QNAME, FlightListByAirspaceRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByHotspotRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByHotspotRequest")
    public JAXBElement<FlightListByHotspotRequest> createFlightListByHotspotRequest(FlightListByHotspotRequest value) {
        return new JAXBElement<FlightListByHotspotRequest>(_FlightListByHotspotRequest_QNAME, FlightListByHotspotRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByKeysRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByKeysRequest")
    public JAXBElement<FlightListByKeysRequest> createFlightListByKeysRequest(FlightListByKeysRequest value) {
        return new JAXBElement<FlightListByKeysRequest>(_FlightListByKeysRequest_QNAME, FlightListByKeysRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByMeasureRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByMeasureRequest")
    public JAXBElement<FlightListByMeasureRequest> createFlightListByMeasureRequest(FlightListByMeasureRequest value) {
        return new JAXBElement<FlightListByMeasureRequest>(_FlightListByMeasureRequest_QNAME, FlightListByMeasureRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByPointRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByPointRequest")
    public JAXBElement<FlightListByPointRequest> createFlightListByPointRequest(FlightListByPointRequest value) {
        return new JAXBElement<FlightListByPointRequest>(_FlightListByPointRequest_QNAME, FlightListByPointRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByTrafficVolumeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByTrafficVolumeRequest")
    public JAXBElement<FlightListByTrafficVolumeRequest> createFlightListByTrafficVolumeRequest(FlightListByTrafficVolumeRequest value) {
        return new JAXBElement<FlightListByTrafficVolumeRequest>(_FlightListByTrafficVolumeRequest_QNAME, FlightListByTrafficVolumeRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanCancellationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanCancellationRequest")
    public JAXBElement<FlightPlanCancellationRequest> createFlightPlanCancellationRequest(FlightPlanCancellationRequest value) {
        return new JAXBElement<FlightPlanCancellationRequest>(_FlightPlanCancellationRequest_QNAME, FlightPlanCancellationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanCreationRequest")
    public JAXBElement<FlightPlanCreationRequest> createFlightPlanCreationRequest(FlightPlanCreationRequest value) {
        return new JAXBElement<FlightPlanCreationRequest>(_FlightPlanCreationRequest_QNAME, FlightPlanCreationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanListRequest")
    public JAXBElement<FlightPlanListRequest> createFlightPlanListRequest(FlightPlanListRequest value) {
        return new JAXBElement<FlightPlanListRequest>(_FlightPlanListRequest_QNAME, FlightPlanListRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionCreationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionCreationRequest")
    public JAXBElement<FlightPlanSubscriptionCreationRequest> createFlightPlanSubscriptionCreationRequest(FlightPlanSubscriptionCreationRequest value) {
        return new JAXBElement<FlightPlanSubscriptionCreationRequest>(_FlightPlanSubscriptionCreationRequest_QNAME, FlightPlanSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionRetrievalRequest")
    public JAXBElement<FlightPlanSubscriptionRetrievalRequest> createFlightPlanSubscriptionRetrievalRequest(FlightPlanSubscriptionRetrievalRequest value) {
        return new JAXBElement<FlightPlanSubscriptionRetrievalRequest>(_FlightPlanSubscriptionRetrievalRequest_QNAME, FlightPlanSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionUpdateRequest")
    public JAXBElement<FlightPlanSubscriptionUpdateRequest> createFlightPlanSubscriptionUpdateRequest(FlightPlanSubscriptionUpdateRequest value) {
        return new JAXBElement<FlightPlanSubscriptionUpdateRequest>(_FlightPlanSubscriptionUpdateRequest_QNAME, FlightPlanSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanUpdateRequest")
    public JAXBElement<FlightPlanUpdateRequest> createFlightPlanUpdateRequest(FlightPlanUpdateRequest value) {
        return new JAXBElement<FlightPlanUpdateRequest>(_FlightPlanUpdateRequest_QNAME, FlightPlanUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanValidationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanValidationRequest")
    public JAXBElement<FlightPlanValidationRequest> createFlightPlanValidationRequest(FlightPlanValidationRequest value) {
        return new JAXBElement<FlightPlanValidationRequest>(_FlightPlanValidationRequest_QNAME, FlightPlanValidationRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightRetrievalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightRetrievalRequest")
    public JAXBElement<FlightRetrievalRequest> createFlightRetrievalRequest(FlightRetrievalRequest value) {
        return new JAXBElement<FlightRetrievalRequest>(_FlightRetrievalRequest_QNAME, FlightRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightUpdateRequest")
    public JAXBElement<FlightUpdateRequest> createFlightUpdateRequest(FlightUpdateRequest value) {
        return new JAXBElement<FlightUpdateRequest>(_FlightUpdateRequest_QNAME, FlightUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link GeneralAPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "GeneralAPIRequest")
    public JAXBElement<GeneralAPIRequest> createGeneralAPIRequest(GeneralAPIRequest value) {
        return new JAXBElement<GeneralAPIRequest>(_GeneralAPIRequest_QNAME, GeneralAPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link PredictedDPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "PredictedDPIRequest")
    public JAXBElement<PredictedDPIRequest> createPredictedDPIRequest(PredictedDPIRequest value) {
        return new JAXBElement<PredictedDPIRequest>(_PredictedDPIRequest_QNAME, PredictedDPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReadyToDepartRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReadyToDepartRequest")
    public JAXBElement<ReadyToDepartRequest> createReadyToDepartRequest(ReadyToDepartRequest value) {
        return new JAXBElement<ReadyToDepartRequest>(_ReadyToDepartRequest_QNAME, ReadyToDepartRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingApplyRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingApplyRequest")
    public JAXBElement<ReroutingApplyRequest> createReroutingApplyRequest(ReroutingApplyRequest value) {
        return new JAXBElement<ReroutingApplyRequest>(_ReroutingApplyRequest_QNAME, ReroutingApplyRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingFeedbackRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingFeedbackRequest")
    public JAXBElement<ReroutingFeedbackRequest> createReroutingFeedbackRequest(ReroutingFeedbackRequest value) {
        return new JAXBElement<ReroutingFeedbackRequest>(_ReroutingFeedbackRequest_QNAME, ReroutingFeedbackRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingProposalRejectedRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingProposalRejectedRequest")
    public JAXBElement<ReroutingProposalRejectedRequest> createReroutingProposalRejectedRequest(ReroutingProposalRejectedRequest value) {
        return new JAXBElement<ReroutingProposalRejectedRequest>(_ReroutingProposalRejectedRequest_QNAME, ReroutingProposalRejectedRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link RoutingAssistanceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "RoutingAssistanceRequest")
    public JAXBElement<RoutingAssistanceRequest> createRoutingAssistanceRequest(RoutingAssistanceRequest value) {
        return new JAXBElement<RoutingAssistanceRequest>(_RoutingAssistanceRequest_QNAME, RoutingAssistanceRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotImprovementModeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotImprovementModeRequest")
    public JAXBElement<SlotImprovementModeRequest> createSlotImprovementModeRequest(SlotImprovementModeRequest value) {
        return new JAXBElement<SlotImprovementModeRequest>(_SlotImprovementModeRequest_QNAME, SlotImprovementModeRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotMissedRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotMissedRequest")
    public JAXBElement<SlotMissedRequest> createSlotMissedRequest(SlotMissedRequest value) {
        return new JAXBElement<SlotMissedRequest>(_SlotMissedRequest_QNAME, SlotMissedRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotProposalFeedbackRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotProposalFeedbackRequest")
    public JAXBElement<SlotProposalFeedbackRequest> createSlotProposalFeedbackRequest(SlotProposalFeedbackRequest value) {
        return new JAXBElement<SlotProposalFeedbackRequest>(_SlotProposalFeedbackRequest_QNAME, SlotProposalFeedbackRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetDPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetDPIRequest")
    public JAXBElement<TargetDPIRequest> createTargetDPIRequest(TargetDPIRequest value) {
        return new JAXBElement<TargetDPIRequest>(_TargetDPIRequest_QNAME, TargetDPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetDPISequencedRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetDPISequencedRequest")
    public JAXBElement<TargetDPISequencedRequest> createTargetDPISequencedRequest(TargetDPISequencedRequest value) {
        return new JAXBElement<TargetDPISequencedRequest>(_TargetDPISequencedRequest_QNAME, TargetDPISequencedRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetDPITargetRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetDPITargetRequest")
    public JAXBElement<TargetDPITargetRequest> createTargetDPITargetRequest(TargetDPITargetRequest value) {
        return new JAXBElement<TargetDPITargetRequest>(_TargetDPITargetRequest_QNAME, TargetDPITargetRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetTakeOffAPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetTakeOffAPIRequest")
    public JAXBElement<TargetTakeOffAPIRequest> createTargetTakeOffAPIRequest(TargetTakeOffAPIRequest value) {
        return new JAXBElement<TargetTakeOffAPIRequest>(_TargetTakeOffAPIRequest_QNAME, TargetTakeOffAPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetTimeOverAPIRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetTimeOverAPIRequest")
    public JAXBElement<TargetTimeOverAPIRequest> createTargetTimeOverAPIRequest(TargetTimeOverAPIRequest value) {
        return new JAXBElement<TargetTimeOverAPIRequest>(_TargetTimeOverAPIRequest_QNAME, TargetTimeOverAPIRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TCOAuthorisationListReplacementRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TCOAuthorisationListReplacementRequest")
    public JAXBElement<TCOAuthorisationListReplacementRequest> createTCOAuthorisationListReplacementRequest(TCOAuthorisationListReplacementRequest value) {
        return new JAXBElement<TCOAuthorisationListReplacementRequest>(_TCOAuthorisationListReplacementRequest_QNAME, TCOAuthorisationListReplacementRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TCOAuthorisationListUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TCOAuthorisationListUpdateRequest")
    public JAXBElement<TCOAuthorisationListUpdateRequest> createTCOAuthorisationListUpdateRequest(TCOAuthorisationListUpdateRequest value) {
        return new JAXBElement<TCOAuthorisationListUpdateRequest>(_TCOAuthorisationListUpdateRequest_QNAME, TCOAuthorisationListUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ACC3AccreditationListReplacementReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ACC3AccreditationListReplacementReply")
    public JAXBElement<ACC3AccreditationListReplacementReply> createACC3AccreditationListReplacementReply(ACC3AccreditationListReplacementReply value) {
        // The reply wrappers start here and work exactly like the request wrappers. The value may
        // be null, and the element name comes from the matching constant declared near the top of
        // the class.
        return new JAXBElement<ACC3AccreditationListReplacementReply>(_ACC3AccreditationListReplacementReply_QNAME, ACC3AccreditationListReplacementReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ACDMAlertReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ACDMAlertReply")
    public JAXBElement<ACDMAlertReply> createACDMAlertReply(ACDMAlertReply value) {
        return new JAXBElement<ACDMAlertReply>(_ACDMAlertReply_QNAME, ACDMAlertReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ATCDPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ATCDPIReply")
    public JAXBElement<ATCDPIReply> createATCDPIReply(ATCDPIReply value) {
        return new JAXBElement<ATCDPIReply>(_ATCDPIReply_QNAME, ATCDPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link CancelDPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "CancelDPIReply")
    public JAXBElement<CancelDPIReply> createCancelDPIReply(CancelDPIReply value) {
        return new JAXBElement<CancelDPIReply>(_CancelDPIReply_QNAME, CancelDPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link EarlyDPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "EarlyDPIReply")
    public JAXBElement<EarlyDPIReply> createEarlyDPIReply(EarlyDPIReply value) {
        return new JAXBElement<EarlyDPIReply>(_EarlyDPIReply_QNAME, EarlyDPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link EvaluateFlowImpactReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "EvaluateFlowImpactReply")
    public JAXBElement<EvaluateFlowImpactReply> createEvaluateFlowImpactReply(EvaluateFlowImpactReply value) {
        return new JAXBElement<EvaluateFlowImpactReply>(_EvaluateFlowImpactReply_QNAME, EvaluateFlowImpactReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FilingStatusReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FilingStatusReply")
    public JAXBElement<FilingStatusReply> createFilingStatusReply(FilingStatusReply value) {
        return new JAXBElement<FilingStatusReply>(_FilingStatusReply_QNAME, FilingStatusReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightArrivalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightArrivalReply")
    public JAXBElement<FlightArrivalReply> createFlightArrivalReply(FlightArrivalReply value) {
        return new JAXBElement<FlightArrivalReply>(_FlightArrivalReply_QNAME, FlightArrivalReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightConfirmationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightConfirmationReply")
    public JAXBElement<FlightConfirmationReply> createFlightConfirmationReply(FlightConfirmationReply value) {
        return new JAXBElement<FlightConfirmationReply>(_FlightConfirmationReply_QNAME, FlightConfirmationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightCriticalityReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightCriticalityReply")
    public JAXBElement<FlightCriticalityReply> createFlightCriticalityReply(FlightCriticalityReply value) {
        return new JAXBElement<FlightCriticalityReply>(_FlightCriticalityReply_QNAME, FlightCriticalityReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionCreationReply")
    public JAXBElement<FlightDataSubscriptionCreationReply> createFlightDataSubscriptionCreationReply(FlightDataSubscriptionCreationReply value) {
        return new JAXBElement<FlightDataSubscriptionCreationReply>(_FlightDataSubscriptionCreationReply_QNAME, FlightDataSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionRetrievalReply")
    public JAXBElement<FlightDataSubscriptionRetrievalReply> createFlightDataSubscriptionRetrievalReply(FlightDataSubscriptionRetrievalReply value) {
        return new JAXBElement<FlightDataSubscriptionRetrievalReply>(_FlightDataSubscriptionRetrievalReply_QNAME, FlightDataSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataSubscriptionUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataSubscriptionUpdateReply")
    public JAXBElement<FlightDataSubscriptionUpdateReply> createFlightDataSubscriptionUpdateReply(FlightDataSubscriptionUpdateReply value) {
        return new JAXBElement<FlightDataSubscriptionUpdateReply>(_FlightDataSubscriptionUpdateReply_QNAME, FlightDataSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDelayReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDelayReply")
    public JAXBElement<FlightDelayReply> createFlightDelayReply(FlightDelayReply value) {
        return new JAXBElement<FlightDelayReply>(_FlightDelayReply_QNAME, FlightDelayReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDepartureReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDepartureReply")
    public JAXBElement<FlightDepartureReply> createFlightDepartureReply(FlightDepartureReply value) {
        return new JAXBElement<FlightDepartureReply>(_FlightDepartureReply_QNAME, FlightDepartureReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionCreationReply")
    public JAXBElement<FlightFilingResultSubscriptionCreationReply> createFlightFilingResultSubscriptionCreationReply(FlightFilingResultSubscriptionCreationReply value) {
        return new JAXBElement<FlightFilingResultSubscriptionCreationReply>(_FlightFilingResultSubscriptionCreationReply_QNAME, FlightFilingResultSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionRetrievalReply")
    public JAXBElement<FlightFilingResultSubscriptionRetrievalReply> createFlightFilingResultSubscriptionRetrievalReply(FlightFilingResultSubscriptionRetrievalReply value) {
        return new JAXBElement<FlightFilingResultSubscriptionRetrievalReply>(_FlightFilingResultSubscriptionRetrievalReply_QNAME, FlightFilingResultSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultSubscriptionUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultSubscriptionUpdateReply")
    public JAXBElement<FlightFilingResultSubscriptionUpdateReply> createFlightFilingResultSubscriptionUpdateReply(FlightFilingResultSubscriptionUpdateReply value) {
        return new JAXBElement<FlightFilingResultSubscriptionUpdateReply>(_FlightFilingResultSubscriptionUpdateReply_QNAME, FlightFilingResultSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAerodromeReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAerodromeReply")
    public JAXBElement<FlightListByAerodromeReply> createFlightListByAerodromeReply(FlightListByAerodromeReply value) {
        return new JAXBElement<FlightListByAerodromeReply>(_FlightListByAerodromeReply_QNAME, FlightListByAerodromeReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAerodromeSetReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAerodromeSetReply")
    public JAXBElement<FlightListByAerodromeSetReply> createFlightListByAerodromeSetReply(FlightListByAerodromeSetReply value) {
        return new JAXBElement<FlightListByAerodromeSetReply>(_FlightListByAerodromeSetReply_QNAME, FlightListByAerodromeSetReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAircraftOperatorReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAircraftOperatorReply")
    public JAXBElement<FlightListByAircraftOperatorReply> createFlightListByAircraftOperatorReply(FlightListByAircraftOperatorReply value) {
        return new JAXBElement<FlightListByAircraftOperatorReply>(_FlightListByAircraftOperatorReply_QNAME, FlightListByAircraftOperatorReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAircraftRegistrationMarkReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAircraftRegistrationMarkReply")
    public JAXBElement<FlightListByAircraftRegistrationMarkReply> createFlightListByAircraftRegistrationMarkReply(FlightListByAircraftRegistrationMarkReply value) {
        return new JAXBElement<FlightListByAircraftRegistrationMarkReply>(_FlightListByAircraftRegistrationMarkReply_QNAME, FlightListByAircraftRegistrationMarkReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByAirspaceReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByAirspaceReply")
    public JAXBElement<FlightListByAirspaceReply> createFlightListByAirspaceReply(FlightListByAirspaceReply value) {
        return new JAXBElement<FlightListByAirspaceReply>(_FlightListByAirspaceReply_QNAME, FlightListByAirspaceReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByHotspotReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByHotspotReply")
    public JAXBElement<FlightListByHotspotReply> createFlightListByHotspotReply(FlightListByHotspotReply value) {
        return new JAXBElement<FlightListByHotspotReply>(_FlightListByHotspotReply_QNAME, FlightListByHotspotReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByKeysReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByKeysReply")
    public JAXBElement<FlightListByKeysReply> createFlightListByKeysReply(FlightListByKeysReply value) {
        return new JAXBElement<FlightListByKeysReply>(_FlightListByKeysReply_QNAME, FlightListByKeysReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByMeasureReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByMeasureReply")
    public JAXBElement<FlightListByMeasureReply> createFlightListByMeasureReply(FlightListByMeasureReply value) {
        return new JAXBElement<FlightListByMeasureReply>(_FlightListByMeasureReply_QNAME, FlightListByMeasureReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByPointReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByPointReply")
    public JAXBElement<FlightListByPointReply> createFlightListByPointReply(FlightListByPointReply value) {
        return new JAXBElement<FlightListByPointReply>(_FlightListByPointReply_QNAME, FlightListByPointReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightListByTrafficVolumeReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightListByTrafficVolumeReply")
    public JAXBElement<FlightListByTrafficVolumeReply> createFlightListByTrafficVolumeReply(FlightListByTrafficVolumeReply value) {
        return new JAXBElement<FlightListByTrafficVolumeReply>(_FlightListByTrafficVolumeReply_QNAME, FlightListByTrafficVolumeReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanCancellationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanCancellationReply")
    public JAXBElement<FlightPlanCancellationReply> createFlightPlanCancellationReply(FlightPlanCancellationReply value) {
        return new JAXBElement<FlightPlanCancellationReply>(_FlightPlanCancellationReply_QNAME, FlightPlanCancellationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanCreationReply")
    public JAXBElement<FlightPlanCreationReply> createFlightPlanCreationReply(FlightPlanCreationReply value) {
        return new JAXBElement<FlightPlanCreationReply>(_FlightPlanCreationReply_QNAME, FlightPlanCreationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanListReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanListReply")
    public JAXBElement<FlightPlanListReply> createFlightPlanListReply(FlightPlanListReply value) {
        return new JAXBElement<FlightPlanListReply>(_FlightPlanListReply_QNAME, FlightPlanListReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionCreationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionCreationReply")
    public JAXBElement<FlightPlanSubscriptionCreationReply> createFlightPlanSubscriptionCreationReply(FlightPlanSubscriptionCreationReply value) {
        return new JAXBElement<FlightPlanSubscriptionCreationReply>(_FlightPlanSubscriptionCreationReply_QNAME, FlightPlanSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionRetrievalReply")
    public JAXBElement<FlightPlanSubscriptionRetrievalReply> createFlightPlanSubscriptionRetrievalReply(FlightPlanSubscriptionRetrievalReply value) {
        return new JAXBElement<FlightPlanSubscriptionRetrievalReply>(_FlightPlanSubscriptionRetrievalReply_QNAME, FlightPlanSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanSubscriptionUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanSubscriptionUpdateReply")
    public JAXBElement<FlightPlanSubscriptionUpdateReply> createFlightPlanSubscriptionUpdateReply(FlightPlanSubscriptionUpdateReply value) {
        return new JAXBElement<FlightPlanSubscriptionUpdateReply>(_FlightPlanSubscriptionUpdateReply_QNAME, FlightPlanSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanUpdateReply")
    public JAXBElement<FlightPlanUpdateReply> createFlightPlanUpdateReply(FlightPlanUpdateReply value) {
        return new JAXBElement<FlightPlanUpdateReply>(_FlightPlanUpdateReply_QNAME, FlightPlanUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanValidationReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanValidationReply")
    public JAXBElement<FlightPlanValidationReply> createFlightPlanValidationReply(FlightPlanValidationReply value) {
        return new JAXBElement<FlightPlanValidationReply>(_FlightPlanValidationReply_QNAME, FlightPlanValidationReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightRetrievalReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightRetrievalReply")
    public JAXBElement<FlightRetrievalReply> createFlightRetrievalReply(FlightRetrievalReply value) {
        return new JAXBElement<FlightRetrievalReply>(_FlightRetrievalReply_QNAME, FlightRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightUpdateReply")
    public JAXBElement<FlightUpdateReply> createFlightUpdateReply(FlightUpdateReply value) {
        return new JAXBElement<FlightUpdateReply>(_FlightUpdateReply_QNAME, FlightUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link GeneralAPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "GeneralAPIReply")
    public JAXBElement<GeneralAPIReply> createGeneralAPIReply(GeneralAPIReply value) {
        return new JAXBElement<GeneralAPIReply>(_GeneralAPIReply_QNAME, GeneralAPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link PredictedDPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "PredictedDPIReply")
    public JAXBElement<PredictedDPIReply> createPredictedDPIReply(PredictedDPIReply value) {
        return new JAXBElement<PredictedDPIReply>(_PredictedDPIReply_QNAME, PredictedDPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReadyToDepartReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReadyToDepartReply")
    public JAXBElement<ReadyToDepartReply> createReadyToDepartReply(ReadyToDepartReply value) {
        return new JAXBElement<ReadyToDepartReply>(_ReadyToDepartReply_QNAME, ReadyToDepartReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingApplyReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingApplyReply")
    public JAXBElement<ReroutingApplyReply> createReroutingApplyReply(ReroutingApplyReply value) {
        return new JAXBElement<ReroutingApplyReply>(_ReroutingApplyReply_QNAME, ReroutingApplyReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingFeedbackReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingFeedbackReply")
    public JAXBElement<ReroutingFeedbackReply> createReroutingFeedbackReply(ReroutingFeedbackReply value) {
        return new JAXBElement<ReroutingFeedbackReply>(_ReroutingFeedbackReply_QNAME, ReroutingFeedbackReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link ReroutingProposalRejectedReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "ReroutingProposalRejectedReply")
    public JAXBElement<ReroutingProposalRejectedReply> createReroutingProposalRejectedReply(ReroutingProposalRejectedReply value) {
        return new JAXBElement<ReroutingProposalRejectedReply>(_ReroutingProposalRejectedReply_QNAME, ReroutingProposalRejectedReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link RoutingAssistanceReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "RoutingAssistanceReply")
    public JAXBElement<RoutingAssistanceReply> createRoutingAssistanceReply(RoutingAssistanceReply value) {
        return new JAXBElement<RoutingAssistanceReply>(_RoutingAssistanceReply_QNAME, RoutingAssistanceReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotImprovementModeReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotImprovementModeReply")
    public JAXBElement<SlotImprovementModeReply> createSlotImprovementModeReply(SlotImprovementModeReply value) {
        return new JAXBElement<SlotImprovementModeReply>(_SlotImprovementModeReply_QNAME, SlotImprovementModeReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotMissedReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotMissedReply")
    public JAXBElement<SlotMissedReply> createSlotMissedReply(SlotMissedReply value) {
        return new JAXBElement<SlotMissedReply>(_SlotMissedReply_QNAME, SlotMissedReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link SlotProposalFeedbackReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "SlotProposalFeedbackReply")
    public JAXBElement<SlotProposalFeedbackReply> createSlotProposalFeedbackReply(SlotProposalFeedbackReply value) {
        return new JAXBElement<SlotProposalFeedbackReply>(_SlotProposalFeedbackReply_QNAME, SlotProposalFeedbackReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetDPISequencedReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetDPISequencedReply")
    public JAXBElement<TargetDPISequencedReply> createTargetDPISequencedReply(TargetDPISequencedReply value) {
        return new JAXBElement<TargetDPISequencedReply>(_TargetDPISequencedReply_QNAME, TargetDPISequencedReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetDPITargetReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetDPITargetReply")
    public JAXBElement<TargetDPITargetReply> createTargetDPITargetReply(TargetDPITargetReply value) {
        return new JAXBElement<TargetDPITargetReply>(_TargetDPITargetReply_QNAME, TargetDPITargetReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetTakeOffAPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetTakeOffAPIReply")
    public JAXBElement<TargetTakeOffAPIReply> createTargetTakeOffAPIReply(TargetTakeOffAPIReply value) {
        return new JAXBElement<TargetTakeOffAPIReply>(_TargetTakeOffAPIReply_QNAME, TargetTakeOffAPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TargetTimeOverAPIReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TargetTimeOverAPIReply")
    public JAXBElement<TargetTimeOverAPIReply> createTargetTimeOverAPIReply(TargetTimeOverAPIReply value) {
        return new JAXBElement<TargetTimeOverAPIReply>(_TargetTimeOverAPIReply_QNAME, TargetTimeOverAPIReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TCOAuthorisationListReplacementReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TCOAuthorisationListReplacementReply")
    public JAXBElement<TCOAuthorisationListReplacementReply> createTCOAuthorisationListReplacementReply(TCOAuthorisationListReplacementReply value) {
        return new JAXBElement<TCOAuthorisationListReplacementReply>(_TCOAuthorisationListReplacementReply_QNAME, TCOAuthorisationListReplacementReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link TCOAuthorisationListUpdateReply }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "TCOAuthorisationListUpdateReply")
    public JAXBElement<TCOAuthorisationListUpdateReply> createTCOAuthorisationListUpdateReply(TCOAuthorisationListUpdateReply value) {
        return new JAXBElement<TCOAuthorisationListUpdateReply>(_TCOAuthorisationListUpdateReply_QNAME, TCOAuthorisationListUpdateReply.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightDataMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightDataMessage")
    public JAXBElement<FlightDataMessage> createFlightDataMessage(FlightDataMessage value) {
        // This overload shares its name with the no-argument createFlightDataMessage earlier in
        // the class. Java picks between them by argument count: no argument builds the bean, and
        // one argument wraps it under the FlightDataMessage element. Even a null literal resolves
        // here, because this is the only overload that takes a parameter.
        return new JAXBElement<FlightDataMessage>(_FlightDataMessage_QNAME, FlightDataMessage.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightFilingResultMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingResultMessage")
    public JAXBElement<FlightFilingResultMessage> createFlightFilingResultMessage(FlightFilingResultMessage value) {
        return new JAXBElement<FlightFilingResultMessage>(_FlightFilingResultMessage_QNAME, FlightFilingResultMessage.class, null, value);
    }

    /**
     * Create an instance of   {@link JAXBElement }{@code <}{@link FlightPlanMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPlanMessage")
    public JAXBElement<FlightPlanMessage> createFlightPlanMessage(FlightPlanMessage value) {
        return new JAXBElement<FlightPlanMessage>(_FlightPlanMessage_QNAME, FlightPlanMessage.class, null, value);
    }

}
