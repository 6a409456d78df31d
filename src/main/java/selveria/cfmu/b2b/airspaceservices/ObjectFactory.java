package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the selveria.cfmu.b2b.airspaceservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AirspaceDataIncrementListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataIncrementListRequest");
    private static final QName _AirspaceDataIncrementRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataIncrementRetrievalRequest");
    private static final QName _AirspaceDataRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataRetrievalRequest");
    private static final QName _AirspaceDataSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionCreationRequest");
    private static final QName _AirspaceDataSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionRetrievalRequest");
    private static final QName _AirspaceDataSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionUpdateRequest");
    private static final QName _ASMScenarioActivationCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationCreationRequest");
    private static final QName _ASMScenarioActivationDeletionRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationDeletionRequest");
    private static final QName _ASMScenarioActivationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationListRequest");
    private static final QName _ASMScenarioActivationUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationUpdateRequest");
    private static final QName _ASMScenarioListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioListRequest");
    private static final QName _AUPChainRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPChainRetrievalRequest");
    private static final QName _AUPCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPCreationRequest");
    private static final QName _AUPDeletionRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPDeletionRequest");
    private static final QName _AUPGetManageableRouteSegmentsForAMCAndRouteRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPGetManageableRouteSegmentsForAMCAndRouteRequest");
    private static final QName _AUPGetManageableRoutesForAMCRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPGetManageableRoutesForAMCRequest");
    private static final QName _AUPRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPRetrievalRequest");
    private static final QName _AUPRSAAllocationExpansionRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPRSAAllocationExpansionRequest");
    private static final QName _AUPServiceConfigurationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPServiceConfigurationRequest");
    private static final QName _AUPUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPUpdateRequest");
    private static final QName _AUPValidationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPValidationRequest");
    private static final QName _CompleteAIXMDatasetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "CompleteAIXMDatasetRequest");
    private static final QName _DraftEAUPCDRRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPCDRRequest");
    private static final QName _DraftEAUPRADRestrictionActivationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPRADRestrictionActivationRequest");
    private static final QName _DraftEAUPRSARequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPRSARequest");
    /**
     * The lower-case "s" in "EAUPs" is part of the element name. The constant, the annotation and
     * the class name all carry it and must keep agreeing.
     */
    private static final QName _DraftEAUPsRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPsRetrievalRequest");
    private static final QName _EAUPCDRCompareRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPCDRCompareRequest");
    private static final QName _EAUPCDRRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPCDRRequest");
    private static final QName _EAUPChainRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPChainRetrievalRequest");
    private static final QName _EAUPRADRestrictionActivationCompareRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRADRestrictionActivationCompareRequest");
    private static final QName _EAUPRADRestrictionActivationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRADRestrictionActivationRequest");
    private static final QName _EAUPRSACompareRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRSACompareRequest");
    private static final QName _EAUPRSARequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRSARequest");
    private static final QName _EAUPSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionCreationRequest");
    private static final QName _EAUPSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionRetrievalRequest");
    private static final QName _EAUPSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionUpdateRequest");
    private static final QName _IncrementalAIXMDatasetRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "IncrementalAIXMDatasetRequest");
    private static final QName _RADRestrictionActivationListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "RADRestrictionActivationListRequest");
    /**
     * "Activations" is plural here but singular in RADRestrictionActivationListRequest. The two
     * local names are not interchangeable.
     */
    private static final QName _RADRestrictionActivationsUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "RADRestrictionActivationsUpdateRequest");
    /**
     * The reply constants follow the request block in the same order and with the same base names.
     * Each nameRequest above has a nameReply here, 39 pairs in all.
     */
    private static final QName _AirspaceDataIncrementListReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataIncrementListReply");
    private static final QName _AirspaceDataIncrementRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataIncrementRetrievalReply");
    private static final QName _AirspaceDataRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataRetrievalReply");
    private static final QName _AirspaceDataSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionCreationReply");
    private static final QName _AirspaceDataSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionRetrievalReply");
    private static final QName _AirspaceDataSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataSubscriptionUpdateReply");
    private static final QName _ASMScenarioActivationCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationCreationReply");
    private static final QName _ASMScenarioActivationDeletionReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationDeletionReply");
    private static final QName _ASMScenarioActivationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationListReply");
    private static final QName _ASMScenarioActivationUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioActivationUpdateReply");
    private static final QName _ASMScenarioListReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "ASMScenarioListReply");
    private static final QName _AUPChainRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPChainRetrievalReply");
    private static final QName _AUPCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPCreationReply");
    private static final QName _AUPDeletionReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPDeletionReply");
    private static final QName _AUPGetManageableRouteSegmentsForAMCAndRouteReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPGetManageableRouteSegmentsForAMCAndRouteReply");
    private static final QName _AUPGetManageableRoutesForAMCReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPGetManageableRoutesForAMCReply");
    private static final QName _AUPRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPRetrievalReply");
    private static final QName _AUPRSAAllocationExpansionReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPRSAAllocationExpansionReply");
    private static final QName _AUPServiceConfigurationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPServiceConfigurationReply");
    private static final QName _AUPUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPUpdateReply");
    private static final QName _AUPValidationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AUPValidationReply");
    private static final QName _CompleteAIXMDatasetReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "CompleteAIXMDatasetReply");
    private static final QName _DraftEAUPCDRReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPCDRReply");
    private static final QName _DraftEAUPRADRestrictionActivationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPRADRestrictionActivationReply");
    private static final QName _DraftEAUPRSAReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPRSAReply");
    private static final QName _DraftEAUPsRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "DraftEAUPsRetrievalReply");
    private static final QName _EAUPCDRCompareReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPCDRCompareReply");
    private static final QName _EAUPCDRReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPCDRReply");
    private static final QName _EAUPChainRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPChainRetrievalReply");
    private static final QName _EAUPRADRestrictionActivationCompareReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRADRestrictionActivationCompareReply");
    private static final QName _EAUPRADRestrictionActivationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRADRestrictionActivationReply");
    private static final QName _EAUPRSACompareReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRSACompareReply");
    private static final QName _EAUPRSAReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPRSAReply");
    private static final QName _EAUPSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionCreationReply");
    private static final QName _EAUPSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionRetrievalReply");
    private static final QName _EAUPSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPSubscriptionUpdateReply");
    private static final QName _IncrementalAIXMDatasetReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "IncrementalAIXMDatasetReply");
    private static final QName _RADRestrictionActivationListReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "RADRestrictionActivationListReply");
    private static final QName _RADRestrictionActivationsUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "RADRestrictionActivationsUpdateReply");
    /**
     * These four message elements have no Request or Reply partner.
     * AirspaceDataIncrementRetrievalReplyMessage is a separate element from
     * AirspaceDataIncrementRetrievalReply, with its own class, constant and wrapper, despite the
     * shared prefix.
     */
    private static final QName _AirspaceDataIncrementRetrievalReplyMessage_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataIncrementRetrievalReplyMessage");
    private static final QName _AirspaceDataMessage_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataMessage");
    private static final QName _AirspaceDataRetrievalReplyMessage_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "AirspaceDataRetrievalReplyMessage");
    private static final QName _EAUPMessage_QNAME = new QName("eurocontrol/cfmu/b2b/AirspaceServices", "EAUPMessage");
    /**
     * The only QName outside the service namespace. The empty namespace makes DCT an unqualified
     * element, written with no prefix and no namespace. Both DCT wrapper factories use this one
     * constant and differ only by scope class. Editing it changes the element name for
     * TerminalProcedure and RouteOrTerminalProcedure content together.
     */
    private static final QName _TerminalProcedureDCT_QNAME = new QName("", "DCT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: selveria.cfmu.b2b.airspaceservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TerminalProcedure }
     * 
     */
    public TerminalProcedure createTerminalProcedure() {
        // ObjectFactory has no instance fields, so one instance can serve any number of threads.
        // Every create method returns a new object on each call and keeps no reference to it, so
        // the caller owns the result. No @XmlElementDecl here names TerminalProcedure itself; only
        // its nested DCT gets a wrapper.
        return new TerminalProcedure();
    }

    /**
     * Create an instance of {@link RouteOrTerminalProcedure }
     * 
     */
    public RouteOrTerminalProcedure createRouteOrTerminalProcedure() {
        // As with TerminalProcedure, no wrapper is declared for this class itself; only its nested
        // DCT has one, under the scope of this class.
        return new RouteOrTerminalProcedure();
    }

    /**
     * Create an instance of {@link IncrementalDatasetSummary }
     * 
     */
    public IncrementalDatasetSummary createIncrementalDatasetSummary() {
        return new IncrementalDatasetSummary();
    }

    /**
     * Create an instance of {@link IncrementalDatasetSummary.AffectedFeatures }
     * 
     */
    public IncrementalDatasetSummary.AffectedFeatures createIncrementalDatasetSummaryAffectedFeatures() {
        // The method name joins the outer and nested class names. This AffectedFeatures belongs to
        // IncrementalDatasetSummary and is a different class from
        // AirspaceDataIncrementSummary.AffectedFeatures, created further on.
        return new IncrementalDatasetSummary.AffectedFeatures();
    }

    /**
     * Create an instance of {@link AirspaceDataMessageFilter }
     * 
     */
    public AirspaceDataMessageFilter createAirspaceDataMessageFilter() {
        // No @XmlElementDecl in this factory names AirspaceDataMessageFilter. The bean returned
        // here has no element name supplied by this class.
        return new AirspaceDataMessageFilter();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementSummary }
     * 
     */
    public AirspaceDataIncrementSummary createAirspaceDataIncrementSummary() {
        return new AirspaceDataIncrementSummary();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementSummary.AffectedFeatures }
     * 
     */
    public AirspaceDataIncrementSummary.AffectedFeatures createAirspaceDataIncrementSummaryAffectedFeatures() {
        // This AffectedFeatures is nested in AirspaceDataIncrementSummary. It cannot stand in for
        // IncrementalDatasetSummary.AffectedFeatures, though the simple names match.
        return new AirspaceDataIncrementSummary.AffectedFeatures();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementListRequest }
     * 
     */
    public AirspaceDataIncrementListRequest createAirspaceDataIncrementListRequest() {
        // This returns the bare bean. The one-arg overload of the same name supplies the element
        // name, the service namespace plus "AirspaceDataIncrementListRequest", that this request
        // is written under. Both overloads share the name and differ only by parameter list.
        return new AirspaceDataIncrementListRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalRequest }
     * 
     */
    public AirspaceDataIncrementRetrievalRequest createAirspaceDataIncrementRetrievalRequest() {
        return new AirspaceDataIncrementRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalRequest }
     * 
     */
    public AirspaceDataRetrievalRequest createAirspaceDataRetrievalRequest() {
        return new AirspaceDataRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionCreationRequest }
     * 
     */
    public AirspaceDataSubscriptionCreationRequest createAirspaceDataSubscriptionCreationRequest() {
        return new AirspaceDataSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionRetrievalRequest }
     * 
     */
    public AirspaceDataSubscriptionRetrievalRequest createAirspaceDataSubscriptionRetrievalRequest() {
        return new AirspaceDataSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionUpdateRequest }
     * 
     */
    public AirspaceDataSubscriptionUpdateRequest createAirspaceDataSubscriptionUpdateRequest() {
        return new AirspaceDataSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationCreationRequest }
     * 
     */
    public ASMScenarioActivationCreationRequest createASMScenarioActivationCreationRequest() {
        return new ASMScenarioActivationCreationRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationDeletionRequest }
     * 
     */
    public ASMScenarioActivationDeletionRequest createASMScenarioActivationDeletionRequest() {
        return new ASMScenarioActivationDeletionRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationListRequest }
     * 
     */
    public ASMScenarioActivationListRequest createASMScenarioActivationListRequest() {
        return new ASMScenarioActivationListRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationUpdateRequest }
     * 
     */
    public ASMScenarioActivationUpdateRequest createASMScenarioActivationUpdateRequest() {
        return new ASMScenarioActivationUpdateRequest();
    }

    /**
     * Create an instance of {@link ASMScenarioListRequest }
     * 
     */
    public ASMScenarioListRequest createASMScenarioListRequest() {
        return new ASMScenarioListRequest();
    }

    /**
     * Create an instance of {@link AUPChainRetrievalRequest }
     * 
     */
    public AUPChainRetrievalRequest createAUPChainRetrievalRequest() {
        return new AUPChainRetrievalRequest();
    }

    /**
     * Create an instance of {@link AUPCreationRequest }
     * 
     */
    public AUPCreationRequest createAUPCreationRequest() {
        return new AUPCreationRequest();
    }

    /**
     * Create an instance of {@link AUPDeletionRequest }
     * 
     */
    public AUPDeletionRequest createAUPDeletionRequest() {
        return new AUPDeletionRequest();
    }

    /**
     * Create an instance of {@link AUPGetManageableRouteSegmentsForAMCAndRouteRequest }
     * 
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteRequest createAUPGetManageableRouteSegmentsForAMCAndRouteRequest() {
        return new AUPGetManageableRouteSegmentsForAMCAndRouteRequest();
    }

    /**
     * Create an instance of {@link AUPGetManageableRoutesForAMCRequest }
     * 
     */
    public AUPGetManageableRoutesForAMCRequest createAUPGetManageableRoutesForAMCRequest() {
        return new AUPGetManageableRoutesForAMCRequest();
    }

    /**
     * Create an instance of {@link AUPRetrievalRequest }
     * 
     */
    public AUPRetrievalRequest createAUPRetrievalRequest() {
        return new AUPRetrievalRequest();
    }

    /**
     * Create an instance of {@link AUPRSAAllocationExpansionRequest }
     * 
     */
    public AUPRSAAllocationExpansionRequest createAUPRSAAllocationExpansionRequest() {
        return new AUPRSAAllocationExpansionRequest();
    }

    /**
     * Create an instance of {@link AUPServiceConfigurationRequest }
     * 
     */
    public AUPServiceConfigurationRequest createAUPServiceConfigurationRequest() {
        return new AUPServiceConfigurationRequest();
    }

    /**
     * Create an instance of {@link AUPUpdateRequest }
     * 
     */
    public AUPUpdateRequest createAUPUpdateRequest() {
        return new AUPUpdateRequest();
    }

    /**
     * Create an instance of {@link AUPValidationRequest }
     * 
     */
    public AUPValidationRequest createAUPValidationRequest() {
        return new AUPValidationRequest();
    }

    /**
     * Create an instance of {@link CompleteAIXMDatasetRequest }
     * 
     */
    public CompleteAIXMDatasetRequest createCompleteAIXMDatasetRequest() {
        return new CompleteAIXMDatasetRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPCDRRequest }
     * 
     */
    public DraftEAUPCDRRequest createDraftEAUPCDRRequest() {
        return new DraftEAUPCDRRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPRADRestrictionActivationRequest }
     * 
     */
    public DraftEAUPRADRestrictionActivationRequest createDraftEAUPRADRestrictionActivationRequest() {
        return new DraftEAUPRADRestrictionActivationRequest();
    }

    /**
     * Create an instance of {@link DraftEAUPRSARequest }
     * 
     */
    public DraftEAUPRSARequest createDraftEAUPRSARequest() {
        return new DraftEAUPRSARequest();
    }

    /**
     * Create an instance of {@link DraftEAUPsRetrievalRequest }
     * 
     */
    public DraftEAUPsRetrievalRequest createDraftEAUPsRetrievalRequest() {
        return new DraftEAUPsRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPCDRCompareRequest }
     * 
     */
    public EAUPCDRCompareRequest createEAUPCDRCompareRequest() {
        return new EAUPCDRCompareRequest();
    }

    /**
     * Create an instance of {@link EAUPCDRRequest }
     * 
     */
    public EAUPCDRRequest createEAUPCDRRequest() {
        return new EAUPCDRRequest();
    }

    /**
     * Create an instance of {@link EAUPChainRetrievalRequest }
     * 
     */
    public EAUPChainRetrievalRequest createEAUPChainRetrievalRequest() {
        return new EAUPChainRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationCompareRequest }
     * 
     */
    public EAUPRADRestrictionActivationCompareRequest createEAUPRADRestrictionActivationCompareRequest() {
        return new EAUPRADRestrictionActivationCompareRequest();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationRequest }
     * 
     */
    public EAUPRADRestrictionActivationRequest createEAUPRADRestrictionActivationRequest() {
        return new EAUPRADRestrictionActivationRequest();
    }

    /**
     * Create an instance of {@link EAUPRSACompareRequest }
     * 
     */
    public EAUPRSACompareRequest createEAUPRSACompareRequest() {
        return new EAUPRSACompareRequest();
    }

    /**
     * Create an instance of {@link EAUPRSARequest }
     * 
     */
    public EAUPRSARequest createEAUPRSARequest() {
        return new EAUPRSARequest();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionCreationRequest }
     * 
     */
    public EAUPSubscriptionCreationRequest createEAUPSubscriptionCreationRequest() {
        return new EAUPSubscriptionCreationRequest();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionRetrievalRequest }
     * 
     */
    public EAUPSubscriptionRetrievalRequest createEAUPSubscriptionRetrievalRequest() {
        return new EAUPSubscriptionRetrievalRequest();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionUpdateRequest }
     * 
     */
    public EAUPSubscriptionUpdateRequest createEAUPSubscriptionUpdateRequest() {
        return new EAUPSubscriptionUpdateRequest();
    }

    /**
     * Create an instance of {@link IncrementalAIXMDatasetRequest }
     * 
     */
    public IncrementalAIXMDatasetRequest createIncrementalAIXMDatasetRequest() {
        return new IncrementalAIXMDatasetRequest();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationListRequest }
     * 
     */
    public RADRestrictionActivationListRequest createRADRestrictionActivationListRequest() {
        return new RADRestrictionActivationListRequest();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationsUpdateRequest }
     * 
     */
    public RADRestrictionActivationsUpdateRequest createRADRestrictionActivationsUpdateRequest() {
        return new RADRestrictionActivationsUpdateRequest();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementListReply }
     * 
     */
    public AirspaceDataIncrementListReply createAirspaceDataIncrementListReply() {
        // The reply beans mirror the request beans above, one per request. Each also has a
        // same-named one-arg overload that wraps it in a JAXBElement with the matching Reply
        // QName.
        return new AirspaceDataIncrementListReply();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalReply }
     * 
     */
    public AirspaceDataIncrementRetrievalReply createAirspaceDataIncrementRetrievalReply() {
        return new AirspaceDataIncrementRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalReply }
     * 
     */
    public AirspaceDataRetrievalReply createAirspaceDataRetrievalReply() {
        return new AirspaceDataRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionCreationReply }
     * 
     */
    public AirspaceDataSubscriptionCreationReply createAirspaceDataSubscriptionCreationReply() {
        return new AirspaceDataSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionRetrievalReply }
     * 
     */
    public AirspaceDataSubscriptionRetrievalReply createAirspaceDataSubscriptionRetrievalReply() {
        return new AirspaceDataSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionUpdateReply }
     * 
     */
    public AirspaceDataSubscriptionUpdateReply createAirspaceDataSubscriptionUpdateReply() {
        return new AirspaceDataSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationCreationReply }
     * 
     */
    public ASMScenarioActivationCreationReply createASMScenarioActivationCreationReply() {
        return new ASMScenarioActivationCreationReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationDeletionReply }
     * 
     */
    public ASMScenarioActivationDeletionReply createASMScenarioActivationDeletionReply() {
        return new ASMScenarioActivationDeletionReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationListReply }
     * 
     */
    public ASMScenarioActivationListReply createASMScenarioActivationListReply() {
        return new ASMScenarioActivationListReply();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationUpdateReply }
     * 
     */
    public ASMScenarioActivationUpdateReply createASMScenarioActivationUpdateReply() {
        return new ASMScenarioActivationUpdateReply();
    }

    /**
     * Create an instance of {@link ASMScenarioListReply }
     * 
     */
    public ASMScenarioListReply createASMScenarioListReply() {
        return new ASMScenarioListReply();
    }

    /**
     * Create an instance of {@link AUPChainRetrievalReply }
     * 
     */
    public AUPChainRetrievalReply createAUPChainRetrievalReply() {
        return new AUPChainRetrievalReply();
    }

    /**
     * Create an instance of {@link AUPCreationReply }
     * 
     */
    public AUPCreationReply createAUPCreationReply() {
        return new AUPCreationReply();
    }

    /**
     * Create an instance of {@link AUPDeletionReply }
     * 
     */
    public AUPDeletionReply createAUPDeletionReply() {
        return new AUPDeletionReply();
    }

    /**
     * Create an instance of {@link AUPGetManageableRouteSegmentsForAMCAndRouteReply }
     * 
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteReply createAUPGetManageableRouteSegmentsForAMCAndRouteReply() {
        return new AUPGetManageableRouteSegmentsForAMCAndRouteReply();
    }

    /**
     * Create an instance of {@link AUPGetManageableRoutesForAMCReply }
     * 
     */
    public AUPGetManageableRoutesForAMCReply createAUPGetManageableRoutesForAMCReply() {
        return new AUPGetManageableRoutesForAMCReply();
    }

    /**
     * Create an instance of {@link AUPRetrievalReply }
     * 
     */
    public AUPRetrievalReply createAUPRetrievalReply() {
        return new AUPRetrievalReply();
    }

    /**
     * Create an instance of {@link AUPRSAAllocationExpansionReply }
     * 
     */
    public AUPRSAAllocationExpansionReply createAUPRSAAllocationExpansionReply() {
        return new AUPRSAAllocationExpansionReply();
    }

    /**
     * Create an instance of {@link AUPServiceConfigurationReply }
     * 
     */
    public AUPServiceConfigurationReply createAUPServiceConfigurationReply() {
        return new AUPServiceConfigurationReply();
    }

    /**
     * Create an instance of {@link AUPUpdateReply }
     * 
     */
    public AUPUpdateReply createAUPUpdateReply() {
        return new AUPUpdateReply();
    }

    /**
     * Create an instance of {@link AUPValidationReply }
     * 
     */
    public AUPValidationReply createAUPValidationReply() {
        return new AUPValidationReply();
    }

    /**
     * Create an instance of {@link CompleteAIXMDatasetReply }
     * 
     */
    public CompleteAIXMDatasetReply createCompleteAIXMDatasetReply() {
        return new CompleteAIXMDatasetReply();
    }

    /**
     * Create an instance of {@link DraftEAUPCDRReply }
     * 
     */
    public DraftEAUPCDRReply createDraftEAUPCDRReply() {
        return new DraftEAUPCDRReply();
    }

    /**
     * Create an instance of {@link DraftEAUPRADRestrictionActivationReply }
     * 
     */
    public DraftEAUPRADRestrictionActivationReply createDraftEAUPRADRestrictionActivationReply() {
        return new DraftEAUPRADRestrictionActivationReply();
    }

    /**
     * Create an instance of {@link DraftEAUPRSAReply }
     * 
     */
    public DraftEAUPRSAReply createDraftEAUPRSAReply() {
        return new DraftEAUPRSAReply();
    }

    /**
     * Create an instance of {@link DraftEAUPsRetrievalReply }
     * 
     */
    public DraftEAUPsRetrievalReply createDraftEAUPsRetrievalReply() {
        return new DraftEAUPsRetrievalReply();
    }

    /**
     * Create an instance of {@link EAUPCDRCompareReply }
     * 
     */
    public EAUPCDRCompareReply createEAUPCDRCompareReply() {
        return new EAUPCDRCompareReply();
    }

    /**
     * Create an instance of {@link EAUPCDRReply }
     * 
     */
    public EAUPCDRReply createEAUPCDRReply() {
        return new EAUPCDRReply();
    }

    /**
     * Create an instance of {@link EAUPChainRetrievalReply }
     * 
     */
    public EAUPChainRetrievalReply createEAUPChainRetrievalReply() {
        return new EAUPChainRetrievalReply();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationCompareReply }
     * 
     */
    public EAUPRADRestrictionActivationCompareReply createEAUPRADRestrictionActivationCompareReply() {
        return new EAUPRADRestrictionActivationCompareReply();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationReply }
     * 
     */
    public EAUPRADRestrictionActivationReply createEAUPRADRestrictionActivationReply() {
        return new EAUPRADRestrictionActivationReply();
    }

    /**
     * Create an instance of {@link EAUPRSACompareReply }
     * 
     */
    public EAUPRSACompareReply createEAUPRSACompareReply() {
        return new EAUPRSACompareReply();
    }

    /**
     * Create an instance of {@link EAUPRSAReply }
     * 
     */
    public EAUPRSAReply createEAUPRSAReply() {
        return new EAUPRSAReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionCreationReply }
     * 
     */
    public EAUPSubscriptionCreationReply createEAUPSubscriptionCreationReply() {
        return new EAUPSubscriptionCreationReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionRetrievalReply }
     * 
     */
    public EAUPSubscriptionRetrievalReply createEAUPSubscriptionRetrievalReply() {
        return new EAUPSubscriptionRetrievalReply();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionUpdateReply }
     * 
     */
    public EAUPSubscriptionUpdateReply createEAUPSubscriptionUpdateReply() {
        return new EAUPSubscriptionUpdateReply();
    }

    /**
     * Create an instance of {@link IncrementalAIXMDatasetReply }
     * 
     */
    public IncrementalAIXMDatasetReply createIncrementalAIXMDatasetReply() {
        return new IncrementalAIXMDatasetReply();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationListReply }
     * 
     */
    public RADRestrictionActivationListReply createRADRestrictionActivationListReply() {
        return new RADRestrictionActivationListReply();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationsUpdateReply }
     * 
     */
    public RADRestrictionActivationsUpdateReply createRADRestrictionActivationsUpdateReply() {
        return new RADRestrictionActivationsUpdateReply();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalReplyMessage }
     * 
     */
    public AirspaceDataIncrementRetrievalReplyMessage createAirspaceDataIncrementRetrievalReplyMessage() {
        // The four message beans are the last types here with an element declaration. Their
        // wrappers use the same service namespace as the requests and replies.
        return new AirspaceDataIncrementRetrievalReplyMessage();
    }

    /**
     * Create an instance of {@link AirspaceDataMessage }
     * 
     */
    public AirspaceDataMessage createAirspaceDataMessage() {
        return new AirspaceDataMessage();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalReplyMessage }
     * 
     */
    public AirspaceDataRetrievalReplyMessage createAirspaceDataRetrievalReplyMessage() {
        return new AirspaceDataRetrievalReplyMessage();
    }

    /**
     * Create an instance of {@link EAUPMessage }
     * 
     */
    public EAUPMessage createEAUPMessage() {
        return new EAUPMessage();
    }

    /**
     * Create an instance of {@link AirspaceDataFilter }
     * 
     */
    public AirspaceDataFilter createAirspaceDataFilter() {
        // From here to the nested-class factories, no @XmlElementDecl in this factory names the
        // type created. No method here yields a JAXBElement for these types.
        return new AirspaceDataFilter();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementListReplyData }
     * 
     */
    public AirspaceDataIncrementListReplyData createAirspaceDataIncrementListReplyData() {
        // The ...ReplyData beans have no element of their own here. No QName constant in this
        // class names them, unlike the ...Reply classes they sit beside.
        return new AirspaceDataIncrementListReplyData();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementRetrievalReplyData }
     * 
     */
    public AirspaceDataIncrementRetrievalReplyData createAirspaceDataIncrementRetrievalReplyData() {
        return new AirspaceDataIncrementRetrievalReplyData();
    }

    /**
     * Create an instance of {@link AirspaceDataMessagePayload }
     * 
     */
    public AirspaceDataMessagePayload createAirspaceDataMessagePayload() {
        return new AirspaceDataMessagePayload();
    }

    /**
     * Create an instance of {@link AirspaceDataRetrievalReplyData }
     * 
     */
    public AirspaceDataRetrievalReplyData createAirspaceDataRetrievalReplyData() {
        return new AirspaceDataRetrievalReplyData();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscription }
     * 
     */
    public AirspaceDataSubscription createAirspaceDataSubscription() {
        // The bean is distinct from AirspaceDataSubscriptionCreationRequest and its relatives,
        // which are the only subscription types with element declarations here.
        return new AirspaceDataSubscription();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionCreationReplyData }
     * 
     */
    public AirspaceDataSubscriptionCreationReplyData createAirspaceDataSubscriptionCreationReplyData() {
        return new AirspaceDataSubscriptionCreationReplyData();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionRetrievalReplyData }
     * 
     */
    public AirspaceDataSubscriptionRetrievalReplyData createAirspaceDataSubscriptionRetrievalReplyData() {
        return new AirspaceDataSubscriptionRetrievalReplyData();
    }

    /**
     * Create an instance of {@link AirspaceDataSubscriptionUpdateReplyData }
     * 
     */
    public AirspaceDataSubscriptionUpdateReplyData createAirspaceDataSubscriptionUpdateReplyData() {
        return new AirspaceDataSubscriptionUpdateReplyData();
    }

    /**
     * Create an instance of {@link AirSpeed }
     * 
     */
    public AirSpeed createAirSpeed() {
        return new AirSpeed();
    }

    /**
     * Create an instance of {@link AIXMFile }
     * 
     */
    public AIXMFile createAIXMFile() {
        return new AIXMFile();
    }

    /**
     * Create an instance of {@link ASMScenarioActivation }
     * 
     */
    public ASMScenarioActivation createASMScenarioActivation() {
        return new ASMScenarioActivation();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationCreationReplyData }
     * 
     */
    public ASMScenarioActivationCreationReplyData createASMScenarioActivationCreationReplyData() {
        return new ASMScenarioActivationCreationReplyData();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationDeletionReplyData }
     * 
     */
    public ASMScenarioActivationDeletionReplyData createASMScenarioActivationDeletionReplyData() {
        return new ASMScenarioActivationDeletionReplyData();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationListReplyData }
     * 
     */
    public ASMScenarioActivationListReplyData createASMScenarioActivationListReplyData() {
        return new ASMScenarioActivationListReplyData();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationSummary }
     * 
     */
    public ASMScenarioActivationSummary createASMScenarioActivationSummary() {
        return new ASMScenarioActivationSummary();
    }

    /**
     * Create an instance of {@link ASMScenarioActivationUpdateReplyData }
     * 
     */
    public ASMScenarioActivationUpdateReplyData createASMScenarioActivationUpdateReplyData() {
        return new ASMScenarioActivationUpdateReplyData();
    }

    /**
     * Create an instance of {@link ASMScenarioListReplyData }
     * 
     */
    public ASMScenarioListReplyData createASMScenarioListReplyData() {
        return new ASMScenarioListReplyData();
    }

    /**
     * Create an instance of {@link AUP }
     * 
     */
    public AUP createAUP() {
        // The plain AUP class has no wrapper here. The AUP elements declared in this factory are
        // all request, reply or message types.
        return new AUP();
    }

    /**
     * Create an instance of {@link AUPChain }
     * 
     */
    public AUPChain createAUPChain() {
        return new AUPChain();
    }

    /**
     * Create an instance of {@link AUPChainRetrievalReplyData }
     * 
     */
    public AUPChainRetrievalReplyData createAUPChainRetrievalReplyData() {
        return new AUPChainRetrievalReplyData();
    }

    /**
     * Create an instance of {@link AUPComputedEntries }
     * 
     */
    public AUPComputedEntries createAUPComputedEntries() {
        return new AUPComputedEntries();
    }

    /**
     * Create an instance of {@link AUPCreationReplyData }
     * 
     */
    public AUPCreationReplyData createAUPCreationReplyData() {
        return new AUPCreationReplyData();
    }

    /**
     * Create an instance of {@link AUPDeletionReplyData }
     * 
     */
    public AUPDeletionReplyData createAUPDeletionReplyData() {
        return new AUPDeletionReplyData();
    }

    /**
     * Create an instance of {@link AUPGetManageableRouteSegmentsForAMCAndRouteReplyData }
     * 
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteReplyData createAUPGetManageableRouteSegmentsForAMCAndRouteReplyData() {
        return new AUPGetManageableRouteSegmentsForAMCAndRouteReplyData();
    }

    /**
     * Create an instance of {@link AUPGetManageableRoutesForAMCReplyData }
     * 
     */
    public AUPGetManageableRoutesForAMCReplyData createAUPGetManageableRoutesForAMCReplyData() {
        return new AUPGetManageableRoutesForAMCReplyData();
    }

    /**
     * Create an instance of {@link AUPManualEntries }
     * 
     */
    public AUPManualEntries createAUPManualEntries() {
        return new AUPManualEntries();
    }

    /**
     * Create an instance of {@link AUPRetrievalReplyData }
     * 
     */
    public AUPRetrievalReplyData createAUPRetrievalReplyData() {
        return new AUPRetrievalReplyData();
    }

    /**
     * Create an instance of {@link AUPRSAAllocationExpansionReplyData }
     * 
     */
    public AUPRSAAllocationExpansionReplyData createAUPRSAAllocationExpansionReplyData() {
        return new AUPRSAAllocationExpansionReplyData();
    }

    /**
     * Create an instance of {@link AUPServiceConfigurationReplyData }
     * 
     */
    public AUPServiceConfigurationReplyData createAUPServiceConfigurationReplyData() {
        return new AUPServiceConfigurationReplyData();
    }

    /**
     * Create an instance of {@link AUPSummary }
     * 
     */
    public AUPSummary createAUPSummary() {
        return new AUPSummary();
    }

    /**
     * Create an instance of {@link AUPUpdateReplyData }
     * 
     */
    public AUPUpdateReplyData createAUPUpdateReplyData() {
        return new AUPUpdateReplyData();
    }

    /**
     * Create an instance of {@link AUPValidationReplyData }
     * 
     */
    public AUPValidationReplyData createAUPValidationReplyData() {
        return new AUPValidationReplyData();
    }

    /**
     * Create an instance of {@link CompleteAIXMDatasetReplyData }
     * 
     */
    public CompleteAIXMDatasetReplyData createCompleteAIXMDatasetReplyData() {
        return new CompleteAIXMDatasetReplyData();
    }

    /**
     * Create an instance of {@link CompleteDatasetSummary }
     * 
     */
    public CompleteDatasetSummary createCompleteDatasetSummary() {
        return new CompleteDatasetSummary();
    }

    /**
     * Create an instance of {@link DBEPoint }
     * 
     */
    public DBEPoint createDBEPoint() {
        return new DBEPoint();
    }

    /**
     * Create an instance of {@link DraftEAUPRADRestrictionActivationReplyData }
     * 
     */
    public DraftEAUPRADRestrictionActivationReplyData createDraftEAUPRADRestrictionActivationReplyData() {
        return new DraftEAUPRADRestrictionActivationReplyData();
    }

    /**
     * Create an instance of {@link DraftEAUPsRetrievalReplyData }
     * 
     */
    public DraftEAUPsRetrievalReplyData createDraftEAUPsRetrievalReplyData() {
        return new DraftEAUPsRetrievalReplyData();
    }

    /**
     * Create an instance of {@link DraftEAUPSummary }
     * 
     */
    public DraftEAUPSummary createDraftEAUPSummary() {
        return new DraftEAUPSummary();
    }

    /**
     * Create an instance of {@link EAUPCDRCompareReplyData }
     * 
     */
    public EAUPCDRCompareReplyData createEAUPCDRCompareReplyData() {
        return new EAUPCDRCompareReplyData();
    }

    /**
     * Create an instance of {@link EAUPCDRReplyData }
     * 
     */
    public EAUPCDRReplyData createEAUPCDRReplyData() {
        return new EAUPCDRReplyData();
    }

    /**
     * Create an instance of {@link EAUPChain }
     * 
     */
    public EAUPChain createEAUPChain() {
        return new EAUPChain();
    }

    /**
     * Create an instance of {@link EAUPChainRetrievalReplyData }
     * 
     */
    public EAUPChainRetrievalReplyData createEAUPChainRetrievalReplyData() {
        return new EAUPChainRetrievalReplyData();
    }

    /**
     * Create an instance of {@link EAUPIdentification }
     * 
     */
    public EAUPIdentification createEAUPIdentification() {
        return new EAUPIdentification();
    }

    /**
     * Create an instance of {@link EAUPPayloadConfiguration }
     * 
     */
    public EAUPPayloadConfiguration createEAUPPayloadConfiguration() {
        return new EAUPPayloadConfiguration();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationCompareReplyData }
     * 
     */
    public EAUPRADRestrictionActivationCompareReplyData createEAUPRADRestrictionActivationCompareReplyData() {
        return new EAUPRADRestrictionActivationCompareReplyData();
    }

    /**
     * Create an instance of {@link EAUPRADRestrictionActivationReplyData }
     * 
     */
    public EAUPRADRestrictionActivationReplyData createEAUPRADRestrictionActivationReplyData() {
        return new EAUPRADRestrictionActivationReplyData();
    }

    /**
     * Create an instance of {@link EAUPRSACompareReplyData }
     * 
     */
    public EAUPRSACompareReplyData createEAUPRSACompareReplyData() {
        return new EAUPRSACompareReplyData();
    }

    /**
     * Create an instance of {@link EAUPRSAReplyData }
     * 
     */
    public EAUPRSAReplyData createEAUPRSAReplyData() {
        return new EAUPRSAReplyData();
    }

    /**
     * Create an instance of {@link EAUPSubscription }
     * 
     */
    public EAUPSubscription createEAUPSubscription() {
        // EAUPSubscription is a separate class from AirspaceDataSubscription. No element is
        // declared for either one in this factory.
        return new EAUPSubscription();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionCreationReplyData }
     * 
     */
    public EAUPSubscriptionCreationReplyData createEAUPSubscriptionCreationReplyData() {
        return new EAUPSubscriptionCreationReplyData();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionRetrievalReplyData }
     * 
     */
    public EAUPSubscriptionRetrievalReplyData createEAUPSubscriptionRetrievalReplyData() {
        return new EAUPSubscriptionRetrievalReplyData();
    }

    /**
     * Create an instance of {@link EAUPSubscriptionUpdateReplyData }
     * 
     */
    public EAUPSubscriptionUpdateReplyData createEAUPSubscriptionUpdateReplyData() {
        return new EAUPSubscriptionUpdateReplyData();
    }

    /**
     * Create an instance of {@link EAUPSummary }
     * 
     */
    public EAUPSummary createEAUPSummary() {
        return new EAUPSummary();
    }

    /**
     * Create an instance of {@link FlightLevel }
     * 
     */
    public FlightLevel createFlightLevel() {
        return new FlightLevel();
    }

    /**
     * Create an instance of {@link FlightLevelRange }
     * 
     */
    public FlightLevelRange createFlightLevelRange() {
        return new FlightLevelRange();
    }

    /**
     * Create an instance of {@link GeoPoint }
     * 
     */
    public GeoPoint createGeoPoint() {
        return new GeoPoint();
    }

    /**
     * Create an instance of {@link IncrementalAIXMDatasetReplyData }
     * 
     */
    public IncrementalAIXMDatasetReplyData createIncrementalAIXMDatasetReplyData() {
        return new IncrementalAIXMDatasetReplyData();
    }

    /**
     * Create an instance of {@link IRDesignatorFilter }
     * 
     */
    public IRDesignatorFilter createIRDesignatorFilter() {
        return new IRDesignatorFilter();
    }

    /**
     * Create an instance of {@link IRUUIDFilter }
     * 
     */
    public IRUUIDFilter createIRUUIDFilter() {
        return new IRUUIDFilter();
    }

    /**
     * Create an instance of {@link NetworkAddress }
     * 
     */
    public NetworkAddress createNetworkAddress() {
        return new NetworkAddress();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationListReplyData }
     * 
     */
    public RADRestrictionActivationListReplyData createRADRestrictionActivationListReplyData() {
        return new RADRestrictionActivationListReplyData();
    }

    /**
     * Create an instance of {@link RADRestrictionActivationsUpdateReplyData }
     * 
     */
    public RADRestrictionActivationsUpdateReplyData createRADRestrictionActivationsUpdateReplyData() {
        return new RADRestrictionActivationsUpdateReplyData();
    }

    /**
     * Create an instance of {@link ReferenceLocationAerodrome }
     * 
     */
    public ReferenceLocationAerodrome createReferenceLocationAerodrome() {
        return new ReferenceLocationAerodrome();
    }

    /**
     * Create an instance of {@link ReferenceLocationAerodromeSet }
     * 
     */
    public ReferenceLocationAerodromeSet createReferenceLocationAerodromeSet() {
        return new ReferenceLocationAerodromeSet();
    }

    /**
     * Create an instance of {@link ReferenceLocationAirspace }
     * 
     */
    public ReferenceLocationAirspace createReferenceLocationAirspace() {
        return new ReferenceLocationAirspace();
    }

    /**
     * Create an instance of {@link ReferenceLocationDBEPoint }
     * 
     */
    public ReferenceLocationDBEPoint createReferenceLocationDBEPoint() {
        return new ReferenceLocationDBEPoint();
    }

    /**
     * Create an instance of {@link ReferenceLocationPublishedPoint }
     * 
     */
    public ReferenceLocationPublishedPoint createReferenceLocationPublishedPoint() {
        return new ReferenceLocationPublishedPoint();
    }

    /**
     * Create an instance of {@link ReferencePoint }
     * 
     */
    public ReferencePoint createReferencePoint() {
        return new ReferencePoint();
    }

    /**
     * Create an instance of {@link TerminalProcedureIdentifier }
     * 
     */
    public TerminalProcedureIdentifier createTerminalProcedureIdentifier() {
        return new TerminalProcedureIdentifier();
    }

    /**
     * Create an instance of {@link TrafficVolumeLocationInfo }
     * 
     */
    public TrafficVolumeLocationInfo createTrafficVolumeLocationInfo() {
        return new TrafficVolumeLocationInfo();
    }

    /**
     * Create an instance of {@link AerodromeOrPublishedPointId }
     * 
     */
    public AerodromeOrPublishedPointId createAerodromeOrPublishedPointId() {
        // From here to IRFilter the methods leave alphabetical order. JAXB finds these factory
        // methods by reflection, so their order in the file has no effect on binding.
        return new AerodromeOrPublishedPointId();
    }

    /**
     * Create an instance of {@link AiracIdentifier }
     * 
     */
    public AiracIdentifier createAiracIdentifier() {
        return new AiracIdentifier();
    }

    /**
     * Create an instance of {@link CompleteDatasetQueryCriteria }
     * 
     */
    public CompleteDatasetQueryCriteria createCompleteDatasetQueryCriteria() {
        return new CompleteDatasetQueryCriteria();
    }

    /**
     * Create an instance of {@link DBEOrPublishedPointId }
     * 
     */
    public DBEOrPublishedPointId createDBEOrPublishedPointId() {
        return new DBEOrPublishedPointId();
    }

    /**
     * Create an instance of {@link ICAOPoint }
     * 
     */
    public ICAOPoint createICAOPoint() {
        return new ICAOPoint();
    }

    /**
     * Create an instance of {@link IncrementalDatasetQueryCriteria }
     * 
     */
    public IncrementalDatasetQueryCriteria createIncrementalDatasetQueryCriteria() {
        return new IncrementalDatasetQueryCriteria();
    }

    /**
     * Create an instance of {@link IRFilter }
     * 
     */
    public IRFilter createIRFilter() {
        return new IRFilter();
    }

    /**
     * Create an instance of {@link TerminalProcedure.DCT }
     * 
     */
    public TerminalProcedure.DCT createTerminalProcedureDCT() {
        // This is the DCT nested in TerminalProcedure, not the one in RouteOrTerminalProcedure.
        // The one-arg overload of this name wraps it with TerminalProcedure as scope; the bean
        // returned here carries no element name of its own.
        return new TerminalProcedure.DCT();
    }

    /**
     * Create an instance of {@link RouteOrTerminalProcedure.DCT }
     * 
     */
    public RouteOrTerminalProcedure.DCT createRouteOrTerminalProcedureDCT() {
        // This DCT is a different class from TerminalProcedure.DCT, though both marshal under the
        // same unqualified element name. Passing one where the other is expected does not compile.
        // At run time the enclosing scope class decides which of the two the unmarshaller builds.
        return new RouteOrTerminalProcedure.DCT();
    }

    /**
     * Create an instance of {@link IncrementalDatasetSummary.AffectedFeatures.Item }
     * 
     */
    public IncrementalDatasetSummary.AffectedFeatures.Item createIncrementalDatasetSummaryAffectedFeaturesItem() {
        // Item is nested two levels deep, and the method name concatenates all three class names.
        // It is a different type from AirspaceDataIncrementSummary.AffectedFeatures.Item.
        return new IncrementalDatasetSummary.AffectedFeatures.Item();
    }

    /**
     * Create an instance of {@link AirspaceDataMessageFilter.DatasetTypes }
     * 
     */
    public AirspaceDataMessageFilter.DatasetTypes createAirspaceDataMessageFilterDatasetTypes() {
        // DatasetTypes exists only as a nested class of AirspaceDataMessageFilter. No element is
        // declared for it in this factory.
        return new AirspaceDataMessageFilter.DatasetTypes();
    }

    /**
     * Create an instance of {@link AirspaceDataIncrementSummary.AffectedFeatures.Item }
     * 
     */
    public AirspaceDataIncrementSummary.AffectedFeatures.Item createAirspaceDataIncrementSummaryAffectedFeaturesItem() {
        // This Item belongs to AirspaceDataIncrementSummary.AffectedFeatures. It cannot be added
        // where IncrementalDatasetSummary.AffectedFeatures.Item is expected.
        return new AirspaceDataIncrementSummary.AffectedFeatures.Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataIncrementListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataIncrementListRequest")
    public JAXBElement<AirspaceDataIncrementListRequest> createAirspaceDataIncrementListRequest(AirspaceDataIncrementListRequest value) {
        // The null scope is turned into JAXBElement.GlobalScope by the constructor, so this
        // element is global and may be a document root. A null value is accepted. The wrapper then
        // reports isNil() true and marshals as an empty element marked xsi:nil instead of
        // throwing. The QName here and the namespace and name in the annotation must stay
        // character-for-character equal, or what is written and what is read back stop matching.
        return new JAXBElement<AirspaceDataIncrementListRequest>(_AirspaceDataIncrementListRequest_QNAME, AirspaceDataIncrementListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataIncrementRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataIncrementRetrievalRequest")
    public JAXBElement<AirspaceDataIncrementRetrievalRequest> createAirspaceDataIncrementRetrievalRequest(AirspaceDataIncrementRetrievalRequest value) {
        return new JAXBElement<AirspaceDataIncrementRetrievalRequest>(_AirspaceDataIncrementRetrievalRequest_QNAME, AirspaceDataIncrementRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataRetrievalRequest")
    public JAXBElement<AirspaceDataRetrievalRequest> createAirspaceDataRetrievalRequest(AirspaceDataRetrievalRequest value) {
        return new JAXBElement<AirspaceDataRetrievalRequest>(_AirspaceDataRetrievalRequest_QNAME, AirspaceDataRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionCreationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionCreationRequest")
    public JAXBElement<AirspaceDataSubscriptionCreationRequest> createAirspaceDataSubscriptionCreationRequest(AirspaceDataSubscriptionCreationRequest value) {
        // The airspace data subscription creation wrapper, separate from the EAUP one with a
        // similar name. The names differ by prefix, so check the constant before editing.
        return new JAXBElement<AirspaceDataSubscriptionCreationRequest>(_AirspaceDataSubscriptionCreationRequest_QNAME, AirspaceDataSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionRetrievalRequest")
    public JAXBElement<AirspaceDataSubscriptionRetrievalRequest> createAirspaceDataSubscriptionRetrievalRequest(AirspaceDataSubscriptionRetrievalRequest value) {
        return new JAXBElement<AirspaceDataSubscriptionRetrievalRequest>(_AirspaceDataSubscriptionRetrievalRequest_QNAME, AirspaceDataSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionUpdateRequest")
    public JAXBElement<AirspaceDataSubscriptionUpdateRequest> createAirspaceDataSubscriptionUpdateRequest(AirspaceDataSubscriptionUpdateRequest value) {
        return new JAXBElement<AirspaceDataSubscriptionUpdateRequest>(_AirspaceDataSubscriptionUpdateRequest_QNAME, AirspaceDataSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationCreationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationCreationRequest")
    public JAXBElement<ASMScenarioActivationCreationRequest> createASMScenarioActivationCreationRequest(ASMScenarioActivationCreationRequest value) {
        // ASM scenario activation creation, deletion, list and update are four separate elements.
        // The list of scenarios, ASMScenarioListRequest, is a fifth.
        return new JAXBElement<ASMScenarioActivationCreationRequest>(_ASMScenarioActivationCreationRequest_QNAME, ASMScenarioActivationCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationDeletionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationDeletionRequest")
    public JAXBElement<ASMScenarioActivationDeletionRequest> createASMScenarioActivationDeletionRequest(ASMScenarioActivationDeletionRequest value) {
        return new JAXBElement<ASMScenarioActivationDeletionRequest>(_ASMScenarioActivationDeletionRequest_QNAME, ASMScenarioActivationDeletionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationListRequest")
    public JAXBElement<ASMScenarioActivationListRequest> createASMScenarioActivationListRequest(ASMScenarioActivationListRequest value) {
        // The list of activations, not the list of scenarios. ASMScenarioListRequest is a
        // different element with its own constant.
        return new JAXBElement<ASMScenarioActivationListRequest>(_ASMScenarioActivationListRequest_QNAME, ASMScenarioActivationListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationUpdateRequest")
    public JAXBElement<ASMScenarioActivationUpdateRequest> createASMScenarioActivationUpdateRequest(ASMScenarioActivationUpdateRequest value) {
        return new JAXBElement<ASMScenarioActivationUpdateRequest>(_ASMScenarioActivationUpdateRequest_QNAME, ASMScenarioActivationUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioListRequest")
    public JAXBElement<ASMScenarioListRequest> createASMScenarioListRequest(ASMScenarioListRequest value) {
        // The null scope makes this element usable at document root. The annotation's namespace
        // must equal the constant's namespace, or the unmarshaller will not link an incoming
        // element to this class.
        return new JAXBElement<ASMScenarioListRequest>(_ASMScenarioListRequest_QNAME, ASMScenarioListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPChainRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPChainRetrievalRequest")
    public JAXBElement<AUPChainRetrievalRequest> createAUPChainRetrievalRequest(AUPChainRetrievalRequest value) {
        // The name differs from EAUPChainRetrievalRequest only by the leading "E". The two
        // constants have the same type, so swapping them compiles and silently writes the other
        // element name.
        return new JAXBElement<AUPChainRetrievalRequest>(_AUPChainRetrievalRequest_QNAME, AUPChainRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPCreationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPCreationRequest")
    public JAXBElement<AUPCreationRequest> createAUPCreationRequest(AUPCreationRequest value) {
        // The call createAUPCreationRequest(null) resolves to this overload, because the no-arg
        // one takes no argument. The result is a nil element, not an exception.
        return new JAXBElement<AUPCreationRequest>(_AUPCreationRequest_QNAME, AUPCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPDeletionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPDeletionRequest")
    public JAXBElement<AUPDeletionRequest> createAUPDeletionRequest(AUPDeletionRequest value) {
        return new JAXBElement<AUPDeletionRequest>(_AUPDeletionRequest_QNAME, AUPDeletionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPGetManageableRouteSegmentsForAMCAndRouteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPGetManageableRouteSegmentsForAMCAndRouteRequest")
    public JAXBElement<AUPGetManageableRouteSegmentsForAMCAndRouteRequest> createAUPGetManageableRouteSegmentsForAMCAndRouteRequest(AUPGetManageableRouteSegmentsForAMCAndRouteRequest value) {
        // The longest local name here. The constant, the annotation's name and the declared class
        // must all spell "AUPGetManageableRouteSegmentsForAMCAndRouteRequest" identically. A typo
        // in only one of them still compiles.
        return new JAXBElement<AUPGetManageableRouteSegmentsForAMCAndRouteRequest>(_AUPGetManageableRouteSegmentsForAMCAndRouteRequest_QNAME, AUPGetManageableRouteSegmentsForAMCAndRouteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPGetManageableRoutesForAMCRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPGetManageableRoutesForAMCRequest")
    public JAXBElement<AUPGetManageableRoutesForAMCRequest> createAUPGetManageableRoutesForAMCRequest(AUPGetManageableRoutesForAMCRequest value) {
        return new JAXBElement<AUPGetManageableRoutesForAMCRequest>(_AUPGetManageableRoutesForAMCRequest_QNAME, AUPGetManageableRoutesForAMCRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPRetrievalRequest")
    public JAXBElement<AUPRetrievalRequest> createAUPRetrievalRequest(AUPRetrievalRequest value) {
        return new JAXBElement<AUPRetrievalRequest>(_AUPRetrievalRequest_QNAME, AUPRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPRSAAllocationExpansionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPRSAAllocationExpansionRequest")
    public JAXBElement<AUPRSAAllocationExpansionRequest> createAUPRSAAllocationExpansionRequest(AUPRSAAllocationExpansionRequest value) {
        return new JAXBElement<AUPRSAAllocationExpansionRequest>(_AUPRSAAllocationExpansionRequest_QNAME, AUPRSAAllocationExpansionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPServiceConfigurationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPServiceConfigurationRequest")
    public JAXBElement<AUPServiceConfigurationRequest> createAUPServiceConfigurationRequest(AUPServiceConfigurationRequest value) {
        // The service configuration request wrapper. As with every global wrapper here, the scope
        // argument stays null to keep the element usable at document root.
        return new JAXBElement<AUPServiceConfigurationRequest>(_AUPServiceConfigurationRequest_QNAME, AUPServiceConfigurationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPUpdateRequest")
    public JAXBElement<AUPUpdateRequest> createAUPUpdateRequest(AUPUpdateRequest value) {
        return new JAXBElement<AUPUpdateRequest>(_AUPUpdateRequest_QNAME, AUPUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPValidationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPValidationRequest")
    public JAXBElement<AUPValidationRequest> createAUPValidationRequest(AUPValidationRequest value) {
        // Validation, update, creation and deletion of AUPs each have their own element. This
        // one's local name must end in "ValidationRequest" to match the annotation.
        return new JAXBElement<AUPValidationRequest>(_AUPValidationRequest_QNAME, AUPValidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAIXMDatasetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "CompleteAIXMDatasetRequest")
    public JAXBElement<CompleteAIXMDatasetRequest> createCompleteAIXMDatasetRequest(CompleteAIXMDatasetRequest value) {
        // The Complete and Incremental AIXM dataset requests are separate elements. Keep each
        // constant paired with its own declared class, because mixing them compiles without error.
        return new JAXBElement<CompleteAIXMDatasetRequest>(_CompleteAIXMDatasetRequest_QNAME, CompleteAIXMDatasetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPCDRRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPCDRRequest")
    public JAXBElement<DraftEAUPCDRRequest> createDraftEAUPCDRRequest(DraftEAUPCDRRequest value) {
        // The Draft and non-Draft CDR requests are separate elements with separate classes. The
        // "Draft" prefix must appear in the constant, the annotation and the declared type
        // together.
        return new JAXBElement<DraftEAUPCDRRequest>(_DraftEAUPCDRRequest_QNAME, DraftEAUPCDRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPRADRestrictionActivationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPRADRestrictionActivationRequest")
    public JAXBElement<DraftEAUPRADRestrictionActivationRequest> createDraftEAUPRADRestrictionActivationRequest(DraftEAUPRADRestrictionActivationRequest value) {
        // The Draft RAD restriction activation request. The singular "Activation" here differs
        // from the plural in RADRestrictionActivationsUpdateRequest.
        return new JAXBElement<DraftEAUPRADRestrictionActivationRequest>(_DraftEAUPRADRestrictionActivationRequest_QNAME, DraftEAUPRADRestrictionActivationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPRSARequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPRSARequest")
    public JAXBElement<DraftEAUPRSARequest> createDraftEAUPRSARequest(DraftEAUPRSARequest value) {
        return new JAXBElement<DraftEAUPRSARequest>(_DraftEAUPRSARequest_QNAME, DraftEAUPRSARequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPsRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPsRetrievalRequest")
    public JAXBElement<DraftEAUPsRetrievalRequest> createDraftEAUPsRetrievalRequest(DraftEAUPsRetrievalRequest value) {
        // The local name has a lower-case "s" after "EAUP". QName matching is case-sensitive, so
        // "DraftEAUPSRetrievalRequest" would name a different element, and input using it would
        // not map to this class.
        return new JAXBElement<DraftEAUPsRetrievalRequest>(_DraftEAUPsRetrievalRequest_QNAME, DraftEAUPsRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPCDRCompareRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPCDRCompareRequest")
    public JAXBElement<EAUPCDRCompareRequest> createEAUPCDRCompareRequest(EAUPCDRCompareRequest value) {
        return new JAXBElement<EAUPCDRCompareRequest>(_EAUPCDRCompareRequest_QNAME, EAUPCDRCompareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPCDRRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPCDRRequest")
    public JAXBElement<EAUPCDRRequest> createEAUPCDRRequest(EAUPCDRRequest value) {
        return new JAXBElement<EAUPCDRRequest>(_EAUPCDRRequest_QNAME, EAUPCDRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPChainRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPChainRetrievalRequest")
    public JAXBElement<EAUPChainRetrievalRequest> createEAUPChainRetrievalRequest(EAUPChainRetrievalRequest value) {
        // This is the EAUP chain element, distinct from AUPChainRetrievalRequest. Check that the
        // constant and the declared class both carry the leading "E".
        return new JAXBElement<EAUPChainRetrievalRequest>(_EAUPChainRetrievalRequest_QNAME, EAUPChainRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRADRestrictionActivationCompareRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRADRestrictionActivationCompareRequest")
    public JAXBElement<EAUPRADRestrictionActivationCompareRequest> createEAUPRADRestrictionActivationCompareRequest(EAUPRADRestrictionActivationCompareRequest value) {
        // This name holds both "RADRestrictionActivation" and "Compare". The plain
        // EAUPRADRestrictionActivationRequest is a different element with its own constant.
        return new JAXBElement<EAUPRADRestrictionActivationCompareRequest>(_EAUPRADRestrictionActivationCompareRequest_QNAME, EAUPRADRestrictionActivationCompareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRADRestrictionActivationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRADRestrictionActivationRequest")
    public JAXBElement<EAUPRADRestrictionActivationRequest> createEAUPRADRestrictionActivationRequest(EAUPRADRestrictionActivationRequest value) {
        // This is not the Compare variant. Its constant must stay
        // _EAUPRADRestrictionActivationRequest_QNAME, not the Compare one.
        return new JAXBElement<EAUPRADRestrictionActivationRequest>(_EAUPRADRestrictionActivationRequest_QNAME, EAUPRADRestrictionActivationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRSACompareRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRSACompareRequest")
    public JAXBElement<EAUPRSACompareRequest> createEAUPRSACompareRequest(EAUPRSACompareRequest value) {
        // Compare requests for RSA, CDR and RAD restriction activation are three separate
        // elements. Each constant must stay with its own declared type.
        return new JAXBElement<EAUPRSACompareRequest>(_EAUPRSACompareRequest_QNAME, EAUPRSACompareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRSARequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRSARequest")
    public JAXBElement<EAUPRSARequest> createEAUPRSARequest(EAUPRSARequest value) {
        return new JAXBElement<EAUPRSARequest>(_EAUPRSARequest_QNAME, EAUPRSARequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionCreationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionCreationRequest")
    public JAXBElement<EAUPSubscriptionCreationRequest> createEAUPSubscriptionCreationRequest(EAUPSubscriptionCreationRequest value) {
        // The EAUP subscription wrappers are separate from the airspace data subscription
        // wrappers. Creation, retrieval and update each have their own element name.
        return new JAXBElement<EAUPSubscriptionCreationRequest>(_EAUPSubscriptionCreationRequest_QNAME, EAUPSubscriptionCreationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionRetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionRetrievalRequest")
    public JAXBElement<EAUPSubscriptionRetrievalRequest> createEAUPSubscriptionRetrievalRequest(EAUPSubscriptionRetrievalRequest value) {
        return new JAXBElement<EAUPSubscriptionRetrievalRequest>(_EAUPSubscriptionRetrievalRequest_QNAME, EAUPSubscriptionRetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionUpdateRequest")
    public JAXBElement<EAUPSubscriptionUpdateRequest> createEAUPSubscriptionUpdateRequest(EAUPSubscriptionUpdateRequest value) {
        return new JAXBElement<EAUPSubscriptionUpdateRequest>(_EAUPSubscriptionUpdateRequest_QNAME, EAUPSubscriptionUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncrementalAIXMDatasetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "IncrementalAIXMDatasetRequest")
    public JAXBElement<IncrementalAIXMDatasetRequest> createIncrementalAIXMDatasetRequest(IncrementalAIXMDatasetRequest value) {
        // This is the incremental counterpart of CompleteAIXMDatasetRequest, with its own QName.
        // The annotation name here must read "IncrementalAIXMDatasetRequest".
        return new JAXBElement<IncrementalAIXMDatasetRequest>(_IncrementalAIXMDatasetRequest_QNAME, IncrementalAIXMDatasetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RADRestrictionActivationListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "RADRestrictionActivationListRequest")
    public JAXBElement<RADRestrictionActivationListRequest> createRADRestrictionActivationListRequest(RADRestrictionActivationListRequest value) {
        return new JAXBElement<RADRestrictionActivationListRequest>(_RADRestrictionActivationListRequest_QNAME, RADRestrictionActivationListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RADRestrictionActivationsUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "RADRestrictionActivationsUpdateRequest")
    public JAXBElement<RADRestrictionActivationsUpdateRequest> createRADRestrictionActivationsUpdateRequest(RADRestrictionActivationsUpdateRequest value) {
        // The plural "Activations" must match both the constant and the annotation name. The List
        // request and List reply use the singular form.
        return new JAXBElement<RADRestrictionActivationsUpdateRequest>(_RADRestrictionActivationsUpdateRequest_QNAME, RADRestrictionActivationsUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataIncrementListReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataIncrementListReply")
    public JAXBElement<AirspaceDataIncrementListReply> createAirspaceDataIncrementListReply(AirspaceDataIncrementListReply value) {
        // The declared type passed here is the reply class itself. If value is an instance of a
        // subclass, JAXB writes an xsi:type attribute to record the actual class, while the
        // element name stays this QName.
        return new JAXBElement<AirspaceDataIncrementListReply>(_AirspaceDataIncrementListReply_QNAME, AirspaceDataIncrementListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataIncrementRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataIncrementRetrievalReply")
    public JAXBElement<AirspaceDataIncrementRetrievalReply> createAirspaceDataIncrementRetrievalReply(AirspaceDataIncrementRetrievalReply value) {
        return new JAXBElement<AirspaceDataIncrementRetrievalReply>(_AirspaceDataIncrementRetrievalReply_QNAME, AirspaceDataIncrementRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataRetrievalReply")
    public JAXBElement<AirspaceDataRetrievalReply> createAirspaceDataRetrievalReply(AirspaceDataRetrievalReply value) {
        return new JAXBElement<AirspaceDataRetrievalReply>(_AirspaceDataRetrievalReply_QNAME, AirspaceDataRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionCreationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionCreationReply")
    public JAXBElement<AirspaceDataSubscriptionCreationReply> createAirspaceDataSubscriptionCreationReply(AirspaceDataSubscriptionCreationReply value) {
        return new JAXBElement<AirspaceDataSubscriptionCreationReply>(_AirspaceDataSubscriptionCreationReply_QNAME, AirspaceDataSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionRetrievalReply")
    public JAXBElement<AirspaceDataSubscriptionRetrievalReply> createAirspaceDataSubscriptionRetrievalReply(AirspaceDataSubscriptionRetrievalReply value) {
        return new JAXBElement<AirspaceDataSubscriptionRetrievalReply>(_AirspaceDataSubscriptionRetrievalReply_QNAME, AirspaceDataSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataSubscriptionUpdateReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataSubscriptionUpdateReply")
    public JAXBElement<AirspaceDataSubscriptionUpdateReply> createAirspaceDataSubscriptionUpdateReply(AirspaceDataSubscriptionUpdateReply value) {
        return new JAXBElement<AirspaceDataSubscriptionUpdateReply>(_AirspaceDataSubscriptionUpdateReply_QNAME, AirspaceDataSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationCreationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationCreationReply")
    public JAXBElement<ASMScenarioActivationCreationReply> createASMScenarioActivationCreationReply(ASMScenarioActivationCreationReply value) {
        return new JAXBElement<ASMScenarioActivationCreationReply>(_ASMScenarioActivationCreationReply_QNAME, ASMScenarioActivationCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationDeletionReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationDeletionReply")
    public JAXBElement<ASMScenarioActivationDeletionReply> createASMScenarioActivationDeletionReply(ASMScenarioActivationDeletionReply value) {
        return new JAXBElement<ASMScenarioActivationDeletionReply>(_ASMScenarioActivationDeletionReply_QNAME, ASMScenarioActivationDeletionReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationListReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationListReply")
    public JAXBElement<ASMScenarioActivationListReply> createASMScenarioActivationListReply(ASMScenarioActivationListReply value) {
        return new JAXBElement<ASMScenarioActivationListReply>(_ASMScenarioActivationListReply_QNAME, ASMScenarioActivationListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioActivationUpdateReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioActivationUpdateReply")
    public JAXBElement<ASMScenarioActivationUpdateReply> createASMScenarioActivationUpdateReply(ASMScenarioActivationUpdateReply value) {
        return new JAXBElement<ASMScenarioActivationUpdateReply>(_ASMScenarioActivationUpdateReply_QNAME, ASMScenarioActivationUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMScenarioListReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "ASMScenarioListReply")
    public JAXBElement<ASMScenarioListReply> createASMScenarioListReply(ASMScenarioListReply value) {
        return new JAXBElement<ASMScenarioListReply>(_ASMScenarioListReply_QNAME, ASMScenarioListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPChainRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPChainRetrievalReply")
    public JAXBElement<AUPChainRetrievalReply> createAUPChainRetrievalReply(AUPChainRetrievalReply value) {
        return new JAXBElement<AUPChainRetrievalReply>(_AUPChainRetrievalReply_QNAME, AUPChainRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPCreationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPCreationReply")
    public JAXBElement<AUPCreationReply> createAUPCreationReply(AUPCreationReply value) {
        return new JAXBElement<AUPCreationReply>(_AUPCreationReply_QNAME, AUPCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPDeletionReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPDeletionReply")
    public JAXBElement<AUPDeletionReply> createAUPDeletionReply(AUPDeletionReply value) {
        return new JAXBElement<AUPDeletionReply>(_AUPDeletionReply_QNAME, AUPDeletionReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPGetManageableRouteSegmentsForAMCAndRouteReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPGetManageableRouteSegmentsForAMCAndRouteReply")
    public JAXBElement<AUPGetManageableRouteSegmentsForAMCAndRouteReply> createAUPGetManageableRouteSegmentsForAMCAndRouteReply(AUPGetManageableRouteSegmentsForAMCAndRouteReply value) {
        return new JAXBElement<AUPGetManageableRouteSegmentsForAMCAndRouteReply>(_AUPGetManageableRouteSegmentsForAMCAndRouteReply_QNAME, AUPGetManageableRouteSegmentsForAMCAndRouteReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPGetManageableRoutesForAMCReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPGetManageableRoutesForAMCReply")
    public JAXBElement<AUPGetManageableRoutesForAMCReply> createAUPGetManageableRoutesForAMCReply(AUPGetManageableRoutesForAMCReply value) {
        return new JAXBElement<AUPGetManageableRoutesForAMCReply>(_AUPGetManageableRoutesForAMCReply_QNAME, AUPGetManageableRoutesForAMCReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPRetrievalReply")
    public JAXBElement<AUPRetrievalReply> createAUPRetrievalReply(AUPRetrievalReply value) {
        return new JAXBElement<AUPRetrievalReply>(_AUPRetrievalReply_QNAME, AUPRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPRSAAllocationExpansionReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPRSAAllocationExpansionReply")
    public JAXBElement<AUPRSAAllocationExpansionReply> createAUPRSAAllocationExpansionReply(AUPRSAAllocationExpansionReply value) {
        return new JAXBElement<AUPRSAAllocationExpansionReply>(_AUPRSAAllocationExpansionReply_QNAME, AUPRSAAllocationExpansionReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPServiceConfigurationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPServiceConfigurationReply")
    public JAXBElement<AUPServiceConfigurationReply> createAUPServiceConfigurationReply(AUPServiceConfigurationReply value) {
        return new JAXBElement<AUPServiceConfigurationReply>(_AUPServiceConfigurationReply_QNAME, AUPServiceConfigurationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPUpdateReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPUpdateReply")
    public JAXBElement<AUPUpdateReply> createAUPUpdateReply(AUPUpdateReply value) {
        return new JAXBElement<AUPUpdateReply>(_AUPUpdateReply_QNAME, AUPUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUPValidationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AUPValidationReply")
    public JAXBElement<AUPValidationReply> createAUPValidationReply(AUPValidationReply value) {
        // The reply to AUPValidationRequest. Its QName pairs with that request's by base name, as
        // every Reply constant does with its Request.
        return new JAXBElement<AUPValidationReply>(_AUPValidationReply_QNAME, AUPValidationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAIXMDatasetReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "CompleteAIXMDatasetReply")
    public JAXBElement<CompleteAIXMDatasetReply> createCompleteAIXMDatasetReply(CompleteAIXMDatasetReply value) {
        // The reply for the complete dataset. Its constant and declared type must stay paired, as
        // for the request.
        return new JAXBElement<CompleteAIXMDatasetReply>(_CompleteAIXMDatasetReply_QNAME, CompleteAIXMDatasetReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPCDRReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPCDRReply")
    public JAXBElement<DraftEAUPCDRReply> createDraftEAUPCDRReply(DraftEAUPCDRReply value) {
        return new JAXBElement<DraftEAUPCDRReply>(_DraftEAUPCDRReply_QNAME, DraftEAUPCDRReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPRADRestrictionActivationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPRADRestrictionActivationReply")
    public JAXBElement<DraftEAUPRADRestrictionActivationReply> createDraftEAUPRADRestrictionActivationReply(DraftEAUPRADRestrictionActivationReply value) {
        // The Draft RAD restriction activation reply. Its name must keep both "Draft" and the
        // singular "Activation" to match its constant and annotation.
        return new JAXBElement<DraftEAUPRADRestrictionActivationReply>(_DraftEAUPRADRestrictionActivationReply_QNAME, DraftEAUPRADRestrictionActivationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPRSAReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPRSAReply")
    public JAXBElement<DraftEAUPRSAReply> createDraftEAUPRSAReply(DraftEAUPRSAReply value) {
        return new JAXBElement<DraftEAUPRSAReply>(_DraftEAUPRSAReply_QNAME, DraftEAUPRSAReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftEAUPsRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "DraftEAUPsRetrievalReply")
    public JAXBElement<DraftEAUPsRetrievalReply> createDraftEAUPsRetrievalReply(DraftEAUPsRetrievalReply value) {
        return new JAXBElement<DraftEAUPsRetrievalReply>(_DraftEAUPsRetrievalReply_QNAME, DraftEAUPsRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPCDRCompareReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPCDRCompareReply")
    public JAXBElement<EAUPCDRCompareReply> createEAUPCDRCompareReply(EAUPCDRCompareReply value) {
        return new JAXBElement<EAUPCDRCompareReply>(_EAUPCDRCompareReply_QNAME, EAUPCDRCompareReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPCDRReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPCDRReply")
    public JAXBElement<EAUPCDRReply> createEAUPCDRReply(EAUPCDRReply value) {
        return new JAXBElement<EAUPCDRReply>(_EAUPCDRReply_QNAME, EAUPCDRReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPChainRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPChainRetrievalReply")
    public JAXBElement<EAUPChainRetrievalReply> createEAUPChainRetrievalReply(EAUPChainRetrievalReply value) {
        return new JAXBElement<EAUPChainRetrievalReply>(_EAUPChainRetrievalReply_QNAME, EAUPChainRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRADRestrictionActivationCompareReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRADRestrictionActivationCompareReply")
    public JAXBElement<EAUPRADRestrictionActivationCompareReply> createEAUPRADRestrictionActivationCompareReply(EAUPRADRestrictionActivationCompareReply value) {
        return new JAXBElement<EAUPRADRestrictionActivationCompareReply>(_EAUPRADRestrictionActivationCompareReply_QNAME, EAUPRADRestrictionActivationCompareReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRADRestrictionActivationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRADRestrictionActivationReply")
    public JAXBElement<EAUPRADRestrictionActivationReply> createEAUPRADRestrictionActivationReply(EAUPRADRestrictionActivationReply value) {
        return new JAXBElement<EAUPRADRestrictionActivationReply>(_EAUPRADRestrictionActivationReply_QNAME, EAUPRADRestrictionActivationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRSACompareReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRSACompareReply")
    public JAXBElement<EAUPRSACompareReply> createEAUPRSACompareReply(EAUPRSACompareReply value) {
        // The RSA compare reply. It pairs with EAUPRSACompareRequest by base name and shares the
        // service namespace.
        return new JAXBElement<EAUPRSACompareReply>(_EAUPRSACompareReply_QNAME, EAUPRSACompareReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPRSAReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPRSAReply")
    public JAXBElement<EAUPRSAReply> createEAUPRSAReply(EAUPRSAReply value) {
        return new JAXBElement<EAUPRSAReply>(_EAUPRSAReply_QNAME, EAUPRSAReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionCreationReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionCreationReply")
    public JAXBElement<EAUPSubscriptionCreationReply> createEAUPSubscriptionCreationReply(EAUPSubscriptionCreationReply value) {
        return new JAXBElement<EAUPSubscriptionCreationReply>(_EAUPSubscriptionCreationReply_QNAME, EAUPSubscriptionCreationReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionRetrievalReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionRetrievalReply")
    public JAXBElement<EAUPSubscriptionRetrievalReply> createEAUPSubscriptionRetrievalReply(EAUPSubscriptionRetrievalReply value) {
        return new JAXBElement<EAUPSubscriptionRetrievalReply>(_EAUPSubscriptionRetrievalReply_QNAME, EAUPSubscriptionRetrievalReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPSubscriptionUpdateReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPSubscriptionUpdateReply")
    public JAXBElement<EAUPSubscriptionUpdateReply> createEAUPSubscriptionUpdateReply(EAUPSubscriptionUpdateReply value) {
        return new JAXBElement<EAUPSubscriptionUpdateReply>(_EAUPSubscriptionUpdateReply_QNAME, EAUPSubscriptionUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncrementalAIXMDatasetReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "IncrementalAIXMDatasetReply")
    public JAXBElement<IncrementalAIXMDatasetReply> createIncrementalAIXMDatasetReply(IncrementalAIXMDatasetReply value) {
        // The reply for the incremental dataset. It is distinct from CompleteAIXMDatasetReply and
        // uses its own QName.
        return new JAXBElement<IncrementalAIXMDatasetReply>(_IncrementalAIXMDatasetReply_QNAME, IncrementalAIXMDatasetReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RADRestrictionActivationListReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "RADRestrictionActivationListReply")
    public JAXBElement<RADRestrictionActivationListReply> createRADRestrictionActivationListReply(RADRestrictionActivationListReply value) {
        return new JAXBElement<RADRestrictionActivationListReply>(_RADRestrictionActivationListReply_QNAME, RADRestrictionActivationListReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RADRestrictionActivationsUpdateReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "RADRestrictionActivationsUpdateReply")
    public JAXBElement<RADRestrictionActivationsUpdateReply> createRADRestrictionActivationsUpdateReply(RADRestrictionActivationsUpdateReply value) {
        // The reply keeps the same plural "Activations" as its request. Changing one without the
        // other breaks only this pair's element name.
        return new JAXBElement<RADRestrictionActivationsUpdateReply>(_RADRestrictionActivationsUpdateReply_QNAME, RADRestrictionActivationsUpdateReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataIncrementRetrievalReplyMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataIncrementRetrievalReplyMessage")
    public JAXBElement<AirspaceDataIncrementRetrievalReplyMessage> createAirspaceDataIncrementRetrievalReplyMessage(AirspaceDataIncrementRetrievalReplyMessage value) {
        // This wraps the ...ReplyMessage class, not AirspaceDataIncrementRetrievalReply. Swapping
        // the constant with the Reply one would compile, because both are QName, but would write
        // the wrong element name.
        return new JAXBElement<AirspaceDataIncrementRetrievalReplyMessage>(_AirspaceDataIncrementRetrievalReplyMessage_QNAME, AirspaceDataIncrementRetrievalReplyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataMessage")
    public JAXBElement<AirspaceDataMessage> createAirspaceDataMessage(AirspaceDataMessage value) {
        // Only AirspaceDataMessage has an element here. AirspaceDataMessagePayload and
        // AirspaceDataMessageFilter, created further up, have none.
        return new JAXBElement<AirspaceDataMessage>(_AirspaceDataMessage_QNAME, AirspaceDataMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceDataRetrievalReplyMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "AirspaceDataRetrievalReplyMessage")
    public JAXBElement<AirspaceDataRetrievalReplyMessage> createAirspaceDataRetrievalReplyMessage(AirspaceDataRetrievalReplyMessage value) {
        // This wraps the ...RetrievalReplyMessage class, not AirspaceDataRetrievalReply. The two
        // have distinct QNames that must not be swapped, although both are QName and either would
        // compile.
        return new JAXBElement<AirspaceDataRetrievalReplyMessage>(_AirspaceDataRetrievalReplyMessage_QNAME, AirspaceDataRetrievalReplyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAUPMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/AirspaceServices", name = "EAUPMessage")
    public JAXBElement<EAUPMessage> createEAUPMessage(EAUPMessage value) {
        // EAUPMessage is global, like the other message elements. A JAXBElement built here can be
        // marshalled as a document root under the service namespace.
        return new JAXBElement<EAUPMessage>(_EAUPMessage_QNAME, EAUPMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalProcedure.DCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DCT", scope = TerminalProcedure.class)
    public JAXBElement<TerminalProcedure.DCT> createTerminalProcedureDCT(TerminalProcedure.DCT value) {
        // The third argument must be the same class as the annotation's scope. With a non-null
        // scope the JAXBElement reports isGlobalScope() false, so this declaration covers only DCT
        // children inside TerminalProcedure content. It does not cover a DCT element at document
        // root.
        return new JAXBElement<TerminalProcedure.DCT>(_TerminalProcedureDCT_QNAME, TerminalProcedure.DCT.class, TerminalProcedure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteOrTerminalProcedure.DCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DCT", scope = RouteOrTerminalProcedure.class)
    public JAXBElement<RouteOrTerminalProcedure.DCT> createRouteOrTerminalProcedureDCT(RouteOrTerminalProcedure.DCT value) {
        // This reuses the TerminalProcedure-named constant on purpose of the shape, not the name:
        // the element is the same unqualified DCT. Only the declared type and the scope class
        // RouteOrTerminalProcedure separate it from the other DCT factory. The QName's local part
        // must stay "DCT" to match the annotation above, or marshalled output and unmarshalling
        // registration diverge.
        return new JAXBElement<RouteOrTerminalProcedure.DCT>(_TerminalProcedureDCT_QNAME, RouteOrTerminalProcedure.DCT.class, RouteOrTerminalProcedure.class, value);
    }

}
