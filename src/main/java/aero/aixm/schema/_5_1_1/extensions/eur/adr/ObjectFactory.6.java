package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AixmTimeType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.TerminalSegmentPointPropertyType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.ValDistanceVerticalType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.opengis.gml._3.TimePositionType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant's namespace and local name must match the namespace and name in the annotation
     * of the factory method that uses it. On a mismatch, a hand-built element is written under a
     * name the context does not map back to the same declaration when it is read. Local names are
     * case-sensitive, so "TrafficVolumeLinkedFlow" and "role" follow different conventions and
     * must be kept exactly as written.
     */
    private static final QName _TrafficVolumeTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeTimeSlice");
    private static final QName _AbstractTrafficVolumeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeExtension");
    private static final QName _TrafficVolumeActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeActivation");
    private static final QName _AbstractTrafficVolumeActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeActivationExtension");
    private static final QName _TrafficVolumeLinkedFlow_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeLinkedFlow");
    private static final QName _AbstractTrafficVolumeLinkedFlowExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeLinkedFlowExtension");
    private static final QName _TrafficVolumeSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSet");
    private static final QName _TrafficVolumeSetTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSetTimeSlice");
    private static final QName _AbstractTrafficVolumeSetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeSetExtension");
    private static final QName _WildcardArgumentCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "WildcardArgumentCondition");
    private static final QName _AbstractWildcardArgumentConditionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractWildcardArgumentConditionExtension");
    /**
     * The scoped names below are plain local names in the ADR namespace. The same local name may
     * be declared again under a different scope class. A constant is therefore tied to the factory
     * method that pairs it with its scope, not to the name alone.
     */
    private static final QName _WildcardArgumentConditionTypeErrorNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "errorNumber");
    private static final QName _WildcardArgumentConditionTypeArgumentNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "argumentNumber");
    private static final QName _WildcardArgumentConditionTypeWordNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "wordNumber");
    private static final QName _WildcardArgumentConditionTypeWildcard_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "wildcard");
    private static final QName _TrafficVolumeSetTimeSliceTypeTvSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvSetId");
    private static final QName _TrafficVolumeSetTimeSliceTypeTvSetName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvSetName");
    private static final QName _TrafficVolumeLinkedFlowTypeRole_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "role");
    private static final QName _TrafficVolumeLinkedFlowTypeTheFlow_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlow");
    private static final QName _TrafficVolumeTimeSliceTypeTvId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvId");
    private static final QName _TrafficVolumeTimeSliceTypeTvName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvName");
    private static final QName _TrafficVolumeTimeSliceTypeReferenceLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceLocation");
    private static final QName _SynonymTypeSynonymId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "synonymId");
    private static final QName _SunriseSunsetTableTimeSliceTypeAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<TrafficVolumeTimeSliceType> createTrafficVolumeTimeSlice(TrafficVolumeTimeSliceType value) {
        // A null scope marks a global element. The substitution head lets this element appear
        // wherever gml:AbstractTimeSlice is allowed, in the GML namespace rather than this
        // extension's namespace. Passing a null value gives a JAXBElement whose isNil() is true,
        // which the marshaller writes as a nil element.
        return new JAXBElement<TrafficVolumeTimeSliceType>(_TrafficVolumeTimeSlice_QNAME, TrafficVolumeTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeExtension(AbstractExtensionType value) {
        // The declared type is the abstract base. A concrete subclass value is accepted, and when
        // the runtime class differs from the declared one, JAXB records the actual type with
        // xsi:type. All the Abstract...Extension elements share this declared type and differ only
        // by QName. Using the wrong factory method gives no compile error and writes an element of
        // the wrong name.
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeActivation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
    public JAXBElement<TrafficVolumeActivationType> createTrafficVolumeActivation(TrafficVolumeActivationType value) {
        // This element substitutes for AbstractPropertiesWithSchedule in the core AIXM namespace,
        // not for AbstractTimeSlice.
        return new JAXBElement<TrafficVolumeActivationType>(_TrafficVolumeActivation_QNAME, TrafficVolumeActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeActivationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeActivationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeLinkedFlowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeLinkedFlow")
    public JAXBElement<TrafficVolumeLinkedFlowType> createTrafficVolumeLinkedFlow(TrafficVolumeLinkedFlowType value) {
        // There is no substitution head here. This element can appear only where a schema type
        // refers to it by name, not in place of an abstract head.
        return new JAXBElement<TrafficVolumeLinkedFlowType>(_TrafficVolumeLinkedFlow_QNAME, TrafficVolumeLinkedFlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeLinkedFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeLinkedFlowExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeLinkedFlowExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<TrafficVolumeSetType> createTrafficVolumeSet(TrafficVolumeSetType value) {
        // This element substitutes for AbstractAIXMFeature, so it may stand wherever the core
        // schema accepts any AIXM feature.
        return new JAXBElement<TrafficVolumeSetType>(_TrafficVolumeSet_QNAME, TrafficVolumeSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeSetTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<TrafficVolumeSetTimeSliceType> createTrafficVolumeSetTimeSlice(TrafficVolumeSetTimeSliceType value) {
        // This uses the same GML time-slice head as TrafficVolumeTimeSlice. The two are told apart
        // only by their QName.
        return new JAXBElement<TrafficVolumeSetTimeSliceType>(_TrafficVolumeSetTimeSlice_QNAME, TrafficVolumeSetTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeSetExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeSetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WildcardArgumentConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "WildcardArgumentCondition")
    public JAXBElement<WildcardArgumentConditionType> createWildcardArgumentCondition(WildcardArgumentConditionType value) {
        return new JAXBElement<WildcardArgumentConditionType>(_WildcardArgumentCondition_QNAME, WildcardArgumentConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractWildcardArgumentConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractWildcardArgumentConditionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractWildcardArgumentConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = WildcardArgumentConditionType.class)
    public JAXBElement<String> createWildcardArgumentConditionTypeErrorNumber(String value) {
        // Passing WildcardArgumentConditionType.class as the scope makes this a local element. It
        // is valid only as a child of that type, unlike the global elements above, which pass
        // null. errorNumber is carried as a String, so nothing here checks that it is numeric or
        // in any range.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "argumentNumber", scope = WildcardArgumentConditionType.class)
    public JAXBElement<String> createWildcardArgumentConditionTypeArgumentNumber(String value) {
        // argumentNumber is also text, so a value such as "3" is passed through unchanged and not
        // parsed.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeArgumentNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wordNumber", scope = WildcardArgumentConditionType.class)
    public JAXBElement<String> createWildcardArgumentConditionTypeWordNumber(String value) {
        return new JAXBElement<String>(_WildcardArgumentConditionTypeWordNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wildcard", scope = WildcardArgumentConditionType.class)
    public JAXBElement<String> createWildcardArgumentConditionTypeWildcard(String value) {
        // The wildcard value is wrapped as given, with no pattern check at this point.
        return new JAXBElement<String>(_WildcardArgumentConditionTypeWildcard_QNAME, String.class, WildcardArgumentConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvSetId", scope = TrafficVolumeSetTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetId(TextNameType value) {
        // tvSetId and tvSetName share TextNameType and scope. Swapping the two QNames would
        // compile and silently exchange id and name in the output.
        return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetId_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvSetName", scope = TrafficVolumeSetTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetName(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetName_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "role", scope = TrafficVolumeLinkedFlowType.class)
    public JAXBElement<CodeFlowCombinationRoleType> createTrafficVolumeLinkedFlowTypeRole(CodeFlowCombinationRoleType value) {
        // The value type is the ADR code type for flow combination role, scoped to
        // TrafficVolumeLinkedFlowType.
        return new JAXBElement<CodeFlowCombinationRoleType>(_TrafficVolumeLinkedFlowTypeRole_QNAME, CodeFlowCombinationRoleType.class, TrafficVolumeLinkedFlowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlow", scope = TrafficVolumeLinkedFlowType.class)
    public JAXBElement<FlowPropertyType> createTrafficVolumeLinkedFlowTypeTheFlow(FlowPropertyType value) {
        // theFlow holds a FlowPropertyType wrapper rather than the flow itself, keeping the
        // property-type convention used for references.
        return new JAXBElement<FlowPropertyType>(_TrafficVolumeLinkedFlowTypeTheFlow_QNAME, FlowPropertyType.class, TrafficVolumeLinkedFlowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvId", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvId(TextNameType value) {
        // tvId and tvName share type and scope, so only the QName distinguishes them, as with
        // tvSetId and tvSetName.
        return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvId_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvName", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvName(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvName_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceLocation", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<ReferenceLocationPropertyType> createTrafficVolumeTimeSliceTypeReferenceLocation(ReferenceLocationPropertyType value) {
        // This reference location is scoped to TrafficVolumeTimeSliceType. The element name would
        // need its own declaration to be used under any other type.
        return new JAXBElement<ReferenceLocationPropertyType>(_TrafficVolumeTimeSliceTypeReferenceLocation_QNAME, ReferenceLocationPropertyType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "synonymId", scope = SynonymType.class)
    public JAXBElement<TextNameType> createSynonymTypeSynonymId(TextNameType value) {
        // synonymId is declared only within SynonymType. The same text type under another parent
        // needs a separate scoped declaration.
        return new JAXBElement<TextNameType>(_SynonymTypeSynonymId_QNAME, TextNameType.class, SynonymType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliport", scope = SunriseSunsetTableTimeSliceType.class)
    public JAXBElement<AirportHeliportPropertyType> createSunriseSunsetTableTimeSliceTypeAirportHeliport(AirportHeliportPropertyType value) {
        // The value type comes from the core AIXM package, but the element itself lives in the ADR
        // namespace. An element of the same local name in the core namespace is a different
        // element.
        return new JAXBElement<AirportHeliportPropertyType>(_SunriseSunsetTableTimeSliceTypeAirportHeliport_QNAME, AirportHeliportPropertyType.class, SunriseSunsetTableTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "sunrise", scope = SunriseSunsetRowType.class)
    public JAXBElement<TimePositionType> createSunriseSunsetRowTypeSunrise(TimePositionType value) {
        // sunrise and sunset share TimePositionType and the SunriseSunsetRowType scope. Only the
        // QName keeps the two times of a row apart.
        return new JAXBElement<TimePositionType>(_SunriseSunsetRowTypeSunrise_QNAME, TimePositionType.class, SunriseSunsetRowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "sunset", scope = SunriseSunsetRowType.class)
    public JAXBElement<TimePositionType> createSunriseSunsetRowTypeSunset(TimePositionType value) {
        // This is the counterpart of sunrise within the same row type. The constant must differ
        // from the sunrise constant, or both times would marshal under one name.
        return new JAXBElement<TimePositionType>(_SunriseSunsetRowTypeSunset_QNAME, TimePositionType.class, SunriseSunsetRowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalSegmentPointPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "initialApproachFix", scope = StandardInstrumentArrivalExtensionType.class)
    public JAXBElement<TerminalSegmentPointPropertyType> createStandardInstrumentArrivalExtensionTypeInitialApproachFix(TerminalSegmentPointPropertyType value) {
        // This is scoped to StandardInstrumentArrivalExtensionType, so the fix is written as a
        // child of the ADR extension rather than of the core arrival feature.
        return new JAXBElement<TerminalSegmentPointPropertyType>(_StandardInstrumentArrivalExtensionTypeInitialApproachFix_QNAME, TerminalSegmentPointPropertyType.class, StandardInstrumentArrivalExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultActive", scope = ScenarioRsgActivationType.class)
    public JAXBElement<CodeYesNoType> createScenarioRsgActivationTypeDefaultActive(CodeYesNoType value) {
        // defaultActive is a CodeYesNoType wrapper, not a Java boolean, so any value that type
        // admits is passed through.
        return new JAXBElement<CodeYesNoType>(_ScenarioRsgActivationTypeDefaultActive_QNAME, CodeYesNoType.class, ScenarioRsgActivationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "rsg", scope = ScenarioRsgActivationType.class)
    public JAXBElement<FlightRestrictionGroupPropertyType> createScenarioRsgActivationTypeRsg(FlightRestrictionGroupPropertyType value) {
        // rsg refers to a restriction group through its property type and is scoped to
        // ScenarioRsgActivationType.
        return new JAXBElement<FlightRestrictionGroupPropertyType>(_ScenarioRsgActivationTypeRsg_QNAME, FlightRestrictionGroupPropertyType.class, ScenarioRsgActivationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityWef", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<AixmTimeType> createScenarioRsaAllocationTypeDefaultApplicabilityWef(AixmTimeType value) {
        // Wef and Til form a pair of the same AixmTimeType under the same scope. Only the QName
        // tells the start of the default applicability from its end.
        return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME, AixmTimeType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityTil", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<AixmTimeType> createScenarioRsaAllocationTypeDefaultApplicabilityTil(AixmTimeType value) {
        // This is the end-of-applicability counterpart. This factory does not check its ordering
        // relative to Wef.
        return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME, AixmTimeType.class, ScenarioRsaAllocationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimit", scope = ScenarioRsaAllocationType.class)
    public JAXBElement<ValDistanceVerticalType> createScenarioRsaAllocationTypeDefaultUpperLimit(ValDistanceVerticalType value) {
        // This wraps a vertical distance value as given. The factory applies no unit conversion or
        // limit check.
        return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME, ValDistanceVerticalType.class, ScenarioRsaAllocationType.class, value);
    }

}
