package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker lets a JAXBContext built for this package find the element declarations
 * below. Without it, the request classes here could not be marshalled or unmarshalled as root
 * elements under these names.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MCDMTopicListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicListRequest");

    /**
     * The namespace string is repeated literally in every constant and every annotation rather
     * than held once. Changing it in only some places splits these elements across two namespaces.
     */
    private final static QName _MCDMTopicUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMTopicUpdateRequest");

    private final static QName _MeasureOpLogRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasureOpLogRetrievalRequest");

    private final static QName _NetworkImpactAssessmentRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "NetworkImpactAssessmentRetrievalRequest");

    private final static QName _OTMVPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanRetrievalRequest");

    private final static QName _OTMVPlanUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "OTMVPlanUpdateRequest");

    private final static QName _RegulationCancelRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationCancelRequest");

    /**
     * The local names match their Java class names exactly. Renaming a class does not rename its
     * element, because the element name comes from these strings and the annotations, not from the
     * class.
     */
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

    /**
     * Each constant is used by exactly one factory method below. Adding an element means adding a
     * constant, an annotated method and the matching request class together.
     */
    private final static QName _RunwayConfigurationPlanRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RunwayConfigurationPlanRetrievalRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDMTopicListRequest }{@code >}}
     *
     * @param mcdmTopicListRequest the request to wrap
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMTopicListRequest")
    public JAXBElement<MCDMTopicListRequest> createMCDMTopicListRequest(MCDMTopicListRequest mcdmTopicListRequest) {
        // A null scope declares this as a global element, not one local to an enclosing class. A
        // null argument still yields a wrapper, which JAXB treats as nil. It marshals as an empty
        // element carrying xsi:nil="true" rather than being left out.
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
        // The declared type must be the class the element is declared for. A value that is a
        // subclass instance is still accepted, but JAXB then writes an xsi:type attribute naming
        // the subclass.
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
        // A new wrapper is built on every call. Callers that marshal the same request twice get
        // two separate JAXBElement instances around the same request object.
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
        // The generic parameter, the class literal and the parameter type all name the same class.
        // If they disagree, the code either fails to compile or the declared type no longer
        // describes the value.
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
        // The annotation values on this method must equal the parts of the QName it passes. JAXB
        // reads the annotation when it builds the context and the QName when it marshals, so a
        // mismatch shows up only on output.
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
        // The method takes exactly one argument and returns the wrapper; the registry requires one
        // factory method per declared element. Two methods declaring the same namespace and name
        // would clash when the context is created.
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
        // Unmarshalling a document whose root is this element yields a JAXBElement of this type,
        // not a bare request. Callers then read the request with getValue().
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
        // The pattern is the same as above. The element name comes from the constant, and the
        // request object is held as the value without change.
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
        // List requests are wrapped the same way as updates. Nothing here checks the content of
        // the request before it is wrapped.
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
        // This method does no validation. Any field rules of the request are checked only if
        // schema validation is turned on in the marshaller.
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
        // The wrapper carries no namespace prefix. The marshaller chooses the prefix when it
        // writes the document.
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
        // The returned element is mutable through setValue and setNil. Sharing one wrapper between
        // threads means sharing that state too.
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
        // Like every method here, this one has no side effects and keeps no state. Creating
        // several ObjectFactory instances is equivalent to creating one.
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
        // Subscription creation uses its own element name, distinct from subscription update and
        // retrieval. The three must not share a QName.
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
        // Retrieval and update of the same subscription kind use separate element names and
        // separate classes.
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
        // This keeps the same pattern: the QName, the declared class and the value all refer to
        // one request type.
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
        // Updating a regulation and creating one go through different elements. Which operation is
        // meant follows from the element name alone.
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
        // The rerouting methods mirror the regulation methods above, each with its own constant
        // and class.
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
        // The QName is passed in, so the element name is fixed by the constant and not taken from
        // the value's class.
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
        // A null value here is allowed and leads to a nil element, as with every other factory
        // method.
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
        // Plan retrieval and plan update again have separate element names and classes.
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
        // The constant used here must carry the same local name as the annotation on this method.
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
        // This method follows the same contract as the plan update methods above. Its QName
        // constant must carry the namespace and name given in the annotation.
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
        // The scenario methods use the same namespace as all the others. The element name alone
        // tells them apart.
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
        // A null scope is needed here as well, since the annotation declares a global element.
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
        // The sector plan methods pair up like the runway plan methods: one element for retrieval
        // and one for update.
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
        // The simulation requests follow the same rules. The QName and annotation must agree, and
        // a null value gives a nil element.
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
        // A revert request is its own element. It does not reuse the reset element, even though
        // both act on a simulation.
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
        // This is the last declaration in the registry. Any element added after it needs the same
        // three matching pieces: constant, annotation and declared class.
        return (new JAXBElement<SimulationResetRequest>(_SimulationResetRequest_QNAME, SimulationResetRequest.class, null, simulationResetRequest));
    }

}
