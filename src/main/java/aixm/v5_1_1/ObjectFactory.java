package aixm.v5_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the AIXM 5.1.1 package: a factory for each of its classes, and the abstract
 * AIXM elements that the ADR features, objects and extensions stand in for. A JAXBContext built
 * with the ADR ObjectFactory needs this one beside it, or the substitution heads that the ADR
 * elements name are unknown.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractAIXMFeature_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAIXMFeature");
    private final static QName _AbstractApproachLeg_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractApproachLeg");
    private final static QName _AbstractExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractExtension");
    private final static QName _AbstractPropertiesWithSchedule_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractPropertiesWithSchedule");
    private final static QName _AbstractAirTrafficManagementServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAirTrafficManagementServiceExtension");
    private final static QName _AbstractAirspaceActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAirspaceActivationExtension");
    private final static QName _AbstractAirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAirspaceExtension");
    private final static QName _AbstractAirspaceLayerExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAirspaceLayerExtension");
    private final static QName _AbstractAirspaceVolumeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractAirspaceVolumeExtension");
    private final static QName _AbstractDesignatedPointExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractDesignatedPointExtension");
    private final static QName _AbstractFlightCharacteristicExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractFlightCharacteristicExtension");
    private final static QName _AbstractFlightConditionCircumstanceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractFlightConditionCircumstanceExtension");
    private final static QName _AbstractFlightConditionElementExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractFlightConditionElementExtension");
    private final static QName _AbstractFlightRestrictionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractFlightRestrictionExtension");
    private final static QName _AbstractFlightRoutingElementExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractFlightRoutingElementExtension");
    private final static QName _AbstractNavaidExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractNavaidExtension");
    private final static QName _AbstractProcedureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractProcedureExtension");
    private final static QName _AbstractRouteAvailabilityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractRouteAvailabilityExtension");
    private final static QName _AbstractRouteExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractRouteExtension");
    private final static QName _AbstractRoutePortionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractRoutePortionExtension");
    private final static QName _AbstractRouteSegmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractRouteSegmentExtension");
    private final static QName _AbstractStandardInstrumentArrivalExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractStandardInstrumentArrivalExtension");
    private final static QName _AbstractStandardInstrumentDepartureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractStandardInstrumentDepartureExtension");
    private final static QName _AbstractTimesheetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "AbstractTimesheetExtension");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractDirectFlightType }
     */
    public AbstractDirectFlightType createAbstractDirectFlightType() {
        return new AbstractDirectFlightType();
    }

    /**
     * Create an instance of {@link AbstractSegmentPointType }
     */
    public AbstractSegmentPointType createAbstractSegmentPointType() {
        return new AbstractSegmentPointType();
    }

    /**
     * Create an instance of {@link AbstractSurfaceContaminationType }
     */
    public AbstractSurfaceContaminationType createAbstractSurfaceContaminationType() {
        return new AbstractSurfaceContaminationType();
    }

    /**
     * Create an instance of {@link AbstractUsageConditionType }
     */
    public AbstractUsageConditionType createAbstractUsageConditionType() {
        return new AbstractUsageConditionType();
    }

    /**
     * Create an instance of {@link AerialRefuellingAnchorPropertyType }
     */
    public AerialRefuellingAnchorPropertyType createAerialRefuellingAnchorPropertyType() {
        return new AerialRefuellingAnchorPropertyType();
    }

    /**
     * Create an instance of {@link AerialRefuellingAnchorType }
     */
    public AerialRefuellingAnchorType createAerialRefuellingAnchorType() {
        return new AerialRefuellingAnchorType();
    }

    /**
     * Create an instance of {@link AerialRefuellingPointPropertyType }
     */
    public AerialRefuellingPointPropertyType createAerialRefuellingPointPropertyType() {
        return new AerialRefuellingPointPropertyType();
    }

    /**
     * Create an instance of {@link AerialRefuellingPointType }
     */
    public AerialRefuellingPointType createAerialRefuellingPointType() {
        return new AerialRefuellingPointType();
    }

    /**
     * Create an instance of {@link AerialRefuellingTimeSlicePropertyType }
     */
    public AerialRefuellingTimeSlicePropertyType createAerialRefuellingTimeSlicePropertyType() {
        return new AerialRefuellingTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link AerialRefuellingTimeSliceType }
     */
    public AerialRefuellingTimeSliceType createAerialRefuellingTimeSliceType() {
        return new AerialRefuellingTimeSliceType();
    }

    /**
     * Create an instance of {@link AirTrafficManagementServiceType }
     */
    public AirTrafficManagementServiceType createAirTrafficManagementServiceType() {
        return new AirTrafficManagementServiceType();
    }

    /**
     * Create an instance of {@link AircraftCharacteristicPropertyType }
     */
    public AircraftCharacteristicPropertyType createAircraftCharacteristicPropertyType() {
        return new AircraftCharacteristicPropertyType();
    }

    /**
     * Create an instance of {@link AircraftGroundServiceType }
     */
    public AircraftGroundServiceType createAircraftGroundServiceType() {
        return new AircraftGroundServiceType();
    }

    /**
     * Create an instance of {@link AircraftStandContaminationType }
     */
    public AircraftStandContaminationType createAircraftStandContaminationType() {
        return new AircraftStandContaminationType();
    }

    /**
     * Create an instance of {@link AirportClearanceServiceType }
     */
    public AirportClearanceServiceType createAirportClearanceServiceType() {
        return new AirportClearanceServiceType();
    }

    /**
     * Create an instance of {@link AirportHeliportContaminationType }
     */
    public AirportHeliportContaminationType createAirportHeliportContaminationType() {
        return new AirportHeliportContaminationType();
    }

    /**
     * Create an instance of {@link AirportHeliportPropertyType }
     */
    public AirportHeliportPropertyType createAirportHeliportPropertyType() {
        return new AirportHeliportPropertyType();
    }

    /**
     * Create an instance of {@link AirportHeliportUsageType }
     */
    public AirportHeliportUsageType createAirportHeliportUsageType() {
        return new AirportHeliportUsageType();
    }

    /**
     * Create an instance of {@link AirportProtectionAreaMarkingType }
     */
    public AirportProtectionAreaMarkingType createAirportProtectionAreaMarkingType() {
        return new AirportProtectionAreaMarkingType();
    }

    /**
     * Create an instance of {@link AirportSuppliesServiceType }
     */
    public AirportSuppliesServiceType createAirportSuppliesServiceType() {
        return new AirportSuppliesServiceType();
    }

    /**
     * Create an instance of {@link AirspaceActivationPropertyType }
     */
    public AirspaceActivationPropertyType createAirspaceActivationPropertyType() {
        return new AirspaceActivationPropertyType();
    }

    /**
     * Create an instance of {@link AirspaceLayerPropertyType }
     */
    public AirspaceLayerPropertyType createAirspaceLayerPropertyType() {
        return new AirspaceLayerPropertyType();
    }

    /**
     * Create an instance of {@link AirspacePropertyType }
     */
    public AirspacePropertyType createAirspacePropertyType() {
        return new AirspacePropertyType();
    }

    /**
     * Create an instance of {@link AixmCurvePropertyType }
     */
    public AixmCurvePropertyType createAixmCurvePropertyType() {
        return new AixmCurvePropertyType();
    }

    /**
     * Create an instance of {@link AixmPointPropertyType }
     */
    public AixmPointPropertyType createAixmPointPropertyType() {
        return new AixmPointPropertyType();
    }

    /**
     * Create an instance of {@link AixmProcedurePropertyType }
     */
    public AixmProcedurePropertyType createAixmProcedurePropertyType() {
        return new AixmProcedurePropertyType();
    }

    /**
     * Create an instance of {@link AixmTimeType }
     */
    public AixmTimeType createAixmTimeType() {
        return new AixmTimeType();
    }

    /**
     * Create an instance of {@link AngleIndicationPropertyType }
     */
    public AngleIndicationPropertyType createAngleIndicationPropertyType() {
        return new AngleIndicationPropertyType();
    }

    /**
     * Create an instance of {@link ApproachLightingSystemType }
     */
    public ApproachLightingSystemType createApproachLightingSystemType() {
        return new ApproachLightingSystemType();
    }

    /**
     * Create an instance of {@link ApronAreaUsageType }
     */
    public ApronAreaUsageType createApronAreaUsageType() {
        return new ApronAreaUsageType();
    }

    /**
     * Create an instance of {@link ApronContaminationType }
     */
    public ApronContaminationType createApronContaminationType() {
        return new ApronContaminationType();
    }

    /**
     * Create an instance of {@link ApronLightSystemType }
     */
    public ApronLightSystemType createApronLightSystemType() {
        return new ApronLightSystemType();
    }

    /**
     * Create an instance of {@link ApronMarkingType }
     */
    public ApronMarkingType createApronMarkingType() {
        return new ApronMarkingType();
    }

    /**
     * Create an instance of {@link ArrivalFeederLegType }
     */
    public ArrivalFeederLegType createArrivalFeederLegType() {
        return new ArrivalFeederLegType();
    }

    /**
     * Create an instance of {@link AzimuthType }
     */
    public AzimuthType createAzimuthType() {
        return new AzimuthType();
    }

    /**
     * Create an instance of {@link CodeATCReportingType }
     */
    public CodeATCReportingType createCodeATCReportingType() {
        return new CodeATCReportingType();
    }

    /**
     * Create an instance of {@link CodeAirspacePointPositionType }
     */
    public CodeAirspacePointPositionType createCodeAirspacePointPositionType() {
        return new CodeAirspacePointPositionType();
    }

    /**
     * Create an instance of {@link CodeAltitudeUseType }
     */
    public CodeAltitudeUseType createCodeAltitudeUseType() {
        return new CodeAltitudeUseType();
    }

    /**
     * Create an instance of {@link CodeCourseType }
     */
    public CodeCourseType createCodeCourseType() {
        return new CodeCourseType();
    }

    /**
     * Create an instance of {@link CodeDirectionReferenceType }
     */
    public CodeDirectionReferenceType createCodeDirectionReferenceType() {
        return new CodeDirectionReferenceType();
    }

    /**
     * Create an instance of {@link CodeDirectionTurnType }
     */
    public CodeDirectionTurnType createCodeDirectionTurnType() {
        return new CodeDirectionTurnType();
    }

    /**
     * Create an instance of {@link CodeFlightDestinationType }
     */
    public CodeFlightDestinationType createCodeFlightDestinationType() {
        return new CodeFlightDestinationType();
    }

    /**
     * Create an instance of {@link CodeFlightRestrictionDesignatorType }
     */
    public CodeFlightRestrictionDesignatorType createCodeFlightRestrictionDesignatorType() {
        return new CodeFlightRestrictionDesignatorType();
    }

    /**
     * Create an instance of {@link CodeFlowConditionOperationType }
     */
    public CodeFlowConditionOperationType createCodeFlowConditionOperationType() {
        return new CodeFlowConditionOperationType();
    }

    /**
     * Create an instance of {@link CodeLevelSeriesType }
     */
    public CodeLevelSeriesType createCodeLevelSeriesType() {
        return new CodeLevelSeriesType();
    }

    /**
     * Create an instance of {@link CodeSegmentPathType }
     */
    public CodeSegmentPathType createCodeSegmentPathType() {
        return new CodeSegmentPathType();
    }

    /**
     * Create an instance of {@link CodeSegmentTerminationType }
     */
    public CodeSegmentTerminationType createCodeSegmentTerminationType() {
        return new CodeSegmentTerminationType();
    }

    /**
     * Create an instance of {@link CodeSpeedReferenceType }
     */
    public CodeSpeedReferenceType createCodeSpeedReferenceType() {
        return new CodeSpeedReferenceType();
    }

    /**
     * Create an instance of {@link CodeTrajectoryType }
     */
    public CodeTrajectoryType createCodeTrajectoryType() {
        return new CodeTrajectoryType();
    }

    /**
     * Create an instance of {@link CodeVerticalReferenceType }
     */
    public CodeVerticalReferenceType createCodeVerticalReferenceType() {
        return new CodeVerticalReferenceType();
    }

    /**
     * Create an instance of {@link CodeYesNoType }
     */
    public CodeYesNoType createCodeYesNoType() {
        return new CodeYesNoType();
    }

    /**
     * Create an instance of {@link DMEType }
     */
    public DMEType createDMEType() {
        return new DMEType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link DeicingAreaMarkingType }
     */
    public DeicingAreaMarkingType createDeicingAreaMarkingType() {
        return new DeicingAreaMarkingType();
    }

    /**
     * Create an instance of {@link DesignatedPointPropertyType }
     */
    public DesignatedPointPropertyType createDesignatedPointPropertyType() {
        return new DesignatedPointPropertyType();
    }

    /**
     * Create an instance of {@link DirectFlightClassType }
     */
    public DirectFlightClassType createDirectFlightClassType() {
        return new DirectFlightClassType();
    }

    /**
     * Create an instance of {@link DirectFlightSegmentType }
     */
    public DirectFlightSegmentType createDirectFlightSegmentType() {
        return new DirectFlightSegmentType();
    }

    /**
     * Create an instance of {@link DirectionFinderType }
     */
    public DirectionFinderType createDirectionFinderType() {
        return new DirectionFinderType();
    }

    /**
     * Create an instance of {@link DistanceIndicationPropertyType }
     */
    public DistanceIndicationPropertyType createDistanceIndicationPropertyType() {
        return new DistanceIndicationPropertyType();
    }

    /**
     * Create an instance of {@link ElevationType }
     */
    public ElevationType createElevationType() {
        return new ElevationType();
    }

    /**
     * Create an instance of {@link EnRouteSegmentPointType }
     */
    public EnRouteSegmentPointType createEnRouteSegmentPointType() {
        return new EnRouteSegmentPointType();
    }

    /**
     * Create an instance of {@link FinalLegType }
     */
    public FinalLegType createFinalLegType() {
        return new FinalLegType();
    }

    /**
     * Create an instance of {@link FireFightingServiceType }
     */
    public FireFightingServiceType createFireFightingServiceType() {
        return new FireFightingServiceType();
    }

    /**
     * Create an instance of {@link FlightCharacteristicPropertyType }
     */
    public FlightCharacteristicPropertyType createFlightCharacteristicPropertyType() {
        return new FlightCharacteristicPropertyType();
    }

    /**
     * Create an instance of {@link FlightRestrictionLevelPropertyType }
     */
    public FlightRestrictionLevelPropertyType createFlightRestrictionLevelPropertyType() {
        return new FlightRestrictionLevelPropertyType();
    }

    /**
     * Create an instance of {@link FlightRestrictionPropertyType }
     */
    public FlightRestrictionPropertyType createFlightRestrictionPropertyType() {
        return new FlightRestrictionPropertyType();
    }

    /**
     * Create an instance of {@link GlidepathType }
     */
    public GlidepathType createGlidepathType() {
        return new GlidepathType();
    }

    /**
     * Create an instance of {@link GuidanceLineLightSystemType }
     */
    public GuidanceLineLightSystemType createGuidanceLineLightSystemType() {
        return new GuidanceLineLightSystemType();
    }

    /**
     * Create an instance of {@link GuidanceLineMarkingType }
     */
    public GuidanceLineMarkingType createGuidanceLineMarkingType() {
        return new GuidanceLineMarkingType();
    }

    /**
     * Create an instance of {@link HoldingUsePropertyType }
     */
    public HoldingUsePropertyType createHoldingUsePropertyType() {
        return new HoldingUsePropertyType();
    }

    /**
     * Create an instance of {@link InformationServiceType }
     */
    public InformationServiceType createInformationServiceType() {
        return new InformationServiceType();
    }

    /**
     * Create an instance of {@link InitialLegType }
     */
    public InitialLegType createInitialLegType() {
        return new InitialLegType();
    }

    /**
     * Create an instance of {@link InstrumentApproachProcedurePropertyType }
     */
    public InstrumentApproachProcedurePropertyType createInstrumentApproachProcedurePropertyType() {
        return new InstrumentApproachProcedurePropertyType();
    }

    /**
     * Create an instance of {@link InstrumentApproachProcedureType }
     */
    public InstrumentApproachProcedureType createInstrumentApproachProcedureType() {
        return new InstrumentApproachProcedureType();
    }

    /**
     * Create an instance of {@link IntermediateLegType }
     */
    public IntermediateLegType createIntermediateLegType() {
        return new IntermediateLegType();
    }

    /**
     * Create an instance of {@link LocalizerType }
     */
    public LocalizerType createLocalizerType() {
        return new LocalizerType();
    }

    /**
     * Create an instance of {@link ManoeuvringAreaUsageType }
     */
    public ManoeuvringAreaUsageType createManoeuvringAreaUsageType() {
        return new ManoeuvringAreaUsageType();
    }

    /**
     * Create an instance of {@link MarkerBeaconType }
     */
    public MarkerBeaconType createMarkerBeaconType() {
        return new MarkerBeaconType();
    }

    /**
     * Create an instance of {@link MessageMetadataPropertyType }
     */
    public MessageMetadataPropertyType createMessageMetadataPropertyType() {
        return new MessageMetadataPropertyType();
    }

    /**
     * Create an instance of {@link MissedApproachLegType }
     */
    public MissedApproachLegType createMissedApproachLegType() {
        return new MissedApproachLegType();
    }

    /**
     * Create an instance of {@link NDBType }
     */
    public NDBType createNDBType() {
        return new NDBType();
    }

    /**
     * Create an instance of {@link NavaidPropertyType }
     */
    public NavaidPropertyType createNavaidPropertyType() {
        return new NavaidPropertyType();
    }

    /**
     * Create an instance of {@link NoSequenceType }
     */
    public NoSequenceType createNoSequenceType() {
        return new NoSequenceType();
    }

    /**
     * Create an instance of {@link NotePropertyType }
     */
    public NotePropertyType createNotePropertyType() {
        return new NotePropertyType();
    }

    /**
     * Create an instance of {@link OrganisationAuthorityPropertyType }
     */
    public OrganisationAuthorityPropertyType createOrganisationAuthorityPropertyType() {
        return new OrganisationAuthorityPropertyType();
    }

    /**
     * Create an instance of {@link PassengerServiceType }
     */
    public PassengerServiceType createPassengerServiceType() {
        return new PassengerServiceType();
    }

    /**
     * Create an instance of {@link PrecisionApproachRadarType }
     */
    public PrecisionApproachRadarType createPrecisionApproachRadarType() {
        return new PrecisionApproachRadarType();
    }

    /**
     * Create an instance of {@link RouteAvailabilityPropertyType }
     */
    public RouteAvailabilityPropertyType createRouteAvailabilityPropertyType() {
        return new RouteAvailabilityPropertyType();
    }

    /**
     * Create an instance of {@link RoutePortionPropertyType }
     */
    public RoutePortionPropertyType createRoutePortionPropertyType() {
        return new RoutePortionPropertyType();
    }

    /**
     * Create an instance of {@link RunwayCentrelinePointPropertyType }
     */
    public RunwayCentrelinePointPropertyType createRunwayCentrelinePointPropertyType() {
        return new RunwayCentrelinePointPropertyType();
    }

    /**
     * Create an instance of {@link RunwayContaminationType }
     */
    public RunwayContaminationType createRunwayContaminationType() {
        return new RunwayContaminationType();
    }

    /**
     * Create an instance of {@link RunwayDirectionLightSystemType }
     */
    public RunwayDirectionLightSystemType createRunwayDirectionLightSystemType() {
        return new RunwayDirectionLightSystemType();
    }

    /**
     * Create an instance of {@link RunwayMarkingType }
     */
    public RunwayMarkingType createRunwayMarkingType() {
        return new RunwayMarkingType();
    }

    /**
     * Create an instance of {@link RunwayProtectAreaLightSystemType }
     */
    public RunwayProtectAreaLightSystemType createRunwayProtectAreaLightSystemType() {
        return new RunwayProtectAreaLightSystemType();
    }

    /**
     * Create an instance of {@link RunwayProtectAreaType }
     */
    public RunwayProtectAreaType createRunwayProtectAreaType() {
        return new RunwayProtectAreaType();
    }

    /**
     * Create an instance of {@link RunwaySectionContaminationType }
     */
    public RunwaySectionContaminationType createRunwaySectionContaminationType() {
        return new RunwaySectionContaminationType();
    }

    /**
     * Create an instance of {@link SDFType }
     */
    public SDFType createSDFType() {
        return new SDFType();
    }

    /**
     * Create an instance of {@link SearchRescueServiceType }
     */
    public SearchRescueServiceType createSearchRescueServiceType() {
        return new SearchRescueServiceType();
    }

    /**
     * Create an instance of {@link StandMarkingType }
     */
    public StandMarkingType createStandMarkingType() {
        return new StandMarkingType();
    }

    /**
     * Create an instance of {@link StandardInstrumentArrivalType }
     */
    public StandardInstrumentArrivalType createStandardInstrumentArrivalType() {
        return new StandardInstrumentArrivalType();
    }

    /**
     * Create an instance of {@link StandardInstrumentDepartureType }
     */
    public StandardInstrumentDepartureType createStandardInstrumentDepartureType() {
        return new StandardInstrumentDepartureType();
    }

    /**
     * Create an instance of {@link TACANType }
     */
    public TACANType createTACANType() {
        return new TACANType();
    }

    /**
     * Create an instance of {@link TaxiHoldingPositionLightSystemType }
     */
    public TaxiHoldingPositionLightSystemType createTaxiHoldingPositionLightSystemType() {
        return new TaxiHoldingPositionLightSystemType();
    }

    /**
     * Create an instance of {@link TaxiHoldingPositionMarkingType }
     */
    public TaxiHoldingPositionMarkingType createTaxiHoldingPositionMarkingType() {
        return new TaxiHoldingPositionMarkingType();
    }

    /**
     * Create an instance of {@link TaxiwayContaminationType }
     */
    public TaxiwayContaminationType createTaxiwayContaminationType() {
        return new TaxiwayContaminationType();
    }

    /**
     * Create an instance of {@link TaxiwayLightSystemType }
     */
    public TaxiwayLightSystemType createTaxiwayLightSystemType() {
        return new TaxiwayLightSystemType();
    }

    /**
     * Create an instance of {@link TaxiwayMarkingType }
     */
    public TaxiwayMarkingType createTaxiwayMarkingType() {
        return new TaxiwayMarkingType();
    }

    /**
     * Create an instance of {@link TerminalSegmentPointPropertyType }
     */
    public TerminalSegmentPointPropertyType createTerminalSegmentPointPropertyType() {
        return new TerminalSegmentPointPropertyType();
    }

    /**
     * Create an instance of {@link TerminalSegmentPointType }
     */
    public TerminalSegmentPointType createTerminalSegmentPointType() {
        return new TerminalSegmentPointType();
    }

    /**
     * Create an instance of {@link TextInstructionType }
     */
    public TextInstructionType createTextInstructionType() {
        return new TextInstructionType();
    }

    /**
     * Create an instance of {@link TextNameType }
     */
    public TextNameType createTextNameType() {
        return new TextNameType();
    }

    /**
     * Create an instance of {@link TextNoteType }
     */
    public TextNoteType createTextNoteType() {
        return new TextNoteType();
    }

    /**
     * Create an instance of {@link TextRemarkType }
     */
    public TextRemarkType createTextRemarkType() {
        return new TextRemarkType();
    }

    /**
     * Create an instance of {@link TimesheetPropertyType }
     */
    public TimesheetPropertyType createTimesheetPropertyType() {
        return new TimesheetPropertyType();
    }

    /**
     * Create an instance of {@link TouchDownLiftOffContaminationType }
     */
    public TouchDownLiftOffContaminationType createTouchDownLiftOffContaminationType() {
        return new TouchDownLiftOffContaminationType();
    }

    /**
     * Create an instance of {@link TouchDownLiftOffLightSystemType }
     */
    public TouchDownLiftOffLightSystemType createTouchDownLiftOffLightSystemType() {
        return new TouchDownLiftOffLightSystemType();
    }

    /**
     * Create an instance of {@link TouchDownLiftOffMarkingType }
     */
    public TouchDownLiftOffMarkingType createTouchDownLiftOffMarkingType() {
        return new TouchDownLiftOffMarkingType();
    }

    /**
     * Create an instance of {@link TouchDownLiftOffPropertyType }
     */
    public TouchDownLiftOffPropertyType createTouchDownLiftOffPropertyType() {
        return new TouchDownLiftOffPropertyType();
    }

    /**
     * Create an instance of {@link TouchDownLiftOffSafeAreaType }
     */
    public TouchDownLiftOffSafeAreaType createTouchDownLiftOffSafeAreaType() {
        return new TouchDownLiftOffSafeAreaType();
    }

    /**
     * Create an instance of {@link UnitPropertyType }
     */
    public UnitPropertyType createUnitPropertyType() {
        return new UnitPropertyType();
    }

    /**
     * Create an instance of {@link VORType }
     */
    public VORType createVORType() {
        return new VORType();
    }

    /**
     * Create an instance of {@link ValAngleType }
     */
    public ValAngleType createValAngleType() {
        return new ValAngleType();
    }

    /**
     * Create an instance of {@link ValBearingType }
     */
    public ValBearingType createValBearingType() {
        return new ValBearingType();
    }

    /**
     * Create an instance of {@link ValDistanceType }
     */
    public ValDistanceType createValDistanceType() {
        return new ValDistanceType();
    }

    /**
     * Create an instance of {@link ValDistanceVerticalType }
     */
    public ValDistanceVerticalType createValDistanceVerticalType() {
        return new ValDistanceVerticalType();
    }

    /**
     * Create an instance of {@link ValDurationType }
     */
    public ValDurationType createValDurationType() {
        return new ValDurationType();
    }

    /**
     * Create an instance of {@link ValSpeedType }
     */
    public ValSpeedType createValSpeedType() {
        return new ValSpeedType();
    }

    /**
     * Create an instance of {@link VisualGlideSlopeIndicatorType }
     */
    public VisualGlideSlopeIndicatorType createVisualGlideSlopeIndicatorType() {
        return new VisualGlideSlopeIndicatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAIXMFeatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAIXMFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractAIXMFeatureType> createAbstractAIXMFeature(AbstractAIXMFeatureType value) {
        return new JAXBElement<AbstractAIXMFeatureType>(_AbstractAIXMFeature_QNAME, AbstractAIXMFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractApproachLegType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractApproachLeg", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<AbstractApproachLegType> createAbstractApproachLeg(AbstractApproachLegType value) {
        return new JAXBElement<AbstractApproachLegType>(_AbstractApproachLeg_QNAME, AbstractApproachLegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPropertiesWithScheduleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractPropertiesWithSchedule")
    public JAXBElement<AbstractPropertiesWithScheduleType> createAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType value) {
        return new JAXBElement<AbstractPropertiesWithScheduleType>(_AbstractPropertiesWithSchedule_QNAME, AbstractPropertiesWithScheduleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAirTrafficManagementServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirTrafficManagementServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirTrafficManagementServiceExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAirspaceActivationExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceActivationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceActivationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAirspaceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAirspaceLayerExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceLayerExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceLayerExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractAirspaceVolumeExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceVolumeExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceVolumeExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractDesignatedPointExtension")
    public JAXBElement<AbstractExtensionType> createAbstractDesignatedPointExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractDesignatedPointExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractFlightCharacteristicExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightCharacteristicExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightCharacteristicExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractFlightConditionCircumstanceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightConditionCircumstanceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightConditionCircumstanceExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractFlightConditionElementExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightConditionElementExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightConditionElementExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractFlightRestrictionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightRestrictionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightRestrictionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractFlightRoutingElementExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightRoutingElementExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightRoutingElementExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractNavaidExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavaidExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractNavaidExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractProcedureExtension")
    public JAXBElement<AbstractExtensionType> createAbstractProcedureExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractProcedureExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractRouteAvailabilityExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteAvailabilityExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractRouteAvailabilityExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractRouteExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractRouteExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractRoutePortionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRoutePortionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractRoutePortionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractRouteSegmentExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteSegmentExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractRouteSegmentExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractStandardInstrumentArrivalExtension")
    public JAXBElement<AbstractExtensionType> createAbstractStandardInstrumentArrivalExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractStandardInstrumentArrivalExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractStandardInstrumentDepartureExtension")
    public JAXBElement<AbstractExtensionType> createAbstractStandardInstrumentDepartureExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractStandardInstrumentDepartureExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "AbstractTimesheetExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTimesheetExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTimesheetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

}
