package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.AixmPointPropertyType;
import aixm.v5_1_1.AixmTimeType;
import aixm.v5_1_1.CodeSegmentTerminationType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.FlightRestrictionPropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.RoutePortionPropertyType;
import aixm.v5_1_1.RunwayCentrelinePointPropertyType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TextNoteType;
import aixm.v5_1_1.TouchDownLiftOffPropertyType;
import aixm.v5_1_1.UnitPropertyType;
import aixm.v5_1_1.ValDistanceVerticalType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB elements of the EUR ADR extension.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants hold only a namespace and a local name; the enclosing type travels
     * separately as the scope argument of each JAXBElement. One constant can therefore serve
     * several scopes. The constants in this group are named after one wildcard-condition type but
     * also back the errorNumber, argumentNumber and wordNumber factories scoped to
     * ArgumentInErrorStringConditionType.
     */
    private final static QName _WildcardArgumentConditionTypeErrorNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "errorNumber");
    private final static QName _WildcardArgumentConditionTypeArgumentNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "argumentNumber");
    private final static QName _WildcardArgumentConditionTypeWordNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "wordNumber");
    /**
     * These default* names are shared with AsmScenarioTimeSliceType. Changing the local part here
     * renames the element in every scope that uses the constant, not just the type the constant is
     * named after.
     */
    private final static QName _ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultApplicabilityWef");
    private final static QName _ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultApplicabilityTil");
    private final static QName _ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultUpperLimit");
    private final static QName _ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultUpperLimitReference");
    private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimit");
    private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimitReference");
    private final static QName _PointSetTimeSliceTypeName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "name");
    private final static QName _PointSetTimeSliceTypeAnnotation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "annotation");
    private final static QName _PointSetTimeSliceTypeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "extension");
    /**
     * Each constant in this group is used by exactly one factory method in this class, all of them
     * scoped to AsmScenarioTimeSliceType.
     */
    private final static QName _AsmScenarioTimeSliceTypeNote_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "note");
    private final static QName _AsmScenarioTimeSliceTypeScenarioRsaAllocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsaAllocation");
    private final static QName _AsmScenarioTimeSliceTypeScenarioRsgActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsgActivation");
    private final static QName _AsmScenarioTimeSliceTypeLeadAmc_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "leadAmc");
    private final static QName _AsmScenarioTimeSliceTypeConflictingScenario_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "conflictingScenario");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airportHeliport");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airspace");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_fixDesignatedPoint");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_navaidSystem");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointPosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_position");
    private final static QName _ArgumentInErrorStringConditionTypeReferenceRoutePortion_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_routePortion");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityWef", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<AixmTimeType> createAsmScenarioTimeSliceTypeDefaultApplicabilityWef(AixmTimeType value) {
        // The third argument is the scope. It must name the same class as the scope attribute on
        // the annotation, so that unmarshalling resolves this element locally within
        // AsmScenarioTimeSliceType rather than as a global element. Every call builds a new
        // wrapper; nothing is cached. A null value yields an element whose isNil() is true.
        return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME, AixmTimeType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityTil", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<AixmTimeType> createAsmScenarioTimeSliceTypeDefaultApplicabilityTil(AixmTimeType value) {
        return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME, AixmTimeType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<TextNameType> createAsmScenarioTimeSliceTypeName(TextNameType value) {
        // The QName comes from the PointSetTimeSliceType group, but the scope argument places this
        // element inside AsmScenarioTimeSliceType. The shared name is harmless because the scope
        // differs.
        return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "note", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<TextNoteType> createAsmScenarioTimeSliceTypeNote(TextNoteType value) {
        return new JAXBElement<TextNoteType>(_AsmScenarioTimeSliceTypeNote_QNAME, TextNoteType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimit", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<ValDistanceVerticalType> createAsmScenarioTimeSliceTypeDefaultUpperLimit(ValDistanceVerticalType value) {
        // Upper and lower limits both carry ValDistanceVerticalType. Only the QName in the wrapper
        // tells them apart, so the value alone cannot choose the element name. Swapping the
        // constants between these two methods would silently exchange the limits in the output.
        return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME, ValDistanceVerticalType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimitReference", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<CodeVerticalReferenceType> createAsmScenarioTimeSliceTypeDefaultUpperLimitReference(CodeVerticalReferenceType value) {
        // The reference code is a separate element from the limit value. Callers set both wrappers
        // if the pair is to be written together; this method links nothing to the limit.
        return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimit", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<ValDistanceVerticalType> createAsmScenarioTimeSliceTypeDefaultLowerLimit(ValDistanceVerticalType value) {
        // Mirrors the upper-limit factory and differs only in the QName. Keep the two pairs in
        // step when either changes.
        return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME, ValDistanceVerticalType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimitReference", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<CodeVerticalReferenceType> createAsmScenarioTimeSliceTypeDefaultLowerLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsaAllocationPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioRsaAllocation", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<ScenarioRsaAllocationPropertyType> createAsmScenarioTimeSliceTypeScenarioRsaAllocation(ScenarioRsaAllocationPropertyType value) {
        // The property type is wrapped as given. Whether it holds an inline object or a reference
        // is decided by the value, not by this factory.
        return new JAXBElement<ScenarioRsaAllocationPropertyType>(_AsmScenarioTimeSliceTypeScenarioRsaAllocation_QNAME, ScenarioRsaAllocationPropertyType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsgActivationPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioRsgActivation", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<ScenarioRsgActivationPropertyType> createAsmScenarioTimeSliceTypeScenarioRsgActivation(ScenarioRsgActivationPropertyType value) {
        return new JAXBElement<ScenarioRsgActivationPropertyType>(_AsmScenarioTimeSliceTypeScenarioRsgActivation_QNAME, ScenarioRsgActivationPropertyType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "leadAmc", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<UnitPropertyType> createAsmScenarioTimeSliceTypeLeadAmc(UnitPropertyType value) {
        // leadAmc is typed by the core UnitPropertyType but named in the ADR namespace. The
        // element name comes from this extension while the content type is imported from the core
        // schema.
        return new JAXBElement<UnitPropertyType>(_AsmScenarioTimeSliceTypeLeadAmc_QNAME, UnitPropertyType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "conflictingScenario", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<AsmScenarioPropertyType> createAsmScenarioTimeSliceTypeConflictingScenario(AsmScenarioPropertyType value) {
        // A scenario can refer to another scenario of the same feature type through this element.
        // The factory does not prevent the value from pointing back at the enclosing scenario.
        return new JAXBElement<AsmScenarioPropertyType>(_AsmScenarioTimeSliceTypeConflictingScenario_QNAME, AsmScenarioPropertyType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotePropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "annotation", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<NotePropertyType> createAsmScenarioTimeSliceTypeAnnotation(NotePropertyType value) {
        // The annotation element reuses the PointSetTimeSliceType QName. The declared type is the
        // core NotePropertyType, not the TextNoteType used by the note element above.
        return new JAXBElement<NotePropertyType>(_PointSetTimeSliceTypeAnnotation_QNAME, NotePropertyType.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioTimeSliceType.Extension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "extension", scope = AsmScenarioTimeSliceType.class)
    public JAXBElement<AsmScenarioTimeSliceType.Extension> createAsmScenarioTimeSliceTypeExtension(AsmScenarioTimeSliceType.Extension value) {
        // The declared type is the nested AsmScenarioTimeSliceType.Extension class. An extension
        // instance from another time slice class has a different type and will not compile against
        // this method.
        return new JAXBElement<AsmScenarioTimeSliceType.Extension>(_PointSetTimeSliceTypeExtension_QNAME, AsmScenarioTimeSliceType.Extension.class, AsmScenarioTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<String> createArgumentInErrorStringConditionTypeErrorNumber(String value) {
        // The value is passed as a String and is not parsed. A non-numeric or empty string is
        // wrapped unchanged, and any checking is left to schema validation.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "argumentNumber", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<String> createArgumentInErrorStringConditionTypeArgumentNumber(String value) {
        // Same handling as errorNumber: the text is wrapped without conversion.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeArgumentNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wordNumber", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<String> createArgumentInErrorStringConditionTypeWordNumber(String value) {
        // Same handling as errorNumber: the text is wrapped without conversion.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeWordNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_airportHeliport", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<AirportHeliportPropertyType> createArgumentInErrorStringConditionTypeReferenceAirportHeliport(AirportHeliportPropertyType value) {
        // reference_airportHeliport and reference_significantPoint_airportReferencePoint both take
        // AirportHeliportPropertyType. The chosen factory method alone decides which element is
        // written.
        return new JAXBElement<AirportHeliportPropertyType>(_ArgumentInErrorStringConditionTypeReferenceAirportHeliport_QNAME, AirportHeliportPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_airspace", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<AirspacePropertyType> createArgumentInErrorStringConditionTypeReferenceAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_ArgumentInErrorStringConditionTypeReferenceAirspace_QNAME, AirspacePropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_fixDesignatedPoint", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<DesignatedPointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint(DesignatedPointPropertyType value) {
        // The reference_significantPoint_* elements each carry a different core property type for
        // one kind of significant point. The method picks the element name, so the caller must
        // choose the method that matches the kind of point meant.
        return new JAXBElement<DesignatedPointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_navaidSystem", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<NavaidPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem_QNAME, NavaidPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmPointPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_position", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<AixmPointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointPosition(AixmPointPropertyType value) {
        // Here a position is given by a point property rather than by a reference to a named
        // feature, unlike the designated point and navaid variants.
        return new JAXBElement<AixmPointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointPosition_QNAME, AixmPointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayCentrelinePointPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_runwayPoint", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<RunwayCentrelinePointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint(RunwayCentrelinePointPropertyType value) {
        return new JAXBElement<RunwayCentrelinePointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchDownLiftOffPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_aimingPoint", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<TouchDownLiftOffPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint(TouchDownLiftOffPropertyType value) {
        return new JAXBElement<TouchDownLiftOffPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_airportReferencePoint", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<AirportHeliportPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint(AirportHeliportPropertyType value) {
        return new JAXBElement<AirportHeliportPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePortionPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_routePortion", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<RoutePortionPropertyType> createArgumentInErrorStringConditionTypeReferenceRoutePortion(RoutePortionPropertyType value) {
        return new JAXBElement<RoutePortionPropertyType>(_ArgumentInErrorStringConditionTypeReferenceRoutePortion_QNAME, RoutePortionPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_flightRestriction", scope = ArgumentInErrorStringConditionType.class)
    public JAXBElement<FlightRestrictionPropertyType> createArgumentInErrorStringConditionTypeReferenceFlightRestriction(FlightRestrictionPropertyType value) {
        return new JAXBElement<FlightRestrictionPropertyType>(_ArgumentInErrorStringConditionTypeReferenceFlightRestriction_QNAME, FlightRestrictionPropertyType.class, ArgumentInErrorStringConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeSegmentTerminationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "endConditionDesignator", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeSegmentTerminationType> createApproachLegTimeSliceTypeEndConditionDesignator(CodeSegmentTerminationType value) {
        // Unlike every other element in this factory, this one is declared in the core AIXM 5.1.1
        // namespace rather than the ADR extension namespace. Its QName must carry that core
        // namespace, or the annotation and the element written at run time will disagree.
        return new JAXBElement<CodeSegmentTerminationType>(_ApproachLegTimeSliceTypeEndConditionDesignator_QNAME, CodeSegmentTerminationType.class, ApproachLegTimeSliceType.class, value);
    }

}
