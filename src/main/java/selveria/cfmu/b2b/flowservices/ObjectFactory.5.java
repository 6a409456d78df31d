package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegulationSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "RegulationSubscriptionRetrievalReply");
    /**
     * QName is immutable, so these static constants are shared safely by every element the factory
     * creates, across threads.
     */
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
    private final static QName _TrafficCountsByAerodromeReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeReply");
    private final static QName _TrafficCountsByAerodromeSetReply_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsByAerodromeSetReply");
    /**
     * MCDMMessage is a message element rather than a reply, but it sits in the same namespace and
     * is declared in the same way.
     */
    private final static QName _MCDMMessage_QNAME = new QName("eurocontrol/cfmu/b2b/FlowServices", "MCDMMessage");
    
    /**
     * The annotation name must equal the local part of
     * _RegulationSubscriptionRetrievalReply_QNAME. JAXB uses the annotation to map the element
     * name to the type when the context is built. A marshaller writes whatever name the returned
     * JAXBElement carries.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionRetrievalReply")
    public JAXBElement<RegulationSubscriptionRetrievalReply> createRegulationSubscriptionRetrievalReply(RegulationSubscriptionRetrievalReply value) {
        // A null scope marks a global element, and JAXBElement stores GlobalScope.class in its
        // place. The declared type is passed explicitly rather than taken from value, so a null
        // value still yields an element of known type, and isNil() then returns true. Each call
        // returns a new element that holds value by reference, so later changes to value show up
        // when the element is marshalled.
        return new JAXBElement<RegulationSubscriptionRetrievalReply>(_RegulationSubscriptionRetrievalReply_QNAME, RegulationSubscriptionRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationSubscriptionUpdateReply")
    public JAXBElement<RegulationSubscriptionUpdateReply> createRegulationSubscriptionUpdateReply(RegulationSubscriptionUpdateReply value) {
        return new JAXBElement<RegulationSubscriptionUpdateReply>(_RegulationSubscriptionUpdateReply_QNAME, RegulationSubscriptionUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationUpdateReply")
    public JAXBElement<RegulationUpdateReply> createRegulationUpdateReply(RegulationUpdateReply value) {
        return new JAXBElement<RegulationUpdateReply>(_RegulationUpdateReply_QNAME, RegulationUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCancelReply")
    public JAXBElement<ReroutingCancelReply> createReroutingCancelReply(ReroutingCancelReply value) {
        return new JAXBElement<ReroutingCancelReply>(_ReroutingCancelReply_QNAME, ReroutingCancelReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingCreationReply")
    public JAXBElement<ReroutingCreationReply> createReroutingCreationReply(ReroutingCreationReply value) {
        return new JAXBElement<ReroutingCreationReply>(_ReroutingCreationReply_QNAME, ReroutingCreationReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingListReply")
    public JAXBElement<ReroutingListReply> createReroutingListReply(ReroutingListReply value) {
        return new JAXBElement<ReroutingListReply>(_ReroutingListReply_QNAME, ReroutingListReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionCreationReply")
    public JAXBElement<ReroutingSubscriptionCreationReply> createReroutingSubscriptionCreationReply(ReroutingSubscriptionCreationReply value) {
        return new JAXBElement<ReroutingSubscriptionCreationReply>(_ReroutingSubscriptionCreationReply_QNAME, ReroutingSubscriptionCreationReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionRetrievalReply")
    public JAXBElement<ReroutingSubscriptionRetrievalReply> createReroutingSubscriptionRetrievalReply(ReroutingSubscriptionRetrievalReply value) {
        return new JAXBElement<ReroutingSubscriptionRetrievalReply>(_ReroutingSubscriptionRetrievalReply_QNAME, ReroutingSubscriptionRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingSubscriptionUpdateReply")
    public JAXBElement<ReroutingSubscriptionUpdateReply> createReroutingSubscriptionUpdateReply(ReroutingSubscriptionUpdateReply value) {
        return new JAXBElement<ReroutingSubscriptionUpdateReply>(_ReroutingSubscriptionUpdateReply_QNAME, ReroutingSubscriptionUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingUpdateReply")
    public JAXBElement<ReroutingUpdateReply> createReroutingUpdateReply(ReroutingUpdateReply value) {
        return new JAXBElement<ReroutingUpdateReply>(_ReroutingUpdateReply_QNAME, ReroutingUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanRetrievalReply")
    public JAXBElement<RestrictionActivationPlanRetrievalReply> createRestrictionActivationPlanRetrievalReply(RestrictionActivationPlanRetrievalReply value) {
        return new JAXBElement<RestrictionActivationPlanRetrievalReply>(_RestrictionActivationPlanRetrievalReply_QNAME, RestrictionActivationPlanRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RestrictionActivationPlanUpdateReply")
    public JAXBElement<RestrictionActivationPlanUpdateReply> createRestrictionActivationPlanUpdateReply(RestrictionActivationPlanUpdateReply value) {
        return new JAXBElement<RestrictionActivationPlanUpdateReply>(_RestrictionActivationPlanUpdateReply_QNAME, RestrictionActivationPlanUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanRetrievalReply")
    public JAXBElement<RunwayConfigurationPlanRetrievalReply> createRunwayConfigurationPlanRetrievalReply(RunwayConfigurationPlanRetrievalReply value) {
        return new JAXBElement<RunwayConfigurationPlanRetrievalReply>(_RunwayConfigurationPlanRetrievalReply_QNAME, RunwayConfigurationPlanRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RunwayConfigurationPlanUpdateReply")
    public JAXBElement<RunwayConfigurationPlanUpdateReply> createRunwayConfigurationPlanUpdateReply(RunwayConfigurationPlanUpdateReply value) {
        return new JAXBElement<RunwayConfigurationPlanUpdateReply>(_RunwayConfigurationPlanUpdateReply_QNAME, RunwayConfigurationPlanUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioListReply")
    public JAXBElement<ScenarioListReply> createScenarioListReply(ScenarioListReply value) {
        return new JAXBElement<ScenarioListReply>(_ScenarioListReply_QNAME, ScenarioListReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioRegulationRetrievalReply")
    public JAXBElement<ScenarioRegulationRetrievalReply> createScenarioRegulationRetrievalReply(ScenarioRegulationRetrievalReply value) {
        return new JAXBElement<ScenarioRegulationRetrievalReply>(_ScenarioRegulationRetrievalReply_QNAME, ScenarioRegulationRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioReroutingRetrievalReply")
    public JAXBElement<ScenarioReroutingRetrievalReply> createScenarioReroutingRetrievalReply(ScenarioReroutingRetrievalReply value) {
        return new JAXBElement<ScenarioReroutingRetrievalReply>(_ScenarioReroutingRetrievalReply_QNAME, ScenarioReroutingRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanRetrievalReply")
    public JAXBElement<SectorConfigurationPlanRetrievalReply> createSectorConfigurationPlanRetrievalReply(SectorConfigurationPlanRetrievalReply value) {
        return new JAXBElement<SectorConfigurationPlanRetrievalReply>(_SectorConfigurationPlanRetrievalReply_QNAME, SectorConfigurationPlanRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SectorConfigurationPlanUpdateReply")
    public JAXBElement<SectorConfigurationPlanUpdateReply> createSectorConfigurationPlanUpdateReply(SectorConfigurationPlanUpdateReply value) {
        return new JAXBElement<SectorConfigurationPlanUpdateReply>(_SectorConfigurationPlanUpdateReply_QNAME, SectorConfigurationPlanUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationAvailabilityReply")
    public JAXBElement<SimulationAvailabilityReply> createSimulationAvailabilityReply(SimulationAvailabilityReply value) {
        return new JAXBElement<SimulationAvailabilityReply>(_SimulationAvailabilityReply_QNAME, SimulationAvailabilityReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationListReply")
    public JAXBElement<SimulationListReply> createSimulationListReply(SimulationListReply value) {
        return new JAXBElement<SimulationListReply>(_SimulationListReply_QNAME, SimulationListReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationMeasureRevertReply")
    public JAXBElement<SimulationMeasureRevertReply> createSimulationMeasureRevertReply(SimulationMeasureRevertReply value) {
        return new JAXBElement<SimulationMeasureRevertReply>(_SimulationMeasureRevertReply_QNAME, SimulationMeasureRevertReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationResetReply")
    public JAXBElement<SimulationResetReply> createSimulationResetReply(SimulationResetReply value) {
        return new JAXBElement<SimulationResetReply>(_SimulationResetReply_QNAME, SimulationResetReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStartReply")
    public JAXBElement<SimulationStartReply> createSimulationStartReply(SimulationStartReply value) {
        return new JAXBElement<SimulationStartReply>(_SimulationStartReply_QNAME, SimulationStartReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationStopReply")
    public JAXBElement<SimulationStopReply> createSimulationStopReply(SimulationStopReply value) {
        return new JAXBElement<SimulationStopReply>(_SimulationStopReply_QNAME, SimulationStopReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeReply")
    public JAXBElement<TrafficCountsByAerodromeReply> createTrafficCountsByAerodromeReply(TrafficCountsByAerodromeReply value) {
        return new JAXBElement<TrafficCountsByAerodromeReply>(_TrafficCountsByAerodromeReply_QNAME, TrafficCountsByAerodromeReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAerodromeSetReply")
    public JAXBElement<TrafficCountsByAerodromeSetReply> createTrafficCountsByAerodromeSetReply(TrafficCountsByAerodromeSetReply value) {
        return new JAXBElement<TrafficCountsByAerodromeSetReply>(_TrafficCountsByAerodromeSetReply_QNAME, TrafficCountsByAerodromeSetReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAircraftOperatorReply")
    public JAXBElement<TrafficCountsByAircraftOperatorReply> createTrafficCountsByAircraftOperatorReply(TrafficCountsByAircraftOperatorReply value) {
        return new JAXBElement<TrafficCountsByAircraftOperatorReply>(_TrafficCountsByAircraftOperatorReply_QNAME, TrafficCountsByAircraftOperatorReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByAirspaceReply")
    public JAXBElement<TrafficCountsByAirspaceReply> createTrafficCountsByAirspaceReply(TrafficCountsByAirspaceReply value) {
        return new JAXBElement<TrafficCountsByAirspaceReply>(_TrafficCountsByAirspaceReply_QNAME, TrafficCountsByAirspaceReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByMeasureReply")
    public JAXBElement<TrafficCountsByMeasureReply> createTrafficCountsByMeasureReply(TrafficCountsByMeasureReply value) {
        return new JAXBElement<TrafficCountsByMeasureReply>(_TrafficCountsByMeasureReply_QNAME, TrafficCountsByMeasureReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByPointReply")
    public JAXBElement<TrafficCountsByPointReply> createTrafficCountsByPointReply(TrafficCountsByPointReply value) {
        return new JAXBElement<TrafficCountsByPointReply>(_TrafficCountsByPointReply_QNAME, TrafficCountsByPointReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsByTrafficVolumeReply")
    public JAXBElement<TrafficCountsByTrafficVolumeReply> createTrafficCountsByTrafficVolumeReply(TrafficCountsByTrafficVolumeReply value) {
        return new JAXBElement<TrafficCountsByTrafficVolumeReply>(_TrafficCountsByTrafficVolumeReply_QNAME, TrafficCountsByTrafficVolumeReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanRetrievalReply")
    public JAXBElement<TrafficVolumeActivationPlanRetrievalReply> createTrafficVolumeActivationPlanRetrievalReply(TrafficVolumeActivationPlanRetrievalReply value) {
        return new JAXBElement<TrafficVolumeActivationPlanRetrievalReply>(_TrafficVolumeActivationPlanRetrievalReply_QNAME, TrafficVolumeActivationPlanRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficVolumeActivationPlanUpdateReply")
    public JAXBElement<TrafficVolumeActivationPlanUpdateReply> createTrafficVolumeActivationPlanUpdateReply(TrafficVolumeActivationPlanUpdateReply value) {
        return new JAXBElement<TrafficVolumeActivationPlanUpdateReply>(_TrafficVolumeActivationPlanUpdateReply_QNAME, TrafficVolumeActivationPlanUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "UpdateFlightsInMeasureReply")
    public JAXBElement<UpdateFlightsInMeasureReply> createUpdateFlightsInMeasureReply(UpdateFlightsInMeasureReply value) {
        return new JAXBElement<UpdateFlightsInMeasureReply>(_UpdateFlightsInMeasureReply_QNAME, UpdateFlightsInMeasureReply.class, null, value);
    }

    /**
     * Marshal the returned element rather than the bare value, so the output root is named
     * MCDMMessage in the FlowServices namespace.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MCDMMessage")
    public JAXBElement<MCDMMessage> createMCDMMessage(MCDMMessage value) {
        return new JAXBElement<MCDMMessage>(_MCDMMessage_QNAME, MCDMMessage.class, null, value);
    }

    /**
     * Like MCDMMessage, this is a message element rather than a reply. Wrapping it this way gives
     * a marshaller the RegulationMessage name to write as the root.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "RegulationMessage")
    public JAXBElement<RegulationMessage> createRegulationMessage(RegulationMessage value) {
        return new JAXBElement<RegulationMessage>(_RegulationMessage_QNAME, RegulationMessage.class, null, value);
    }

    /**
     * The same pattern as RegulationMessage: the name in the annotation and the name in the QName
     * passed to JAXBElement must stay identical.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ReroutingMessage")
    public JAXBElement<ReroutingMessage> createReroutingMessage(ReroutingMessage value) {
        return new JAXBElement<ReroutingMessage>(_ReroutingMessage_QNAME, ReroutingMessage.class, null, value);
    }

}
