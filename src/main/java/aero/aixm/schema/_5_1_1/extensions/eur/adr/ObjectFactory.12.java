package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AixmCurvePropertyType;
import aixm.v5_1_1.AngleIndicationPropertyType;
import aixm.v5_1_1.CodeAltitudeUseType;
import aixm.v5_1_1.CodeCourseType;
import aixm.v5_1_1.CodeDirectionReferenceType;
import aixm.v5_1_1.CodeDirectionTurnType;
import aixm.v5_1_1.CodeSegmentPathType;
import aixm.v5_1_1.CodeSpeedReferenceType;
import aixm.v5_1_1.CodeTrajectoryType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.DistanceIndicationPropertyType;
import aixm.v5_1_1.HoldingUsePropertyType;
import aixm.v5_1_1.InstrumentApproachProcedurePropertyType;
import aixm.v5_1_1.TerminalSegmentPointPropertyType;
import aixm.v5_1_1.ValAngleType;
import aixm.v5_1_1.ValBearingType;
import aixm.v5_1_1.ValDistanceType;
import aixm.v5_1_1.ValDistanceVerticalType;
import aixm.v5_1_1.ValDurationType;
import aixm.v5_1_1.ValSpeedType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap values of the approach leg time slice type
 * and the airspace volume extension type in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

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
     * JAXB reads this annotation when a context is built for the package. The scope limits the
     * declaration to children of ApproachLegTimeSliceType. The same local name, such as "length"
     * or "distance", can therefore map to a different Java type under another parent without
     * clashing.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "legPath", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeTrajectoryType> createApproachLegTimeSliceTypeLegPath(CodeTrajectoryType value) {
        // The third argument is the scope class and must equal the scope in the annotation. The
        // declared type fixes the schema type of the element. If the value is a subclass of it,
        // JAXB adds xsi:type on output. A null value still yields an element object, whose isNil()
        // then reports true.
        return new JAXBElement<CodeTrajectoryType>(_ApproachLegTimeSliceTypeLegPath_QNAME, CodeTrajectoryType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "legTypeARINC", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeSegmentPathType> createApproachLegTimeSliceTypeLegTypeARINC(CodeSegmentPathType value) {
        return new JAXBElement<CodeSegmentPathType>(_ApproachLegTimeSliceTypeLegTypeARINC_QNAME, CodeSegmentPathType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "course", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValBearingType> createApproachLegTimeSliceTypeCourse(ValBearingType value) {
        return new JAXBElement<ValBearingType>(_ApproachLegTimeSliceTypeCourse_QNAME, ValBearingType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "courseType", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeCourseType> createApproachLegTimeSliceTypeCourseType(CodeCourseType value) {
        return new JAXBElement<CodeCourseType>(_ApproachLegTimeSliceTypeCourseType_QNAME, CodeCourseType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "courseDirection", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeDirectionReferenceType> createApproachLegTimeSliceTypeCourseDirection(CodeDirectionReferenceType value) {
        return new JAXBElement<CodeDirectionReferenceType>(_ApproachLegTimeSliceTypeCourseDirection_QNAME, CodeDirectionReferenceType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "turnDirection", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeDirectionTurnType> createApproachLegTimeSliceTypeTurnDirection(CodeDirectionTurnType value) {
        return new JAXBElement<CodeDirectionTurnType>(_ApproachLegTimeSliceTypeTurnDirection_QNAME, CodeDirectionTurnType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedLimit", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValSpeedType> createApproachLegTimeSliceTypeSpeedLimit(ValSpeedType value) {
        return new JAXBElement<ValSpeedType>(_ApproachLegTimeSliceTypeSpeedLimit_QNAME, ValSpeedType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedReference", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeSpeedReferenceType> createApproachLegTimeSliceTypeSpeedReference(CodeSpeedReferenceType value) {
        return new JAXBElement<CodeSpeedReferenceType>(_ApproachLegTimeSliceTypeSpeedReference_QNAME, CodeSpeedReferenceType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * speedInterpretation takes the same code type as altitudeInterpretation below. Only the QName
     * tells the two elements apart, so swapping the constants would silently exchange the fields
     * on output.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedInterpretation", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeAltitudeUseType> createApproachLegTimeSliceTypeSpeedInterpretation(CodeAltitudeUseType value) {
        return new JAXBElement<CodeAltitudeUseType>(_ApproachLegTimeSliceTypeSpeedInterpretation_QNAME, CodeAltitudeUseType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "bankAngle", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValAngleType> createApproachLegTimeSliceTypeBankAngle(ValAngleType value) {
        return new JAXBElement<ValAngleType>(_ApproachLegTimeSliceTypeBankAngle_QNAME, ValAngleType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "length", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValDistanceType> createApproachLegTimeSliceTypeLength(ValDistanceType value) {
        return new JAXBElement<ValDistanceType>(_ApproachLegTimeSliceTypeLength_QNAME, ValDistanceType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "duration", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValDurationType> createApproachLegTimeSliceTypeDuration(ValDurationType value) {
        return new JAXBElement<ValDurationType>(_ApproachLegTimeSliceTypeDuration_QNAME, ValDurationType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "procedureTurnRequired", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createApproachLegTimeSliceTypeProcedureTurnRequired(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_ApproachLegTimeSliceTypeProcedureTurnRequired_QNAME, CodeYesNoType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * The upper, lower and ATC override limits come in pairs: a vertical distance plus a separate
     * vertical reference element. Each half has its own QName and create method, and nothing here
     * checks that a distance is given with its reference.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "upperLimitAltitude", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeUpperLimitAltitude(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeUpperLimitAltitude_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "upperLimitReference", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeUpperLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeUpperLimitReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "lowerLimitAltitude", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeLowerLimitAltitude(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeLowerLimitAltitude_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "lowerLimitReference", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeLowerLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeLowerLimitReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeInterpretation", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeAltitudeUseType> createApproachLegTimeSliceTypeAltitudeInterpretation(CodeAltitudeUseType value) {
        return new JAXBElement<CodeAltitudeUseType>(_ApproachLegTimeSliceTypeAltitudeInterpretation_QNAME, CodeAltitudeUseType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeOverrideATC", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeAltitudeOverrideATC(ValDistanceVerticalType value) {
        return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeAltitudeOverrideATC_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeOverrideReference", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeAltitudeOverrideReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeAltitudeOverrideReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "verticalAngle", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<ValAngleType> createApproachLegTimeSliceTypeVerticalAngle(ValAngleType value) {
        return new JAXBElement<ValAngleType>(_ApproachLegTimeSliceTypeVerticalAngle_QNAME, ValAngleType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * startPoint, endPoint and arcCentre share TerminalSegmentPointPropertyType, so the type alone
     * cannot decide which element is produced. Callers must pick the matching create method.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "startPoint", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeStartPoint(TerminalSegmentPointPropertyType value) {
        return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeStartPoint_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "endPoint", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeEndPoint(TerminalSegmentPointPropertyType value) {
        return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeEndPoint_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * The trajectory is a curve property, while legPath above is a code value. Both describe the
     * leg path but are separate elements with separate types.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "trajectory", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<AixmCurvePropertyType> createApproachLegTimeSliceTypeTrajectory(AixmCurvePropertyType value) {
        return new JAXBElement<AixmCurvePropertyType>(_ApproachLegTimeSliceTypeTrajectory_QNAME, AixmCurvePropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "arcCentre", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeArcCentre(TerminalSegmentPointPropertyType value) {
        return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeArcCentre_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * angle and distance wrap indication property types, not the plain ValAngleType and
     * ValDistanceType used by bankAngle, verticalAngle and length. Passing a plain value type here
     * does not compile, which keeps the two families apart.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "angle", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<AngleIndicationPropertyType> createApproachLegTimeSliceTypeAngle(AngleIndicationPropertyType value) {
        return new JAXBElement<AngleIndicationPropertyType>(_ApproachLegTimeSliceTypeAngle_QNAME, AngleIndicationPropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "distance", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<DistanceIndicationPropertyType> createApproachLegTimeSliceTypeDistance(DistanceIndicationPropertyType value) {
        return new JAXBElement<DistanceIndicationPropertyType>(_ApproachLegTimeSliceTypeDistance_QNAME, DistanceIndicationPropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * holding and approach wrap property types that refer to other features rather than plain
     * values.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "holding", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<HoldingUsePropertyType> createApproachLegTimeSliceTypeHolding(HoldingUsePropertyType value) {
        return new JAXBElement<HoldingUsePropertyType>(_ApproachLegTimeSliceTypeHolding_QNAME, HoldingUsePropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "approach", scope = ApproachLegTimeSliceType.class)
    public JAXBElement<InstrumentApproachProcedurePropertyType> createApproachLegTimeSliceTypeApproach(InstrumentApproachProcedurePropertyType value) {
        return new JAXBElement<InstrumentApproachProcedurePropertyType>(_ApproachLegTimeSliceTypeApproach_QNAME, InstrumentApproachProcedurePropertyType.class, ApproachLegTimeSliceType.class, value);
    }

    /**
     * From here on the declarations use the EUR/ADR extension namespace and are scoped to
     * AirspaceVolumeExtensionType. Only these two belong to the extension schema itself; the
     * elements above stay in the base namespace.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmLowerLimit", scope = AirspaceVolumeExtensionType.class)
    public JAXBElement<ValDistanceVerticalType> createAirspaceVolumeExtensionTypeNmLowerLimit(ValDistanceVerticalType value) {
        // The QName constants used here must carry the extension namespace and the names
        // nmLowerLimit and nmLowerLimitReference, matching the annotation above. The value and
        // declared type follow the same rules as the base vertical limits.
        return new JAXBElement<ValDistanceVerticalType>(_AirspaceVolumeExtensionTypeNmLowerLimit_QNAME, ValDistanceVerticalType.class, AirspaceVolumeExtensionType.class, value);
    }

    /**
     * As with the base limits, the reference is a separate element from the limit value, and the
     * two are not tied together by this factory.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmLowerLimitReference", scope = AirspaceVolumeExtensionType.class)
    public JAXBElement<CodeVerticalReferenceType> createAirspaceVolumeExtensionTypeNmLowerLimitReference(CodeVerticalReferenceType value) {
        return new JAXBElement<CodeVerticalReferenceType>(_AirspaceVolumeExtensionTypeNmLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceVolumeExtensionType.class, value);
    }

}
