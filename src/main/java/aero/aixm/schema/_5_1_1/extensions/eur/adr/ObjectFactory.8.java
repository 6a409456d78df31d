package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.AixmPointPropertyType;
import aixm.v5_1_1.CodeLevelSeriesType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.FlightRestrictionPropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NoSequenceType;
import aixm.v5_1_1.RunwayCentrelinePointPropertyType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TextRemarkType;
import aixm.v5_1_1.TouchDownLiftOffPropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values of the EUR ADR extension in JAXBElement objects,
// each tied to its element name and its owning type.
@XmlRegistry
public class ObjectFactory {
    private final static QName _RouteAvailabilityExtensionTypeIsP3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isP3");
    /**
     * The category name is shared. LevelSeriesType builds its category element from this constant
     * even though the constant is named for another type. Changing the local part here renames the
     * element for every type that reuses it.
     */
    private final static QName _ReferenceLocationTimeSliceTypeCategory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "category");
    /**
     * The locationChoice_* constants are reused by the FlowLocationElementType factory methods
     * below. A rename here changes the element written for flow locations too.
     */
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliport");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliportSet");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airspace");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_designatedPoint");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_navaid");
    /**
     * The local part "extension" is a very generic name. Only the scope class passed next to it
     * tells this element apart from any other element called extension.
     */
    private final static QName _PointSetTimeSliceTypeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "extension");
    private final static QName _NavaidExtensionTypeNmDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmDesignator");
    /**
     * messageOriginator is carried as a plain String. No format or length is checked when the
     * element is built.
     */
    private final static QName _MessageOriginatorConditionTypeMessageOriginator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "messageOriginator");
    /**
     * The pointChoice_* names describe alternatives for one point. This factory only wraps values,
     * so nothing here stops a caller from attaching more than one of them to the same parent.
     */
    private final static QName _IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_fixDesignatedPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_navaidSystem");
    private final static QName _IntermediateSignificantPointTypePointChoicePosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_position");
    private final static QName _IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_runwayPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_aimingPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_airportReferencePoint");
    /**
     * The name active is used by both FUARestrictionGroupActivationType and
     * FUARestrictionActivationType. Both scopes wrap a CodeYesNoType under it.
     */
    private final static QName _FUARestrictionGroupActivationTypeActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "active");
    /**
     * remark is shared by the group activation and the single restriction activation. Both scopes
     * wrap a TextRemarkType under it.
     */
    private final static QName _FUARestrictionGroupActivationTypeRemark_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remark");
    private final static QName _FUARestrictionGroupActivationTypeTheFlightRestrictionGroup_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlightRestrictionGroup");
    private final static QName _FUARestrictionActivationTypeTheFlightRestriction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlightRestriction");
    private final static QName _FUAAsmScenarioActivationTypeState_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "state");
    private final static QName _FUAAsmScenarioActivationTypeScenarioActivationUuid_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioActivationUuid");
    /**
     * index is declared only for FlowLocationElementType in this factory. Its value is a
     * NoSequenceType, not an int, so no range or sign is checked here.
     */
    private final static QName _FlowLocationElementTypeIndex_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "index");
    /**
     * Factory method for an instance of {@link PointSetTimeSliceType.Extension }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "extension", scope = PointSetTimeSliceType.class)
    public JAXBElement<PointSetTimeSliceType.Extension> createPointSetTimeSliceTypeExtension(PointSetTimeSliceType.Extension value) {
        // The JAXBElement arguments are name, declared type, scope and value. The scope must equal
        // the scope in the annotation above; JAXB uses it to choose between declarations that
        // share the local name. A null value yields an element whose isNil() is true, rather than
        // a missing element.
        return new JAXBElement<PointSetTimeSliceType.Extension>(_PointSetTimeSliceTypeExtension_QNAME, PointSetTimeSliceType.Extension.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodePointNMDesignatorType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = NavaidExtensionType.class)
    public JAXBElement<CodePointNMDesignatorType> createNavaidExtensionTypeNmDesignator(CodePointNMDesignatorType value) {
        // Same pattern: the QName, then the value's class, then the owning type
        // NavaidExtensionType. A value that is a subclass still marshals under the declared type
        // passed here.
        return new JAXBElement<CodePointNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodePointNMDesignatorType.class, NavaidExtensionType.class, value);
    }

    /**
     * Factory method for an instance of {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "messageOriginator", scope = MessageOriginatorConditionType.class)
    public JAXBElement<String> createMessageOriginatorConditionTypeMessageOriginator(String value) {
        // The String is wrapped as is. An empty string produces an empty element, and a null
        // produces a nil element.
        return new JAXBElement<String>(_MessageOriginatorConditionTypeMessageOriginator_QNAME, String.class, MessageOriginatorConditionType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeLevelSeriesType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = LevelSeriesType.class)
    public JAXBElement<CodeLevelSeriesType> createLevelSeriesTypeCategory(CodeLevelSeriesType value) {
        // The scope is LevelSeriesType, while the QName comes from the constant named for
        // ReferenceLocationTimeSliceType. Keep both the scope and the annotation name in step if
        // either changes.
        return new JAXBElement<CodeLevelSeriesType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, CodeLevelSeriesType.class, LevelSeriesType.class, value);
    }

    /**
     * Factory method for an instance of {@link DesignatedPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_fixDesignatedPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<DesignatedPointPropertyType> createIntermediateSignificantPointTypePointChoiceFixDesignatedPoint(DesignatedPointPropertyType value) {
        // This is the designated-point alternative of the point choice. The scope
        // IntermediateSignificantPointType keeps it distinct from the
        // locationChoice_designatedPoint element, which wraps the same value type.
        return new JAXBElement<DesignatedPointPropertyType>(_IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link NavaidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_navaidSystem", scope = IntermediateSignificantPointType.class)
    public JAXBElement<NavaidPropertyType> createIntermediateSignificantPointTypePointChoiceNavaidSystem(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME, NavaidPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link AixmPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_position", scope = IntermediateSignificantPointType.class)
    public JAXBElement<AixmPointPropertyType> createIntermediateSignificantPointTypePointChoicePosition(AixmPointPropertyType value) {
        return new JAXBElement<AixmPointPropertyType>(_IntermediateSignificantPointTypePointChoicePosition_QNAME, AixmPointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link RunwayCentrelinePointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_runwayPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<RunwayCentrelinePointPropertyType> createIntermediateSignificantPointTypePointChoiceRunwayPoint(RunwayCentrelinePointPropertyType value) {
        return new JAXBElement<RunwayCentrelinePointPropertyType>(_IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link TouchDownLiftOffPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_aimingPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<TouchDownLiftOffPropertyType> createIntermediateSignificantPointTypePointChoiceAimingPoint(TouchDownLiftOffPropertyType value) {
        return new JAXBElement<TouchDownLiftOffPropertyType>(_IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link AirportHeliportPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_airportReferencePoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<AirportHeliportPropertyType> createIntermediateSignificantPointTypePointChoiceAirportReferencePoint(AirportHeliportPropertyType value) {
        return new JAXBElement<AirportHeliportPropertyType>(_IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeYesNoType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "active", scope = FUARestrictionGroupActivationType.class)
    public JAXBElement<CodeYesNoType> createFUARestrictionGroupActivationTypeActive(CodeYesNoType value) {
        // The scope here is the group activation. createFUARestrictionActivationTypeActive uses
        // the same QName with a different scope, so swapping the scope argument would attach the
        // element to the other type.
        return new JAXBElement<CodeYesNoType>(_FUARestrictionGroupActivationTypeActive_QNAME, CodeYesNoType.class, FUARestrictionGroupActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeYesNoType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FUARestrictionGroupActivationType.class)
    public JAXBElement<CodeYesNoType> createFUARestrictionGroupActivationTypeIsP3(CodeYesNoType value) {
        // isP3 reuses the constant named for RouteAvailabilityExtensionType. Only the scope
        // FUARestrictionGroupActivationType ties this instance to the group activation.
        return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FUARestrictionGroupActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link TextRemarkType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FUARestrictionGroupActivationType.class)
    public JAXBElement<TextRemarkType> createFUARestrictionGroupActivationTypeRemark(TextRemarkType value) {
        // The remark wraps a TextRemarkType scoped to the group activation. The parallel method
        // for the single restriction differs only in its scope class.
        return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FUARestrictionGroupActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link FlightRestrictionGroupPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlightRestrictionGroup", scope = FUARestrictionGroupActivationType.class)
    public JAXBElement<FlightRestrictionGroupPropertyType> createFUARestrictionGroupActivationTypeTheFlightRestrictionGroup(FlightRestrictionGroupPropertyType value) {
        // This wraps a reference to a flight restriction group. The single restriction activation
        // uses theFlightRestriction with FlightRestrictionPropertyType instead.
        return new JAXBElement<FlightRestrictionGroupPropertyType>(_FUARestrictionGroupActivationTypeTheFlightRestrictionGroup_QNAME, FlightRestrictionGroupPropertyType.class, FUARestrictionGroupActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeYesNoType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "active", scope = FUARestrictionActivationType.class)
    public JAXBElement<CodeYesNoType> createFUARestrictionActivationTypeActive(CodeYesNoType value) {
        // The QName is shared with the group activation's active element, but the scope here is
        // FUARestrictionActivationType.
        return new JAXBElement<CodeYesNoType>(_FUARestrictionGroupActivationTypeActive_QNAME, CodeYesNoType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link TextRemarkType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FUARestrictionActivationType.class)
    public JAXBElement<TextRemarkType> createFUARestrictionActivationTypeRemark(TextRemarkType value) {
        // The remark QName is shared with the group activation; the scope argument alone selects
        // this type.
        return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link FlightRestrictionPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlightRestriction", scope = FUARestrictionActivationType.class)
    public JAXBElement<FlightRestrictionPropertyType> createFUARestrictionActivationTypeTheFlightRestriction(FlightRestrictionPropertyType value) {
        return new JAXBElement<FlightRestrictionPropertyType>(_FUARestrictionActivationTypeTheFlightRestriction_QNAME, FlightRestrictionPropertyType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeYesNoType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FUARestrictionActivationType.class)
    public JAXBElement<CodeYesNoType> createFUARestrictionActivationTypeIsP3(CodeYesNoType value) {
        // This is the second use of the isP3 QName, scoped to the single restriction activation.
        // It takes the same CodeYesNoType as the group variant.
        return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link CodeScenarioType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "state", scope = FUAAsmScenarioActivationType.class)
    public JAXBElement<CodeScenarioType> createFUAAsmScenarioActivationTypeState(CodeScenarioType value) {
        // The state wraps a CodeScenarioType scoped to FUAAsmScenarioActivationType.
        return new JAXBElement<CodeScenarioType>(_FUAAsmScenarioActivationTypeState_QNAME, CodeScenarioType.class, FUAAsmScenarioActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioActivationUuid", scope = FUAAsmScenarioActivationType.class)
    public JAXBElement<String> createFUAAsmScenarioActivationTypeScenarioActivationUuid(String value) {
        // The scenario activation id is a plain String. Nothing here checks that it has UUID form;
        // any string, including an empty one, is wrapped.
        return new JAXBElement<String>(_FUAAsmScenarioActivationTypeScenarioActivationUuid_QNAME, String.class, FUAAsmScenarioActivationType.class, value);
    }

    /**
     * Factory method for an instance of {@link NoSequenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "index", scope = FlowLocationElementType.class)
    public JAXBElement<NoSequenceType> createFlowLocationElementTypeIndex(NoSequenceType value) {
        // The index is the position of a flow location element, as a NoSequenceType. Duplicates or
        // gaps between elements are not checked when wrapping.
        return new JAXBElement<NoSequenceType>(_FlowLocationElementTypeIndex_QNAME, NoSequenceType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link AirportHeliportPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = FlowLocationElementType.class)
    public JAXBElement<AirportHeliportPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
        // This reuses the locationChoice_airportHeliport QName with FlowLocationElementType as
        // scope. The same value type also appears under pointChoice_airportReferencePoint, so the
        // element name alone tells the two roles apart.
        return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link AirportHeliportSetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = FlowLocationElementType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
        // The value is a set of airports and heliports rather than a single one. The element name
        // differs from locationChoice_airportHeliport, so choosing the wrong factory method
        // changes the meaning of the element.
        return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link AirspacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = FlowLocationElementType.class)
    public JAXBElement<AirspacePropertyType> createFlowLocationElementTypeLocationChoiceAirspace(AirspacePropertyType value) {
        // The airspace alternative of the location choice is scoped to FlowLocationElementType.
        return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link DesignatedPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = FlowLocationElementType.class)
    public JAXBElement<DesignatedPointPropertyType> createFlowLocationElementTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
        // This wraps the same DesignatedPointPropertyType as pointChoice_fixDesignatedPoint. The
        // QName and scope together decide which element is written.
        return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link NavaidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = FlowLocationElementType.class)
    public JAXBElement<NavaidPropertyType> createFlowLocationElementTypeLocationChoiceNavaid(NavaidPropertyType value) {
        // This wraps the same NavaidPropertyType as pointChoice_navaidSystem, under the
        // location-choice name and the flow location scope.
        return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link PointSetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_pointSet", scope = FlowLocationElementType.class)
    public JAXBElement<PointSetPropertyType> createFlowLocationElementTypeLocationChoicePointSet(PointSetPropertyType value) {
        return new JAXBElement<PointSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME, PointSetPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Factory method for an instance of {@link TextNameType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flowName", scope = FlowTimeSliceType.class)
    public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowName(TextNameType value) {
        return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowName_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
    }

    /**
     * Factory method for an instance of {@link TextNameType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flowId", scope = FlowTimeSliceType.class)
    public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowId(TextNameType value) {
        return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowId_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
    }

    /**
     * Factory method for an instance of {@link PointSetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetElement", scope = FlightRoutingElementExtensionType.class)
    public JAXBElement<PointSetPropertyType> createFlightRoutingElementExtensionTypePointSetElement(PointSetPropertyType value) {
        return new JAXBElement<PointSetPropertyType>(_FlightRoutingElementExtensionTypePointSetElement_QNAME, PointSetPropertyType.class, FlightRoutingElementExtensionType.class, value);
    }

    /**
     * Factory method for an instance of {@link AirportHeliportSetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetElement", scope = FlightRoutingElementExtensionType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createFlightRoutingElementExtensionTypeAirportHeliportSetElement(AirportHeliportSetPropertyType value) {
        return new JAXBElement<AirportHeliportSetPropertyType>(_FlightRoutingElementExtensionTypeAirportHeliportSetElement_QNAME, AirportHeliportSetPropertyType.class, FlightRoutingElementExtensionType.class, value);
    }

}
