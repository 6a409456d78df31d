package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractAirportHeliportSetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetExtension");
    /**
     * QName is immutable, so one instance per element name is shared by every JAXBElement this
     * factory returns, and the factory holds no other state.
     */
    private final static QName _AirportHeliportSetPattern_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSetPattern");
    private final static QName _AbstractAirportHeliportSetPatternExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetPatternExtension");
    private final static QName _AirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceExtension");
    private final static QName _AirspaceActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceActivationExtension");
    private final static QName _AirspaceBorderCrossingObject_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceBorderCrossingObject");
    private final static QName _AbstractAirspaceBorderCrossingObjectExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirspaceBorderCrossingObjectExtension");
    private final static QName _AirspaceLayerExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceLayerExtension");
    private final static QName _AirspaceVolumeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceVolumeExtension");
    private final static QName _AirTrafficManagementServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirTrafficManagementServiceExtension");
    private final static QName _ApproachLeg_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLeg");
    private final static QName _ApproachLegTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLegTimeSlice");
    private final static QName _AbstractApproachLegExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractApproachLegExtension");
    private final static QName _ArgumentInErrorStringCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ArgumentInErrorStringCondition");
    private final static QName _AbstractArgumentInErrorStringConditionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractArgumentInErrorStringConditionExtension");
    private final static QName _AsmScenario_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenario");
    private final static QName _AsmScenarioTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenarioTimeSlice");
    private final static QName _AbstractAsmScenarioExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAsmScenarioExtension");
    private final static QName _DesignatedPointExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "DesignatedPointExtension");
    private final static QName _EOBTPeriodCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTPeriodCondition");
    private final static QName _AbstractEOBTPeriodConditionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTPeriodConditionExtension");
    private final static QName _EOBTWithinCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTWithinCondition");
    private final static QName _AbstractEOBTWithinConditionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTWithinConditionExtension");
    private final static QName _ErrorNumberCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ErrorNumberCondition");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetExtension(AbstractExtensionType value) {
        // Many methods here wrap the same Java type, AbstractExtensionType, under different
        // element names. Only the QName tells those elements apart in output, so calling the wrong
        // method still compiles but marshals under the wrong element name. The null scope makes
        // the JAXBElement a global element, which matches the top-level @XmlElementDecl above it.
        return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPatternType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirportHeliportSetPattern")
    public JAXBElement<AirportHeliportSetPatternType> createAirportHeliportSetPattern(AirportHeliportSetPatternType value) {
        // AirportHeliportSetPattern declares no substitution head. It is accepted only where the
        // schema names it directly, never in place of an abstract AIXM element.
        return new JAXBElement<AirportHeliportSetPatternType>(_AirportHeliportSetPattern_QNAME, AirportHeliportSetPatternType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetPatternExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetPatternExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetPatternExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceExtension")
    public JAXBElement<AirspaceExtensionType> createAirspaceExtension(AirspaceExtensionType value) {
        // Because substitutionHeadName is set, this element may stand wherever
        // AbstractAirspaceExtension from the AIXM 5.1.1 namespace is allowed. The head namespace
        // differs from this element's own namespace, and both must match the schema for a reader
        // to resolve the substitution.
        return new JAXBElement<AirspaceExtensionType>(_AirspaceExtension_QNAME, AirspaceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceActivationExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceActivationExtension")
    public JAXBElement<AirspaceActivationExtensionType> createAirspaceActivationExtension(AirspaceActivationExtensionType value) {
        // The head here is the feature-specific AbstractAirspaceActivationExtension, not the
        // generic AbstractExtension. The declared type is also the concrete class, so a value of
        // exactly that class is written without xsi:type.
        return new JAXBElement<AirspaceActivationExtensionType>(_AirspaceActivationExtension_QNAME, AirspaceActivationExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceBorderCrossingObject")
    public JAXBElement<AirspaceBorderCrossingObjectType> createAirspaceBorderCrossingObject(AirspaceBorderCrossingObjectType value) {
        // AirspaceBorderCrossingObject has no substitution head either, so it can appear only
        // through a property that references this element by name.
        return new JAXBElement<AirspaceBorderCrossingObjectType>(_AirspaceBorderCrossingObject_QNAME, AirspaceBorderCrossingObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirspaceBorderCrossingObjectExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceBorderCrossingObjectExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceBorderCrossingObjectExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceLayerExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceLayerExtension")
    public JAXBElement<AirspaceLayerExtensionType> createAirspaceLayerExtension(AirspaceLayerExtensionType value) {
        // The head is AbstractAirspaceLayerExtension. The schema must define that head in the AIXM
        // 5.1.1 namespace for the substitution to be resolved when reading.
        return new JAXBElement<AirspaceLayerExtensionType>(_AirspaceLayerExtension_QNAME, AirspaceLayerExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceVolumeExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceVolumeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceVolumeExtension")
    public JAXBElement<AirspaceVolumeExtensionType> createAirspaceVolumeExtension(AirspaceVolumeExtensionType value) {
        // The head is AbstractAirspaceVolumeExtension in the AIXM 5.1.1 namespace. The declared
        // type is the concrete AirspaceVolumeExtensionType, so subclass values are marked with
        // xsi:type.
        return new JAXBElement<AirspaceVolumeExtensionType>(_AirspaceVolumeExtension_QNAME, AirspaceVolumeExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTrafficManagementServiceExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirTrafficManagementServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirTrafficManagementServiceExtension")
    public JAXBElement<AirTrafficManagementServiceExtensionType> createAirTrafficManagementServiceExtension(AirTrafficManagementServiceExtensionType value) {
        // The head is AbstractAirTrafficManagementServiceExtension. The same namespace rule as the
        // other feature-specific extensions applies.
        return new JAXBElement<AirTrafficManagementServiceExtensionType>(_AirTrafficManagementServiceExtension_QNAME, AirTrafficManagementServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproachLegType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ApproachLeg", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractApproachLeg")
    public JAXBElement<ApproachLegType> createApproachLeg(ApproachLegType value) {
        // ApproachLeg substitutes for AbstractApproachLeg in the AIXM namespace rather than for
        // AbstractAIXMFeature. It is therefore accepted only where an approach leg is expected.
        return new JAXBElement<ApproachLegType>(_ApproachLeg_QNAME, ApproachLegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproachLegTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ApproachLegTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<ApproachLegTimeSliceType> createApproachLegTimeSlice(ApproachLegTimeSliceType value) {
        // The head is AbstractTimeSlice in the GML 3.2 namespace, not the AIXM one. That is what
        // lets this time slice be accepted inside a feature's GML time-slice property.
        return new JAXBElement<ApproachLegTimeSliceType>(_ApproachLegTimeSlice_QNAME, ApproachLegTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractApproachLegExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractApproachLegExtension(AbstractExtensionType value) {
        // The declared type passed here is the abstract base. When the value's runtime class is a
        // subclass, the marshaller writes an xsi:type attribute naming that subclass, so the
        // concrete extension can be recovered on reading.
        return new JAXBElement<AbstractExtensionType>(_AbstractApproachLegExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ArgumentInErrorStringCondition")
    public JAXBElement<ArgumentInErrorStringConditionType> createArgumentInErrorStringCondition(ArgumentInErrorStringConditionType value) {
        // ArgumentInErrorStringCondition carries no substitution head. Its companion
        // Abstract...Extension element below does, pointing at the generic AbstractExtension.
        return new JAXBElement<ArgumentInErrorStringConditionType>(_ArgumentInErrorStringCondition_QNAME, ArgumentInErrorStringConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractArgumentInErrorStringConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractArgumentInErrorStringConditionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractArgumentInErrorStringConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AsmScenario", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<AsmScenarioType> createAsmScenario(AsmScenarioType value) {
        // AsmScenario substitutes for AbstractAIXMFeature in the AIXM 5.1.1 namespace, which lets
        // it appear wherever a feature member of an AIXM message is allowed.
        return new JAXBElement<AsmScenarioType>(_AsmScenario_QNAME, AsmScenarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AsmScenarioTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<AsmScenarioTimeSliceType> createAsmScenarioTimeSlice(AsmScenarioTimeSliceType value) {
        // Like the approach-leg time slice, this substitutes for the GML 3.2 AbstractTimeSlice. If
        // that head namespace is changed to the AIXM one, the element no longer fits a time-slice
        // property.
        return new JAXBElement<AsmScenarioTimeSliceType>(_AsmScenarioTimeSlice_QNAME, AsmScenarioTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAsmScenarioExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAsmScenarioExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAsmScenarioExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "DesignatedPointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractDesignatedPointExtension")
    public JAXBElement<DesignatedPointExtensionType> createDesignatedPointExtension(DesignatedPointExtensionType value) {
        // The head is AbstractDesignatedPointExtension in the AIXM 5.1.1 namespace, with the
        // concrete DesignatedPointExtensionType as the declared type.
        return new JAXBElement<DesignatedPointExtensionType>(_DesignatedPointExtension_QNAME, DesignatedPointExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EOBTPeriodConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "EOBTPeriodCondition")
    public JAXBElement<EOBTPeriodConditionType> createEOBTPeriodCondition(EOBTPeriodConditionType value) {
        // A null value gives a JAXBElement whose isNil() is true. It marshals as an empty element
        // carrying xsi:nil rather than being left out.
        return new JAXBElement<EOBTPeriodConditionType>(_EOBTPeriodCondition_QNAME, EOBTPeriodConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractEOBTPeriodConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractEOBTPeriodConditionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractEOBTPeriodConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EOBTWithinConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "EOBTWithinCondition")
    public JAXBElement<EOBTWithinConditionType> createEOBTWithinCondition(EOBTWithinConditionType value) {
        // EOBTWithinCondition declares no substitution head and is accepted only where referenced
        // by name.
        return new JAXBElement<EOBTWithinConditionType>(_EOBTWithinCondition_QNAME, EOBTWithinConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractEOBTWithinConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractEOBTWithinConditionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractEOBTWithinConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorNumberConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ErrorNumberCondition")
    public JAXBElement<ErrorNumberConditionType> createErrorNumberCondition(ErrorNumberConditionType value) {
        // ErrorNumberCondition also has no substitution head. Only its Abstract...Extension
        // companion joins the AbstractExtension group.
        return new JAXBElement<ErrorNumberConditionType>(_ErrorNumberCondition_QNAME, ErrorNumberConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractErrorNumberConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractErrorNumberConditionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractErrorNumberConditionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightCharacteristicExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightCharacteristicExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightCharacteristicExtension")
    public JAXBElement<FlightCharacteristicExtensionType> createFlightCharacteristicExtension(FlightCharacteristicExtensionType value) {
        return new JAXBElement<FlightCharacteristicExtensionType>(_FlightCharacteristicExtension_QNAME, FlightCharacteristicExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightConditionCircumstanceExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightConditionCircumstanceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightConditionCircumstanceExtension")
    public JAXBElement<FlightConditionCircumstanceExtensionType> createFlightConditionCircumstanceExtension(FlightConditionCircumstanceExtensionType value) {
        return new JAXBElement<FlightConditionCircumstanceExtensionType>(_FlightConditionCircumstanceExtension_QNAME, FlightConditionCircumstanceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightConditionElementExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightConditionElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightConditionElementExtension")
    public JAXBElement<FlightConditionElementExtensionType> createFlightConditionElementExtension(FlightConditionElementExtensionType value) {
        return new JAXBElement<FlightConditionElementExtensionType>(_FlightConditionElementExtension_QNAME, FlightConditionElementExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRule", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<FlightPlanProcessingRuleType> createFlightPlanProcessingRule(FlightPlanProcessingRuleType value) {
        // FlightPlanProcessingRule substitutes for AbstractAIXMFeature, like AsmScenario. Its time
        // slice below substitutes for the GML 3.2 AbstractTimeSlice.
        return new JAXBElement<FlightPlanProcessingRuleType>(_FlightPlanProcessingRule_QNAME, FlightPlanProcessingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleTimeSliceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRuleTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<FlightPlanProcessingRuleTimeSliceType> createFlightPlanProcessingRuleTimeSlice(FlightPlanProcessingRuleTimeSliceType value) {
        // The head namespace here is GML 3.2, matching the other time-slice elements in this
        // factory.
        return new JAXBElement<FlightPlanProcessingRuleTimeSliceType>(_FlightPlanProcessingRuleTimeSlice_QNAME, FlightPlanProcessingRuleTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRuleExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightPlanProcessingRuleExtension(AbstractExtensionType value) {
        // The declared type is the abstract base. A concrete subclass value is therefore written
        // with xsi:type under this element name.
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightPlanProcessingRuleExtension_QNAME, AbstractExtensionType.class, null, value);
    }

}
