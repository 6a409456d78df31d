package aero.aixm.schema._5_1_1.extensions.eur.adr;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TextRemarkType;
import aixm.v5_1_1.UnitPropertyType;
import aixm.v5_1_1.ValDistanceVerticalType;
import aixm.v5_1_1.ValDurationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element factory methods for the EUR ADR extension types, which wrap values in
 * JAXBElement instances keyed by their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constant is named after RouteAvailabilityExtensionType, but only its namespace and local
     * name "isP3" matter. It is used by the isP3 element scoped to
     * AirspaceActivationExtensionType. Renaming it means updating every factory method that reuses
     * it.
     */
    private static final QName _RouteAvailabilityExtensionTypeIsP3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isP3");
    private static final QName _RemarkConditionTypePattern_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pattern");
    /**
     * This "remark" QName is shared. The remark element scoped to AirspaceActivationExtensionType
     * uses it, despite the FUARestrictionGroupActivationType in its name.
     */
    private static final QName _FUARestrictionGroupActivationTypeRemark_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remark");
    /**
     * This "usage" QName serves the usage element scoped to AirspaceExtensionType. Any other scope
     * with an element named "usage" in this namespace can reuse it, because a QName carries no
     * scope.
     */
    private static final QName _FlightRestrictionGroupTimeSliceTypeUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "usage");

    /**
     * This "requestor" QName backs the requestor element scoped to
     * AirspaceActivationExtensionType. Changing its local name would silently detach that element
     * from its factory method.
     */
    private static final QName _FlightRestrictionActivationTypeRequestor_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "requestor");

    private static final QName _AirspaceVolumeExtensionTypeNmUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimit");
    private static final QName _AirspaceVolumeExtensionTypeNmUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimitReference");

    /**
     * The AMC lower and upper limits each come as a value plus a separate vertical reference
     * element. The pairs below must keep matching local names.
     */
    private static final QName _AirspaceLayerExtensionTypeAmcLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimit");
    private static final QName _AirspaceLayerExtensionTypeAmcLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimitReference");
    private static final QName _AirspaceLayerExtensionTypeAmcUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimit");
    private static final QName _AirspaceLayerExtensionTypeAmcUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimitReference");

    /**
     * These two QNames give exitedAirspace and enteredAirspace distinct names, although both carry
     * an AirspacePropertyType. JAXB tells them apart only by this name.
     */
    private static final QName _AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "exitedAirspace");
    private static final QName _AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enteredAirspace");


    /**
     * isAMC is declared twice below, once for AirspaceActivationExtensionType and once for
     * AirspaceExtensionType. Both declarations share this one QName.
     */
    private static final QName _AirspaceActivationExtensionTypeIsAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isAMC");
    private static final QName _AirspaceActivationExtensionTypeIsNotamExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isNotamExtension");
    private static final QName _AirspaceActivationExtensionTypeScenarioState_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioState");

    /**
     * The remaining AirspaceExtensionType element names follow. Each is paired with one create
     * method whose annotation repeats the same local name.
     */
    private static final QName _AirspaceExtensionTypeFlexibleUse_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flexibleUse");
    private static final QName _AirspaceExtensionTypeLevel1_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level1");
    private static final QName _AirspaceExtensionTypeLevel2_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level2");
    private static final QName _AirspaceExtensionTypeLevel3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level3");
    private static final QName _AirspaceExtensionTypeResponsibleAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "responsibleAMC");
    private static final QName _AirspaceExtensionTypeIsFBZ_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFBZ");
    private static final QName _AirspaceExtensionTypeDefaultForActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultForActivation");
    private static final QName _AirspaceExtensionTypeOwnerRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ownerRSA");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmUpperLimit", scope = AirspaceVolumeExtensionType.class)
    public JAXBElement<ValDistanceVerticalType> createAirspaceVolumeExtensionTypeNmUpperLimit(ValDistanceVerticalType value) {
        // The scope argument limits this declaration to content of AirspaceVolumeExtensionType, so
        // the same element name may map to a different type elsewhere. A null value is accepted,
        // and the resulting JAXBElement then reports itself as nil.
        return new JAXBElement<ValDistanceVerticalType>(_AirspaceVolumeExtensionTypeNmUpperLimit_QNAME, ValDistanceVerticalType.class, AirspaceVolumeExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmUpperLimitReference", scope = AirspaceVolumeExtensionType.class)
    public JAXBElement<CodeVerticalReferenceType> createAirspaceVolumeExtensionTypeNmUpperLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_AirspaceVolumeExtensionTypeNmUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceVolumeExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcLowerLimit", scope = AirspaceLayerExtensionType.class)
    public JAXBElement<ValDistanceVerticalType> createAirspaceLayerExtensionTypeAmcLowerLimit(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_AirspaceLayerExtensionTypeAmcLowerLimit_QNAME, ValDistanceVerticalType.class, AirspaceLayerExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcLowerLimitReference", scope = AirspaceLayerExtensionType.class)
    public JAXBElement<CodeVerticalReferenceType> createAirspaceLayerExtensionTypeAmcLowerLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_AirspaceLayerExtensionTypeAmcLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceLayerExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcUpperLimit", scope = AirspaceLayerExtensionType.class)
    public JAXBElement<ValDistanceVerticalType> createAirspaceLayerExtensionTypeAmcUpperLimit(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_AirspaceLayerExtensionTypeAmcUpperLimit_QNAME, ValDistanceVerticalType.class, AirspaceLayerExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcUpperLimitReference", scope = AirspaceLayerExtensionType.class)
    public JAXBElement<CodeVerticalReferenceType> createAirspaceLayerExtensionTypeAmcUpperLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_AirspaceLayerExtensionTypeAmcUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceLayerExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "exitedAirspace", scope = AirspaceBorderCrossingObjectType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeExitedAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enteredAirspace", scope = AirspaceBorderCrossingObjectType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeEnteredAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "requestor", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceActivationExtensionTypeRequestor(UnitPropertyType value) {
        // The QName and the annotation name must agree. Here both are "requestor", while the
        // constant's name refers to a different owning type.
        return new JAXBElement<UnitPropertyType>(_FlightRestrictionActivationTypeRequestor_QNAME, UnitPropertyType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsP3(CodeYesNoType value) {
        // CodeYesNoType elements such as this are created the same way as every other method. Only
        // the QName, declared type and scope differ.
        return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAMC", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsAMC(CodeYesNoType value) {
        // This declaration and createAirspaceExtensionTypeIsAMC have the same QName and declared
        // type. They differ only in scope, which is what lets JAXB register both without a
        // conflict.
        return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsAMC_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isNotamExtension", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsNotamExtension(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsNotamExtension_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextRemarkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<TextRemarkType> createAirspaceActivationExtensionTypeRemark(TextRemarkType value) {
        // The remark is wrapped with TextRemarkType as the declared type. Passing a subtype still
        // marshals under this element name.
        return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeScenarioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioState", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<CodeScenarioType> createAirspaceActivationExtensionTypeScenarioState(CodeScenarioType value) {
        // scenarioState takes a CodeScenarioType from this package, unlike most elements here,
        // which take aixm.v5_1_1 types.
        return new JAXBElement<CodeScenarioType>(_AirspaceActivationExtensionTypeScenarioState_QNAME, CodeScenarioType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flexibleUse", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeFlexibleUse(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeFlexibleUse_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level1", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel1(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel1_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level2", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel2(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel2_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level3", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel3(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel3_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeFeatureUsageType> createAirspaceExtensionTypeUsage(CodeFeatureUsageType value) {
        // The annotation name is "usage", which must equal the local part of the shared constant
        // passed here.
        return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "responsibleAMC", scope = AirspaceExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceExtensionTypeResponsibleAMC(UnitPropertyType value) {
        return new JAXBElement<UnitPropertyType>(_AirspaceExtensionTypeResponsibleAMC_QNAME, UnitPropertyType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFBZ", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeIsFBZ(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeIsFBZ_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultForActivation", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeDefaultForActivation(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeDefaultForActivation_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ownerRSA", scope = AirspaceExtensionType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceExtensionTypeOwnerRSA(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceExtensionTypeOwnerRSA_QNAME, AirspacePropertyType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAMC", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeIsAMC(CodeYesNoType value) {
        // This is the AirspaceExtensionType counterpart of the isAMC element above. It must keep
        // the same QName so that both scopes name the same XML element.
        return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsAMC_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pattern", scope = AirportHeliportSetPatternType.class)
    public JAXBElement<TextNameType> createAirportHeliportSetPatternTypePattern(TextNameType value) {
        // The pattern element is scoped to AirportHeliportSetPatternType. Its QName constant is
        // named after RemarkConditionType and is shared with any other "pattern" element in this
        // namespace.
        return new JAXBElement<TextNameType>(_RemarkConditionTypePattern_QNAME, TextNameType.class, AirportHeliportSetPatternType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetId", scope = AirportHeliportSetTimeSliceType.class)
    public JAXBElement<TextNameType> createAirportHeliportSetTimeSliceTypeAirportHeliportSetId(TextNameType value) {
        // The QName passed here has to carry the local name "airportHeliportSetId" from the
        // annotation above. Otherwise marshalled output and unmarshal mapping disagree.
        return new JAXBElement<TextNameType>(_AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME, TextNameType.class, AirportHeliportSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = AirportHeliportSetTimeSliceType.class)
    public JAXBElement<TextNameType> createAirportHeliportSetTimeSliceTypeName(TextNameType value) {
        // The constant is named after PointSetTimeSliceType but serves the "name" element of
        // AirportHeliportSetTimeSliceType. Its local name must equal the annotation's "name".
        return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, AirportHeliportSetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultTaxiTime", scope = AirportHeliportExtensionType.class)
    public JAXBElement<ValDurationType> createAirportHeliportExtensionTypeDefaultTaxiTime(ValDurationType value) {
        // defaultTaxiTime is wrapped as ValDurationType, scoped to AirportHeliportExtensionType.
        return new JAXBElement<ValDurationType>(_AirportHeliportExtensionTypeDefaultTaxiTime_QNAME, ValDurationType.class, AirportHeliportExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirportHeliportNMDesignatorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = AirportHeliportExtensionType.class)
    public JAXBElement<CodeAirportHeliportNMDesignatorType> createAirportHeliportExtensionTypeNmDesignator(CodeAirportHeliportNMDesignatorType value) {
        // The constant is named after NavaidExtensionType but is used for the nmDesignator element
        // scoped to AirportHeliportExtensionType. Its local part must stay "nmDesignator".
        return new JAXBElement<CodeAirportHeliportNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodeAirportHeliportNMDesignatorType.class, AirportHeliportExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftAddressesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aircraftAddresses", scope = AircraftCharacteristicExtensionType.class)
    public JAXBElement<AircraftAddressesType> createAircraftCharacteristicExtensionTypeAircraftAddresses(AircraftAddressesType value) {
        // aircraftAddresses and aircraftRegistrations below share
        // AircraftCharacteristicExtensionType as their scope but use separate QNames. That keeps
        // the two lists distinct in the XML.
        return new JAXBElement<AircraftAddressesType>(_AircraftCharacteristicExtensionTypeAircraftAddresses_QNAME, AircraftAddressesType.class, AircraftCharacteristicExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftRegistrationsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aircraftRegistrations", scope = AircraftCharacteristicExtensionType.class)
    public JAXBElement<AircraftRegistrationsType> createAircraftCharacteristicExtensionTypeAircraftRegistrations(AircraftRegistrationsType value) {
        // The declared type AircraftRegistrationsType fixes the generic type of the returned
        // element. A caller reading getValue() gets that type without a cast.
        return new JAXBElement<AircraftRegistrationsType>(_AircraftCharacteristicExtensionTypeAircraftRegistrations_QNAME, AircraftRegistrationsType.class, AircraftCharacteristicExtensionType.class, value);
    }

}
