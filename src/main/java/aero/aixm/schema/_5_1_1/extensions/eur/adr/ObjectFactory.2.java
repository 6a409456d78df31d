package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local name. QName equality compares only those
     * two parts and ignores any prefix, so the prefix chosen in a document never affects a match.
     * QName is immutable, which is why one static final instance per name can be shared by every
     * factory instance and every thread.
     */
    private final static QName _FlightConditionElementExtensionTypeRemarkCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remarkCondition");
    private final static QName _FlightConditionElementExtensionTypeFlightRestrictionActivationCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightRestrictionActivationCondition");
    /**
     * startOffset and endOffset share one owner type and one namespace and differ only in local
     * part. Swapping the two strings would silently swap which offset an element fills; it would
     * not cause a failure.
     */
    private final static QName _FlightConditionCircumstanceExtensionTypeStartOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "startOffset");
    private final static QName _FlightConditionCircumstanceExtensionTypeEndOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "endOffset");
    private final static QName _FlightCharacteristicExtensionTypeFlightPlanSource_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightPlanSource");
    /**
     * "within" belongs to EOBTWithinConditionType, which is built by
     * createEOBTWithinConditionType. That is a separate type from the from/to period condition,
     * not a variant of it.
     */
    private final static QName _EOBTWithinConditionTypeWithin_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "within");
    /**
     * "from" and "to" are both bound to EOBTPeriodConditionType. Each local part alone is too
     * generic to mean anything, and only the owner type in the constant name links it to a period
     * condition.
     */
    private final static QName _EOBTPeriodConditionTypeFrom_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "from");
    private final static QName _EOBTPeriodConditionTypeTo_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "to");
    /**
     * This constant and the next five name children of AsmScenarioTimeSliceType in the extension
     * namespace. They cover the scenario identifier, a note, RSA allocations, RSG activations, the
     * lead AMC and conflicting scenarios.
     */
    private final static QName _AsmScenarioTimeSliceTypeScenarioId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioId");
    private final static QName _AsmScenarioTimeSliceTypeNote_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "note");
    private final static QName _AsmScenarioTimeSliceTypeScenarioRsaAllocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsaAllocation");
    private final static QName _AsmScenarioTimeSliceTypeScenarioRsgActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsgActivation");
    private final static QName _AsmScenarioTimeSliceTypeLeadAmc_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "leadAmc");
    private final static QName _AsmScenarioTimeSliceTypeConflictingScenario_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "conflictingScenario");
    /**
     * Local parts with underscores, such as "reference_significantPoint_fixDesignatedPoint", are
     * kept exactly as written. The constant name drops the underscores and capitalises each piece.
     * The constant name cannot be turned back into the local part, so when adding or checking an
     * entry, compare against the string, not the identifier.
     */
    private final static QName _ArgumentInErrorStringConditionTypeReferenceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airportHeliport");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airspace");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_fixDesignatedPoint");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_navaidSystem");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointPosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_position");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_runwayPoint");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_aimingPoint");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_airportReferencePoint");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceRoutePortion_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_routePortion");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceFlightRestriction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_flightRestriction");
    /**
     * From this constant through the one for "approach", the namespace is the base 5.1.1
     * namespace, not the EUR/ADR extension namespace, even though the constant names tie them to
     * ApproachLegTimeSliceType in this package. A QName matches an element only when both the
     * namespace URI and the local part are equal. Moving these to the extension URI would
     * therefore make them name different elements, and base-namespace children of an approach leg
     * would no longer match.
     */
    private final static QName _ApproachLegTimeSliceTypeEndConditionDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "endConditionDesignator");
    private final static QName _ApproachLegTimeSliceTypeLegPath_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "legPath");
    private final static QName _ApproachLegTimeSliceTypeLegTypeARINC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "legTypeARINC");
    private final static QName _ApproachLegTimeSliceTypeCourse_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "course");
    private final static QName _ApproachLegTimeSliceTypeCourseType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "courseType");
    private final static QName _ApproachLegTimeSliceTypeCourseDirection_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "courseDirection");
    private final static QName _ApproachLegTimeSliceTypeTurnDirection_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "turnDirection");
    private final static QName _ApproachLegTimeSliceTypeSpeedLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedLimit");
    private final static QName _ApproachLegTimeSliceTypeSpeedReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedReference");
    private final static QName _ApproachLegTimeSliceTypeSpeedInterpretation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedInterpretation");
    private final static QName _ApproachLegTimeSliceTypeBankAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "bankAngle");
    private final static QName _ApproachLegTimeSliceTypeLength_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "length");
    private final static QName _ApproachLegTimeSliceTypeDuration_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "duration");
    private final static QName _ApproachLegTimeSliceTypeProcedureTurnRequired_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "procedureTurnRequired");
    private final static QName _ApproachLegTimeSliceTypeUpperLimitAltitude_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "upperLimitAltitude");
    private final static QName _ApproachLegTimeSliceTypeUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "upperLimitReference");
    private final static QName _ApproachLegTimeSliceTypeLowerLimitAltitude_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "lowerLimitAltitude");
    private final static QName _ApproachLegTimeSliceTypeLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "lowerLimitReference");
    private final static QName _ApproachLegTimeSliceTypeAltitudeInterpretation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeInterpretation");
    private final static QName _ApproachLegTimeSliceTypeAltitudeOverrideATC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeOverrideATC");
    private final static QName _ApproachLegTimeSliceTypeAltitudeOverrideReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeOverrideReference");
    private final static QName _ApproachLegTimeSliceTypeVerticalAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "verticalAngle");
    private final static QName _ApproachLegTimeSliceTypeStartPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "startPoint");
    private final static QName _ApproachLegTimeSliceTypeEndPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "endPoint");
    private final static QName _ApproachLegTimeSliceTypeTrajectory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "trajectory");
    private final static QName _ApproachLegTimeSliceTypeArcCentre_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "arcCentre");
    private final static QName _ApproachLegTimeSliceTypeAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "angle");
    private final static QName _ApproachLegTimeSliceTypeDistance_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "distance");
    private final static QName _ApproachLegTimeSliceTypeHolding_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "holding");
    private final static QName _ApproachLegTimeSliceTypeApproach_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "approach");
    /**
     * The namespace switches back to the EUR/ADR extension namespace here and stays there for
     * every remaining constant. A constant added below must take the extension URI, unless its
     * element is defined in the base schema, as the approach leg children above are.
     */
    private final static QName _AirspaceVolumeExtensionTypeNmLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmLowerLimit");
    private final static QName _AirspaceVolumeExtensionTypeNmLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmLowerLimitReference");
    private final static QName _AirspaceVolumeExtensionTypeNmUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimit");
    private final static QName _AirspaceVolumeExtensionTypeNmUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimitReference");
    /**
     * The AMC limits of an airspace layer extension follow the same pattern as the NM limits of
     * the volume extension: a value element plus a separate reference element for each bound.
     */
    private final static QName _AirspaceLayerExtensionTypeAmcLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimit");
    private final static QName _AirspaceLayerExtensionTypeAmcLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimitReference");
    private final static QName _AirspaceLayerExtensionTypeAmcUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimit");
    private final static QName _AirspaceLayerExtensionTypeAmcUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimitReference");
    /**
     * exitedAirspace and enteredAirspace are two distinct names under one owner type. Changing one
     * local part does not change the other.
     */
    private final static QName _AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "exitedAirspace");
    private final static QName _AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enteredAirspace");
    private final static QName _AirspaceActivationExtensionTypeIsAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isAMC");
    private final static QName _AirspaceActivationExtensionTypeIsNotamExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isNotamExtension");
    private final static QName _AirspaceActivationExtensionTypeScenarioState_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioState");
    /**
     * These names are children of AirspaceExtensionType. level1, level2 and level3 are three
     * separate elements, not an indexed list, so a fourth level would need its own constant.
     */
    private final static QName _AirspaceExtensionTypeFlexibleUse_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flexibleUse");
    private final static QName _AirspaceExtensionTypeLevel1_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level1");
    private final static QName _AirspaceExtensionTypeLevel2_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level2");
    private final static QName _AirspaceExtensionTypeLevel3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level3");
    private final static QName _AirspaceExtensionTypeResponsibleAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "responsibleAMC");
    private final static QName _AirspaceExtensionTypeIsFBZ_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFBZ");
    private final static QName _AirspaceExtensionTypeDefaultForActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultForActivation");
    private final static QName _AirspaceExtensionTypeOwnerRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ownerRSA");
    private final static QName _AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliportSetId");
    private final static QName _AirportHeliportExtensionTypeDefaultTaxiTime_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultTaxiTime");
    private final static QName _AircraftCharacteristicExtensionTypeAircraftAddresses_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aircraftAddresses");
    private final static QName _AircraftCharacteristicExtensionTypeAircraftRegistrations_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aircraftRegistrations");

    /**
     * Create a new WildcardArgumentConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link WildcardArgumentConditionType} child instance
     */
    public aero.aixm.schema._5_1_1.extensions.eur.adr.WildcardArgumentConditionType createWildcardArgumentConditionType() {
        // The fully qualified return type and constructor name refer to the same class in this
        // package that the simple name would. Nothing imported here has that simple name, so the
        // qualification does not change which class is built.
        return new aero.aixm.schema._5_1_1.extensions.eur.adr.WildcardArgumentConditionType();
    }

    /**
     * Create a new TrafficVolumeSetTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeSetTimeSliceType} child instance
     */
    public TrafficVolumeSetTimeSliceType createTrafficVolumeSetTimeSliceType() {
        // Every create method follows the same rule. The factory holds no state, each call
        // constructs a new object with its no-argument constructor, and the caller owns the
        // result. Two calls never return the same instance, and nothing created here is remembered
        // or reused by the factory.
        return new TrafficVolumeSetTimeSliceType();
    }

    /**
     * Create a new TrafficVolumeLinkedFlowType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeLinkedFlowType} child instance
     */
    public TrafficVolumeLinkedFlowType createTrafficVolumeLinkedFlowType() {
        return new TrafficVolumeLinkedFlowType();
    }

    /**
     * Create a new TrafficVolumeActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeActivationType} child instance
     */
    public TrafficVolumeActivationType createTrafficVolumeActivationType() {
        return new TrafficVolumeActivationType();
    }

    /**
     * Create a new TrafficVolumeTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeTimeSliceType} child instance
     */
    public TrafficVolumeTimeSliceType createTrafficVolumeTimeSliceType() {
        return new TrafficVolumeTimeSliceType();
    }

    /**
     * Create a new SynonymType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link SynonymType} child instance
     */
    public SynonymType createSynonymType() {
        return new SynonymType();
    }

    /**
     * Create a new SunriseSunsetTableTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link SunriseSunsetTableTimeSliceType} child instance
     */
    public SunriseSunsetTableTimeSliceType createSunriseSunsetTableTimeSliceType() {
        return new SunriseSunsetTableTimeSliceType();
    }

    /**
     * Create a new SunriseSunsetRowType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link SunriseSunsetRowType} child instance
     */
    public SunriseSunsetRowType createSunriseSunsetRowType() {
        return new SunriseSunsetRowType();
    }

    /**
     * Create a new ScenarioRsgActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ScenarioRsgActivationType} child instance
     */
    public ScenarioRsgActivationType createScenarioRsgActivationType() {
        return new ScenarioRsgActivationType();
    }

    /**
     * Create a new ScenarioRsaAllocationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ScenarioRsaAllocationType} child instance
     */
    public ScenarioRsaAllocationType createScenarioRsaAllocationType() {
        return new ScenarioRsaAllocationType();
    }

    /**
     * Create a new RouteSegmentVerticalLimitType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link RouteSegmentVerticalLimitType} child instance
     */
    public RouteSegmentVerticalLimitType createRouteSegmentVerticalLimitType() {
        return new RouteSegmentVerticalLimitType();
    }

    /**
     * Create a new RemarkConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link RemarkConditionType} child instance
     */
    public RemarkConditionType createRemarkConditionType() {
        // The remarkCondition constant names an element of the flight condition element extension
        // whose content is of this kind.
        return new RemarkConditionType();
    }

    /**
     * Create a new ReferenceLocationTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ReferenceLocationTimeSliceType} child instance
     */
    public ReferenceLocationTimeSliceType createReferenceLocationTimeSliceType() {
        return new ReferenceLocationTimeSliceType();
    }

    /**
     * Create a new PointUsageType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link PointUsageType} child instance
     */
    public PointUsageType createPointUsageType() {
        return new PointUsageType();
    }

    /**
     * Create a new PointSetTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link PointSetTimeSliceType} child instance
     */
    public PointSetTimeSliceType createPointSetTimeSliceType() {
        return new PointSetTimeSliceType();
    }

    /**
     * Create a new MessageOriginatorConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link MessageOriginatorConditionType} child instance
     */
    public MessageOriginatorConditionType createMessageOriginatorConditionType() {
        return new MessageOriginatorConditionType();
    }

    /**
     * Create a new LevelSeriesType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link LevelSeriesType} child instance
     */
    public LevelSeriesType createLevelSeriesType() {
        return new LevelSeriesType();
    }

    /**
     * Create a new IntermediateSignificantPointType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link IntermediateSignificantPointType} child instance
     */
    public IntermediateSignificantPointType createIntermediateSignificantPointType() {
        return new IntermediateSignificantPointType();
    }

    /**
     * Create a new FUARestrictionGroupActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FUARestrictionGroupActivationType} child instance
     */
    public FUARestrictionGroupActivationType createFUARestrictionGroupActivationType() {
        return new FUARestrictionGroupActivationType();
    }

    /**
     * Create a new FUARestrictionActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FUARestrictionActivationType} child instance
     */
    public FUARestrictionActivationType createFUARestrictionActivationType() {
        return new FUARestrictionActivationType();
    }

    /**
     * Create a new FUAAsmScenarioActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FUAAsmScenarioActivationType} child instance
     */
    public FUAAsmScenarioActivationType createFUAAsmScenarioActivationType() {
        return new FUAAsmScenarioActivationType();
    }

    /**
     * Create a new FlowLocationElementType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlowLocationElementType} child instance
     */
    public FlowLocationElementType createFlowLocationElementType() {
        return new FlowLocationElementType();
    }

    /**
     * Create a new FlowTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlowTimeSliceType} child instance
     */
    public FlowTimeSliceType createFlowTimeSliceType() {
        return new FlowTimeSliceType();
    }

    /**
     * Create a new FlightRestrictionGroupTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionGroupTimeSliceType} child instance
     */
    public FlightRestrictionGroupTimeSliceType createFlightRestrictionGroupTimeSliceType() {
        return new FlightRestrictionGroupTimeSliceType();
    }

    /**
     * Create a new FlightRestrictionActivationConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionActivationConditionType} child instance
     */
    public FlightRestrictionActivationConditionType createFlightRestrictionActivationConditionType() {
        // The flightRestrictionActivationCondition constant, which shares the
        // FlightConditionElementExtensionType prefix with remarkCondition, names an element whose
        // content is of this kind.
        return new FlightRestrictionActivationConditionType();
    }

    /**
     * Create a new FlightRestrictionActivationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionActivationType} child instance
     */
    public FlightRestrictionActivationType createFlightRestrictionActivationType() {
        return new FlightRestrictionActivationType();
    }

    /**
     * Create a new FlightPlanWildcardConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanWildcardConditionType} child instance
     */
    public FlightPlanWildcardConditionType createFlightPlanWildcardConditionType() {
        return new FlightPlanWildcardConditionType();
    }

    /**
     * Create a new FlightPlanProcessingRulesCombinationType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRulesCombinationType} child instance
     */
    public FlightPlanProcessingRulesCombinationType createFlightPlanProcessingRulesCombinationType() {
        return new FlightPlanProcessingRulesCombinationType();
    }

    /**
     * Create a new FlightPlanProcessingRuleConditionElementType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRuleConditionElementType} child instance
     */
    public FlightPlanProcessingRuleConditionElementType createFlightPlanProcessingRuleConditionElementType() {
        return new FlightPlanProcessingRuleConditionElementType();
    }

    /**
     * Create a new FlightPlanProcessingRuleTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRuleTimeSliceType} child instance
     */
    public FlightPlanProcessingRuleTimeSliceType createFlightPlanProcessingRuleTimeSliceType() {
        return new FlightPlanProcessingRuleTimeSliceType();
    }

    /**
     * Create a new ErrorNumberConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ErrorNumberConditionType} child instance
     */
    public ErrorNumberConditionType createErrorNumberConditionType() {
        return new ErrorNumberConditionType();
    }

    /**
     * Create a new EOBTWithinConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link EOBTWithinConditionType} child instance
     */
    public EOBTWithinConditionType createEOBTWithinConditionType() {
        return new EOBTWithinConditionType();
    }

    /**
     * Create a new EOBTPeriodConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link EOBTPeriodConditionType} child instance
     */
    public EOBTPeriodConditionType createEOBTPeriodConditionType() {
        // An EOBT period condition has separate "from" and "to" children. A new instance has
        // neither set until the caller assigns them.
        return new EOBTPeriodConditionType();
    }

    /**
     * Create a new AsmScenarioTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AsmScenarioTimeSliceType} child instance
     */
    public AsmScenarioTimeSliceType createAsmScenarioTimeSliceType() {
        // The child names in this time slice are covered by the AsmScenarioTimeSliceType
        // constants, which all use the extension namespace.
        return new AsmScenarioTimeSliceType();
    }

    /**
     * Create a new ArgumentInErrorStringConditionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ArgumentInErrorStringConditionType} child instance
     */
    public ArgumentInErrorStringConditionType createArgumentInErrorStringConditionType() {
        // The reference_* constants name the child elements of this condition type. Each one
        // points to a different kind of referenced object: airport or heliport, airspace, the
        // various significant point forms, route portion or flight restriction.
        return new ArgumentInErrorStringConditionType();
    }

    /**
     * Create a new ApproachLegTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ApproachLegTimeSliceType} child instance
     */
    public ApproachLegTimeSliceType createApproachLegTimeSliceType() {
        // The child element names of this time slice are covered by the base-namespace constants,
        // not the extension ones. Building it here does not set any namespace on its children.
        return new ApproachLegTimeSliceType();
    }

    /**
     * Create a new AirspaceBorderCrossingObjectType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceBorderCrossingObjectType} child instance
     */
    public AirspaceBorderCrossingObjectType createAirspaceBorderCrossingObjectType() {
        // The exitedAirspace and enteredAirspace constants name the two sides of a border crossing
        // held by this type.
        return new AirspaceBorderCrossingObjectType();
    }

    /**
     * Create a new AirportHeliportSetPatternType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetPatternType} child instance
     */
    public AirportHeliportSetPatternType createAirportHeliportSetPatternType() {
        return new AirportHeliportSetPatternType();
    }

    /**
     * Create a new AirportHeliportSetTimeSliceType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetTimeSliceType} child instance
     */
    public AirportHeliportSetTimeSliceType createAirportHeliportSetTimeSliceType() {
        // The airportHeliportSetId constant names a child of this time slice.
        return new AirportHeliportSetTimeSliceType();
    }

    /**
     * Create a new AircraftCharacteristicExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AircraftCharacteristicExtensionType} child instance
     */
    public AircraftCharacteristicExtensionType createAircraftCharacteristicExtensionType() {
        // The aircraftAddresses and aircraftRegistrations constants name the children of this
        // extension type.
        return new AircraftCharacteristicExtensionType();
    }

    /**
     * Create a new AirportHeliportExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportExtensionType} child instance
     */
    public AirportHeliportExtensionType createAirportHeliportExtensionType() {
        // The defaultTaxiTime constant names a child of this extension type.
        return new AirportHeliportExtensionType();
    }

    /**
     * Create a new AirportHeliportSetType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetType} child instance
     */
    public AirportHeliportSetType createAirportHeliportSetType() {
        return new AirportHeliportSetType();
    }

    /**
     * Create a new AirspaceExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceExtensionType} child instance
     */
    public AirspaceExtensionType createAirspaceExtensionType() {
        // The flexibleUse, level1 to level3, responsibleAMC, isFBZ, defaultForActivation and
        // ownerRSA constants name the children of this extension type.
        return new AirspaceExtensionType();
    }

    /**
     * Create a new AirspaceActivationExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceActivationExtensionType} child instance
     */
    public AirspaceActivationExtensionType createAirspaceActivationExtensionType() {
        // The isAMC, isNotamExtension and scenarioState constants name the children of this
        // extension type.
        return new AirspaceActivationExtensionType();
    }

    /**
     * Create a new AirspaceLayerExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceLayerExtensionType} child instance
     */
    public AirspaceLayerExtensionType createAirspaceLayerExtensionType() {
        // The amcLowerLimit and amcUpperLimit constants and their reference constants name the
        // children of this extension type.
        return new AirspaceLayerExtensionType();
    }

    /**
     * Create a new AirspaceVolumeExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceVolumeExtensionType} child instance
     */
    public AirspaceVolumeExtensionType createAirspaceVolumeExtensionType() {
        // The nmLowerLimit and nmUpperLimit constants and their reference constants name the
        // children of this extension type.
        return new AirspaceVolumeExtensionType();
    }

    /**
     * Create a new AirTrafficManagementServiceExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AirTrafficManagementServiceExtensionType} child instance
     */
    public AirTrafficManagementServiceExtensionType createAirTrafficManagementServiceExtensionType() {
        return new AirTrafficManagementServiceExtensionType();
    }

    /**
     * Create a new ApproachLegType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link ApproachLegType} child instance
     */
    public ApproachLegType createApproachLegType() {
        return new ApproachLegType();
    }

    /**
     * Create a new AsmScenarioType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link AsmScenarioType} child instance
     */
    public AsmScenarioType createAsmScenarioType() {
        return new AsmScenarioType();
    }

    /**
     * Create a new DesignatedPointExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link DesignatedPointExtensionType} child instance
     */
    public DesignatedPointExtensionType createDesignatedPointExtensionType() {
        return new DesignatedPointExtensionType();
    }

    /**
     * Create a new FlightCharacteristicExtensionType child instance
     * 
     * @return
     *     Guaranteed non-<code>null</code> handle for newly created {@link FlightCharacteristicExtensionType} child instance
     */
    public FlightCharacteristicExtensionType createFlightCharacteristicExtensionType() {
        // The flightPlanSource constant names a child of this extension type.
        return new FlightCharacteristicExtensionType();
    }

}
