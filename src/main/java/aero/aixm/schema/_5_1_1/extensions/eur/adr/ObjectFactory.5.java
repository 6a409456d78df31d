package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap EUR ADR extension and feature types in JAXB elements,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NavaidExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "NavaidExtension");
    private final static QName _PointSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSet");
    private final static QName _PointSetTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSetTimeSlice");
    private final static QName _AbstractPointSetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointSetExtension");
    private final static QName _PointUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointUsage");
    private final static QName _AbstractPointUsageExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointUsageExtension");
    private final static QName _ProcedureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ProcedureExtension");
    private final static QName _ReferenceLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocation");
    private final static QName _ReferenceLocationTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocationTimeSlice");
    private final static QName _AbstractReferenceLocationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractReferenceLocationExtension");
    private final static QName _RemarkCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RemarkCondition");
    private final static QName _AbstractRemarkConditionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRemarkConditionExtension");
    private final static QName _RouteExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteExtension");
    private final static QName _RouteAvailabilityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteAvailabilityExtension");
    private final static QName _RoutePortionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RoutePortionExtension");
    private final static QName _RouteSegmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentExtension");
    private final static QName _RouteSegmentVerticalLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentVerticalLimit");
    private final static QName _AbstractRouteSegmentVerticalLimitExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRouteSegmentVerticalLimitExtension");
    private final static QName _ScenarioRsaAllocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsaAllocation");
    private final static QName _AbstractScenarioRsaAllocationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsaAllocationExtension");
    private final static QName _ScenarioRsgActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsgActivation");
    private final static QName _AbstractScenarioRsgActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsgActivationExtension");
    private final static QName _StandardInstrumentArrivalExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentArrivalExtension");
    private final static QName _StandardInstrumentDepartureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentDepartureExtension");
    private final static QName _SunriseSunsetRow_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetRow");
    private final static QName _Synonym_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Synonym");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "NavaidExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractNavaidExtension")
    public JAXBElement<NavaidExtensionType> createNavaidExtension(NavaidExtensionType value) {
        // The null third argument gives the element global scope, which matches a top-level
        // declaration rather than one local to a containing type. The name and declared type are
        // constants and never null, so the JAXBElement constructor will not reject them. A null
        // value is accepted and makes isNil() report true.
        return new JAXBElement<NavaidExtensionType>(_NavaidExtension_QNAME, NavaidExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<PointSetType> createPointSet(PointSetType value) {
        // PointSet substitutes for AbstractAIXMFeature in the core AIXM namespace, so it is
        // accepted anywhere that head element is allowed. The marshalled element still carries the
        // EUR ADR namespace from its QName.
        return new JAXBElement<PointSetType>(_PointSet_QNAME, PointSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointSetTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<PointSetTimeSliceType> createPointSetTimeSlice(PointSetTimeSliceType value) {
        // This element joins the substitution group headed by AbstractTimeSlice in the GML 3.2
        // namespace, not in the AIXM namespace. It can therefore appear wherever a GML time slice
        // is allowed. Only the time slice factories use this head.
        return new JAXBElement<PointSetTimeSliceType>(_PointSetTimeSlice_QNAME, PointSetTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractPointSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPointSetExtension(AbstractExtensionType value) {
        // The declared type is the base AbstractExtensionType, so any subclass can be wrapped
        // here. When the value's runtime class is a subclass, JAXB writes xsi:type on the
        // marshalled element so that the concrete type is read back on unmarshal. The same holds
        // for every Abstract...Extension factory in this class, since they all declare the base
        // type.
        return new JAXBElement<AbstractExtensionType>(_AbstractPointSetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointUsageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointUsage", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
    public JAXBElement<PointUsageType> createPointUsage(PointUsageType value) {
        // PointUsage substitutes for AbstractPropertiesWithSchedule in the core AIXM namespace. It
        // is accepted wherever that head element is allowed.
        return new JAXBElement<PointUsageType>(_PointUsage_QNAME, PointUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractPointUsageExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPointUsageExtension(AbstractExtensionType value) {
        // The element name differs from the point set one, but the declared type is the same base
        // class. Which extension element is written depends only on which factory method is
        // called, not on the value passed in.
        return new JAXBElement<AbstractExtensionType>(_AbstractPointUsageExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ProcedureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractProcedureExtension")
    public JAXBElement<ProcedureExtensionType> createProcedureExtension(ProcedureExtensionType value) {
        // ProcedureExtension substitutes for AbstractProcedureExtension in the core AIXM
        // namespace. The value type is the concrete ProcedureExtensionType, so no xsi:type is
        // needed for a value of exactly that class.
        return new JAXBElement<ProcedureExtensionType>(_ProcedureExtension_QNAME, ProcedureExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ReferenceLocation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<ReferenceLocationType> createReferenceLocation(ReferenceLocationType value) {
        // ReferenceLocation substitutes for AbstractAIXMFeature, the same head used by PointSet.
        return new JAXBElement<ReferenceLocationType>(_ReferenceLocation_QNAME, ReferenceLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ReferenceLocationTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<ReferenceLocationTimeSliceType> createReferenceLocationTimeSlice(ReferenceLocationTimeSliceType value) {
        // Like the point set time slice, this substitutes for the GML AbstractTimeSlice head. The
        // element name itself stays in the EUR ADR namespace.
        return new JAXBElement<ReferenceLocationTimeSliceType>(_ReferenceLocationTimeSlice_QNAME, ReferenceLocationTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractReferenceLocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractReferenceLocationExtension(AbstractExtensionType value) {
        // Like the other Abstract...Extension elements, this one substitutes for the core
        // AbstractExtension head. Its declared type is the base AbstractExtensionType.
        return new JAXBElement<AbstractExtensionType>(_AbstractReferenceLocationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarkConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RemarkCondition")
    public JAXBElement<RemarkConditionType> createRemarkCondition(RemarkConditionType value) {
        // RemarkCondition declares no substitution head. It is valid only where a schema type
        // refers to it by name, and it cannot stand in for any abstract AIXM element.
        return new JAXBElement<RemarkConditionType>(_RemarkCondition_QNAME, RemarkConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractRemarkConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRemarkConditionExtension(AbstractExtensionType value) {
        // This element substitutes for the core AbstractExtension head. Its declared type is the
        // base AbstractExtensionType, so any subclass value is accepted.
        return new JAXBElement<AbstractExtensionType>(_AbstractRemarkConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteExtension")
    public JAXBElement<RouteExtensionType> createRouteExtension(RouteExtensionType value) {
        // RouteExtension substitutes for AbstractRouteExtension in the core AIXM namespace.
        return new JAXBElement<RouteExtensionType>(_RouteExtension_QNAME, RouteExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteAvailabilityExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteAvailabilityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteAvailabilityExtension")
    public JAXBElement<RouteAvailabilityExtensionType> createRouteAvailabilityExtension(RouteAvailabilityExtensionType value) {
        // RouteAvailabilityExtension substitutes for AbstractRouteAvailabilityExtension in the
        // core AIXM namespace.
        return new JAXBElement<RouteAvailabilityExtensionType>(_RouteAvailabilityExtension_QNAME, RouteAvailabilityExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePortionExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RoutePortionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRoutePortionExtension")
    public JAXBElement<RoutePortionExtensionType> createRoutePortionExtension(RoutePortionExtensionType value) {
        // RoutePortionExtension substitutes for AbstractRoutePortionExtension in the core AIXM
        // namespace.
        return new JAXBElement<RoutePortionExtensionType>(_RoutePortionExtension_QNAME, RoutePortionExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteSegmentExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteSegmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteSegmentExtension")
    public JAXBElement<RouteSegmentExtensionType> createRouteSegmentExtension(RouteSegmentExtensionType value) {
        // RouteSegmentExtension substitutes for AbstractRouteSegmentExtension in the core AIXM
        // namespace.
        return new JAXBElement<RouteSegmentExtensionType>(_RouteSegmentExtension_QNAME, RouteSegmentExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteSegmentVerticalLimitType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteSegmentVerticalLimit", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
    public JAXBElement<RouteSegmentVerticalLimitType> createRouteSegmentVerticalLimit(RouteSegmentVerticalLimitType value) {
        // RouteSegmentVerticalLimit uses the same AbstractPropertiesWithSchedule head as
        // PointUsage.
        return new JAXBElement<RouteSegmentVerticalLimitType>(_RouteSegmentVerticalLimit_QNAME, RouteSegmentVerticalLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractRouteSegmentVerticalLimitExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteSegmentVerticalLimitExtension(AbstractExtensionType value) {
        // This element substitutes for the core AbstractExtension head. Its declared type is the
        // base AbstractExtensionType, so any subclass value is accepted.
        return new JAXBElement<AbstractExtensionType>(_AbstractRouteSegmentVerticalLimitExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsaAllocationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ScenarioRsaAllocation")
    public JAXBElement<ScenarioRsaAllocationType> createScenarioRsaAllocation(ScenarioRsaAllocationType value) {
        // ScenarioRsaAllocation declares no substitution head, so it appears only where it is
        // referenced by name.
        return new JAXBElement<ScenarioRsaAllocationType>(_ScenarioRsaAllocation_QNAME, ScenarioRsaAllocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractScenarioRsaAllocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractScenarioRsaAllocationExtension(AbstractExtensionType value) {
        // This element substitutes for the core AbstractExtension head. Its declared type is the
        // base AbstractExtensionType, so any subclass value is accepted.
        return new JAXBElement<AbstractExtensionType>(_AbstractScenarioRsaAllocationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsgActivationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ScenarioRsgActivation")
    public JAXBElement<ScenarioRsgActivationType> createScenarioRsgActivation(ScenarioRsgActivationType value) {
        // ScenarioRsgActivation declares no substitution head, so it appears only where it is
        // referenced by name.
        return new JAXBElement<ScenarioRsgActivationType>(_ScenarioRsgActivation_QNAME, ScenarioRsgActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractScenarioRsgActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractScenarioRsgActivationExtension(AbstractExtensionType value) {
        // This element substitutes for the core AbstractExtension head. Its declared type is the
        // base AbstractExtensionType, so any subclass value is accepted.
        return new JAXBElement<AbstractExtensionType>(_AbstractScenarioRsgActivationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardInstrumentArrivalExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "StandardInstrumentArrivalExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractStandardInstrumentArrivalExtension")
    public JAXBElement<StandardInstrumentArrivalExtensionType> createStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType value) {
        // StandardInstrumentArrivalExtension substitutes for
        // AbstractStandardInstrumentArrivalExtension in the core AIXM namespace.
        return new JAXBElement<StandardInstrumentArrivalExtensionType>(_StandardInstrumentArrivalExtension_QNAME, StandardInstrumentArrivalExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardInstrumentDepartureExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "StandardInstrumentDepartureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractStandardInstrumentDepartureExtension")
    public JAXBElement<StandardInstrumentDepartureExtensionType> createStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType value) {
        // StandardInstrumentDepartureExtension substitutes for
        // AbstractStandardInstrumentDepartureExtension in the core AIXM namespace.
        return new JAXBElement<StandardInstrumentDepartureExtensionType>(_StandardInstrumentDepartureExtension_QNAME, StandardInstrumentDepartureExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetRowType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetRow")
    public JAXBElement<SunriseSunsetRowType> createSunriseSunsetRow(SunriseSunsetRowType value) {
        // SunriseSunsetRow declares no substitution head, so it appears only where it is
        // referenced by name.
        return new JAXBElement<SunriseSunsetRowType>(_SunriseSunsetRow_QNAME, SunriseSunsetRowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSunriseSunsetRowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractSunriseSunsetRowExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractSunriseSunsetRowExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetTable", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<SunriseSunsetTableType> createSunriseSunsetTable(SunriseSunsetTableType value) {
        return new JAXBElement<SunriseSunsetTableType>(_SunriseSunsetTable_QNAME, SunriseSunsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetTableTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetTableTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<SunriseSunsetTableTimeSliceType> createSunriseSunsetTableTimeSlice(SunriseSunsetTableTimeSliceType value) {
        return new JAXBElement<SunriseSunsetTableTimeSliceType>(_SunriseSunsetTableTimeSlice_QNAME, SunriseSunsetTableTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSunriseSunsetTableExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractSunriseSunsetTableExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractSunriseSunsetTableExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "Synonym")
    public JAXBElement<SynonymType> createSynonym(SynonymType value) {
        // Synonym declares no substitution head, so it appears only where it is referenced by
        // name.
        return new JAXBElement<SynonymType>(_Synonym_QNAME, SynonymType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSynonymExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractSynonymExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractSynonymExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimesheetExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TimesheetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractTimesheetExtension")
    public JAXBElement<TimesheetExtensionType> createTimesheetExtension(TimesheetExtensionType value) {
        return new JAXBElement<TimesheetExtensionType>(_TimesheetExtension_QNAME, TimesheetExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolume", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<TrafficVolumeType> createTrafficVolume(TrafficVolumeType value) {
        return new JAXBElement<TrafficVolumeType>(_TrafficVolume_QNAME, TrafficVolumeType.class, null, value);
    }

}
