package aero.aixm.schema._5_1_1.extensions.eur.adr;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.AixmPointPropertyType;
import aixm.v5_1_1.AixmProcedurePropertyType;
import aixm.v5_1_1.CodeATCReportingType;
import aixm.v5_1_1.CodeAirspacePointPositionType;
import aixm.v5_1_1.CodeFlightDestinationType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.RunwayCentrelinePointPropertyType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TouchDownLiftOffPropertyType;
import aixm.v5_1_1.ValDistanceVerticalType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName holds only the namespace and the local name, not the scope. The field name comes
     * from the first type that used the name, but this constant is also used for the "role"
     * element under PointUsageType. Changing the string renames the element in every scope that
     * shares the constant.
     */
    private final static QName _TrafficVolumeLinkedFlowTypeRole_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "role");
    private final static QName _ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultUpperLimitReference");
    private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimit");
    private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimitReference");
    private final static QName _ScenarioRsaAllocationTypeRsa_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "rsa");
    /**
     * This constant is shared by the "range" element of both RouteSegmentVerticalLimitType and
     * RoutePortionExtensionType. The two differ only by the scope class passed with it.
     */
    private final static QName _RouteSegmentVerticalLimitTypeRange_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "range");
    private final static QName _RoutePortionExtensionTypeReferencedProcedure_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referencedProcedure");
    private final static QName _RouteAvailabilityExtensionTypeConditionalRouteType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "conditionalRouteType");
    private final static QName _RouteAvailabilityExtensionTypeIsP3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isP3");
    private final static QName _RemarkConditionTypePattern_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pattern");
    private final static QName _ReferenceLocationTimeSliceTypeCategory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "category");
    private final static QName _ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceLocationId");
    private final static QName _ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airspaceLayer");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliport");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliportSet");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airspace");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_designatedPoint");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_navaid");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_pointSet");
    private final static QName _PointUsageTypeRelativeLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "relativeLocation");
    private final static QName _PointUsageTypeReportingATC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reportingATC");
    private final static QName _PointSetTimeSliceTypeName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "name");
    private final static QName _PointSetTimeSliceTypePointSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointSetId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimitReference", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<CodeVerticalReferenceType> createScenarioRsaAllocationTypeDefaultUpperLimitReference(CodeVerticalReferenceType value) {
        // The QName is the tag written on marshal and must match the namespace and name in the
        // annotation above, or a document will not read back into the same field. The declared
        // type fixes the expected class; a subclass value gets an xsi:type on output. The scope
        // class limits this mapping to children of ScenarioRsaAllocationType. A null value makes
        // JAXBElement report itself as nil, so it is written as an empty element marked xsi:nil
        // rather than left out.
        return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME, CodeVerticalReferenceType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimit", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<ValDistanceVerticalType> createScenarioRsaAllocationTypeDefaultLowerLimit(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME, ValDistanceVerticalType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimitReference", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<CodeVerticalReferenceType> createScenarioRsaAllocationTypeDefaultLowerLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME, CodeVerticalReferenceType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "rsa", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<AirspacePropertyType> createScenarioRsaAllocationTypeRsa(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_ScenarioRsaAllocationTypeRsa_QNAME, AirspacePropertyType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "range", scope = RouteSegmentVerticalLimitType.class)
    public JAXBElement<AirspaceLayerPropertyType> createRouteSegmentVerticalLimitTypeRange(AirspaceLayerPropertyType value) {
        return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RouteSegmentVerticalLimitType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmProcedurePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referencedProcedure", scope = RoutePortionExtensionType.class)
    public JAXBElement<AixmProcedurePropertyType> createRoutePortionExtensionTypeReferencedProcedure(AixmProcedurePropertyType value) {
        return new JAXBElement<AixmProcedurePropertyType>(_RoutePortionExtensionTypeReferencedProcedure_QNAME, AixmProcedurePropertyType.class, RoutePortionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "range", scope = RoutePortionExtensionType.class)
    public JAXBElement<AirspaceLayerPropertyType> createRoutePortionExtensionTypeRange(AirspaceLayerPropertyType value) {
        // This reuses the RouteSegmentVerticalLimitType constant because the local name is the
        // same, "range". The third argument, RoutePortionExtensionType, keeps the two mappings
        // apart.
        return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RoutePortionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeConditionalRouteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "conditionalRouteType", scope = RouteAvailabilityExtensionType.class)
    public JAXBElement<CodeConditionalRouteType> createRouteAvailabilityExtensionTypeConditionalRouteType(CodeConditionalRouteType value) {
        // CodeConditionalRouteType has no import, so it resolves in this package, unlike the
        // imported aixm.v5_1_1 types. Moving either type changes which class this element binds
        // to.
        return new JAXBElement<CodeConditionalRouteType>(_RouteAvailabilityExtensionTypeConditionalRouteType_QNAME, CodeConditionalRouteType.class, RouteAvailabilityExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = RouteAvailabilityExtensionType.class)
    public JAXBElement<CodeYesNoType> createRouteAvailabilityExtensionTypeIsP3(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, RouteAvailabilityExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pattern", scope = RemarkConditionType.class)
    public JAXBElement<TextNameType> createRemarkConditionTypePattern(TextNameType value) {
        return new JAXBElement<TextNameType>(_RemarkConditionTypePattern_QNAME, TextNameType.class, RemarkConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightDestinationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<CodeFlightDestinationType> createReferenceLocationTimeSliceTypeCategory(CodeFlightDestinationType value) {
        // Elements scoped to ReferenceLocationTimeSliceType follow. Each uses its own constant,
        // and the annotation name must stay equal to that constant's local part.
        return new JAXBElement<CodeFlightDestinationType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, CodeFlightDestinationType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceLocationId", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<TextNameType> createReferenceLocationTimeSliceTypeReferenceLocationId(TextNameType value) {
        return new JAXBElement<TextNameType>(_ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME, TextNameType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airspaceLayer", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirspaceLayerPropertyType> createReferenceLocationTimeSliceTypeAirspaceLayer(AirspaceLayerPropertyType value) {
        return new JAXBElement<AirspaceLayerPropertyType>(_ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME, AirspaceLayerPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirportHeliportPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
        // The locationChoice_* elements are alternative ways to give one location under the same
        // scope. Each has its own local name, so after unmarshalling, JAXBElement.getName() tells
        // which alternative was present. Two alternatives with the same name would be
        // indistinguishable.
        return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
        // AirportHeliportSetPropertyType and PointSetPropertyType come from this package, not from
        // aixm.v5_1_1.
        return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirspacePropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirspace(AirspacePropertyType value) {
        // This element and "rsa" in ScenarioRsaAllocationType share the declared type
        // AirspacePropertyType but use different names and scopes. Both are needed, because the
        // type alone does not choose the element.
        return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<DesignatedPointPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
        return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<NavaidPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceNavaid(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_pointSet", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<PointSetPropertyType> createReferenceLocationTimeSliceTypeLocationChoicePointSet(PointSetPropertyType value) {
        return new JAXBElement<PointSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME, PointSetPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirspacePointPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "relativeLocation", scope = PointUsageType.class)
    public JAXBElement<CodeAirspacePointPositionType> createPointUsageTypeRelativeLocation(CodeAirspacePointPositionType value) {
        // PointUsageType has three scoped elements: relativeLocation, reportingATC and role. Each
        // wraps a different code type.
        return new JAXBElement<CodeAirspacePointPositionType>(_PointUsageTypeRelativeLocation_QNAME, CodeAirspacePointPositionType.class, PointUsageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeATCReportingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reportingATC", scope = PointUsageType.class)
    public JAXBElement<CodeATCReportingType> createPointUsageTypeReportingATC(CodeATCReportingType value) {
        return new JAXBElement<CodeATCReportingType>(_PointUsageTypeReportingATC_QNAME, CodeATCReportingType.class, PointUsageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodePointUsageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "role", scope = PointUsageType.class)
    public JAXBElement<CodePointUsageType> createPointUsageTypeRole(CodePointUsageType value) {
        // This uses the constant named after TrafficVolumeLinkedFlowType only because the local
        // name is "role". The element is bound to PointUsageType by the scope argument, not by the
        // constant.
        return new JAXBElement<CodePointUsageType>(_TrafficVolumeLinkedFlowTypeRole_QNAME, CodePointUsageType.class, PointUsageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = PointSetTimeSliceType.class)
    public JAXBElement<TextNameType> createPointSetTimeSliceTypeName(TextNameType value) {
        // Both "name" and "pointSetId" wrap TextNameType in the same scope. Once read, only the
        // QName on the JAXBElement separates them. A caller must check getName() rather than the
        // value's class to know which one it holds.
        return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetId", scope = PointSetTimeSliceType.class)
    public JAXBElement<TextNameType> createPointSetTimeSliceTypePointSetId(TextNameType value) {
        // A null value here also yields a nil element, not an absent one. To leave pointSetId out,
        // the caller must not add the JAXBElement at all.
        return new JAXBElement<TextNameType>(_PointSetTimeSliceTypePointSetId_QNAME, TextNameType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_fixDesignatedPoint", scope = PointSetTimeSliceType.class)
    public JAXBElement<DesignatedPointPropertyType> createPointSetTimeSliceTypePointFixDesignatedPoint(DesignatedPointPropertyType value) {
        // The point_* elements are alternatives within PointSetTimeSliceType, one per kind of
        // point: designated point, navaid, position, runway point, aiming point and airport
        // reference point. As with locationChoice_*, the element name is what tells them apart
        // after reading, since several wrap property types that could be reused elsewhere.
        return new JAXBElement<DesignatedPointPropertyType>(_PointSetTimeSliceTypePointFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_navaidSystem", scope = PointSetTimeSliceType.class)
    public JAXBElement<NavaidPropertyType> createPointSetTimeSliceTypePointNavaidSystem(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_PointSetTimeSliceTypePointNavaidSystem_QNAME, NavaidPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmPointPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_position", scope = PointSetTimeSliceType.class)
    public JAXBElement<AixmPointPropertyType> createPointSetTimeSliceTypePointPosition(AixmPointPropertyType value) {
        // AixmPointPropertyType carries a position directly, whereas the neighbouring alternatives
        // wrap property types of other features.
        return new JAXBElement<AixmPointPropertyType>(_PointSetTimeSliceTypePointPosition_QNAME, AixmPointPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayCentrelinePointPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_runwayPoint", scope = PointSetTimeSliceType.class)
    public JAXBElement<RunwayCentrelinePointPropertyType> createPointSetTimeSliceTypePointRunwayPoint(RunwayCentrelinePointPropertyType value) {
        return new JAXBElement<RunwayCentrelinePointPropertyType>(_PointSetTimeSliceTypePointRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchDownLiftOffPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_aimingPoint", scope = PointSetTimeSliceType.class)
    public JAXBElement<TouchDownLiftOffPropertyType> createPointSetTimeSliceTypePointAimingPoint(TouchDownLiftOffPropertyType value) {
        // The aiming point is modelled with TouchDownLiftOffPropertyType, so its value is a
        // touchdown and lift-off area property, not a runway centreline point.
        return new JAXBElement<TouchDownLiftOffPropertyType>(_PointSetTimeSliceTypePointAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_airportReferencePoint", scope = PointSetTimeSliceType.class)
    public JAXBElement<AirportHeliportPropertyType> createPointSetTimeSliceTypePointAirportReferencePoint(AirportHeliportPropertyType value) {
        // This reuses AirportHeliportPropertyType, the same declared type as
        // locationChoice_airportHeliport. The name and scope separate the airport-reference-point
        // meaning from the location-choice meaning.
        return new JAXBElement<AirportHeliportPropertyType>(_PointSetTimeSliceTypePointAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, PointSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "annotation", scope = PointSetTimeSliceType.class)
    public JAXBElement<NotePropertyType> createPointSetTimeSliceTypeAnnotation(NotePropertyType value) {
        // The "annotation" element wraps NotePropertyType in the PointSetTimeSliceType scope. Like
        // every factory here, this builds a new wrapper on each call and keeps no state, so one
        // ObjectFactory instance may be shared.
        return new JAXBElement<NotePropertyType>(_PointSetTimeSliceTypeAnnotation_QNAME, NotePropertyType.class, PointSetTimeSliceType.class, value);
    }

}
