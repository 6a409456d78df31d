package aero.aixm.schema._5_1_1.extensions.eur.adr;
import aixm.v5_1_1.AircraftCharacteristicPropertyType;
import aixm.v5_1_1.AixmTimeType;
import aixm.v5_1_1.CodeFlightRestrictionDesignatorType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.DateTimeType;
import aixm.v5_1_1.FlightCharacteristicPropertyType;
import aixm.v5_1_1.OrganisationAuthorityPropertyType;
import aixm.v5_1_1.TextInstructionType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.ValDurationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _FlightRestrictionGroupTimeSliceTypeDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "designator");
  private static final QName _FlightRestrictionGroupTimeSliceTypeInstruction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "instruction");
  private static final QName _FlightRestrictionGroupTimeSliceTypeEnabled_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enabled");
  private static final QName _FlightRestrictionGroupTimeSliceTypeUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "usage");
  /**
   * The underscore in "flightCondition_..." is part of the XML local name and must be kept
   * verbatim, both here and in the annotation.
   */
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_flightPlanWildcardCondition");
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_eobtPeriodCondition");
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_eobtWithinCondition");
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_aircraft");
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionFlight_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_flight");
  private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_organisationCondition");
  /**
   * The local name "type" is generic. Its scope restricts it to
   * FlightPlanProcessingRuleTimeSliceType, where it carries CodeFlightPlanProcessingRuleType.
   */
  private static final QName _FlightPlanProcessingRuleTimeSliceTypeType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "type");
  private static final QName _FlightPlanProcessingRuleTimeSliceTypeEmMode_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "emMode");
  private static final QName _FlightPlanProcessingRuleTimeSliceTypePriority_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "priority");
  /**
   * "flight" under FlightPlanProcessingRuleTimeSliceType is a different element from
   * "flightCondition_flight". The two differ in local name, enclosing type and content type (a
   * rules combination rather than a flight characteristic).
   */
  private static final QName _FlightPlanProcessingRuleTimeSliceTypeFlight_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flight");
  /**
   * These five condition elements all belong to FlightConditionElementExtensionType. Each has its
   * own property type, so a factory cannot be swapped for another without a compile error.
   */
  private static final QName _FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "borderCrossingCondition");
  private static final QName _FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliportSetCondition");
  private static final QName _FlightConditionElementExtensionTypePointSetCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointSetCondition");
  private static final QName _FlightConditionElementExtensionTypeRemarkCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remarkCondition");
  private static final QName _FlightConditionElementExtensionTypeFlightRestrictionActivationCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightRestrictionActivationCondition");
  /**
   * startOffset and endOffset are declared only within FlightConditionCircumstanceExtensionType.
   * They are separate constants even though they wrap the same value type.
   */
  private static final QName _FlightConditionCircumstanceExtensionTypeStartOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "startOffset");
  private static final QName _FlightConditionCircumstanceExtensionTypeEndOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "endOffset");
  /**
   * flightPlanSource is scoped to FlightCharacteristicExtensionType and wraps
   * CodeFlightPlanSourceType.
   */
  private static final QName _FlightCharacteristicExtensionTypeFlightPlanSource_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightPlanSource");

  /** Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_flightPlanWildcardCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<FlightPlanWildcardConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition(FlightPlanWildcardConditionPropertyType value) {
    // The third argument is the scope. This declaration applies only to children of
    // FlightPlanProcessingRuleConditionElementType, so the same local name declared under another
    // type does not clash. A null value still yields an element; JAXBElement reports it as nil,
    // and it marshals with xsi:nil instead of being left out.
    return new JAXBElement<FlightPlanWildcardConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition_QNAME, FlightPlanWildcardConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link EOBTPeriodConditionPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_eobtPeriodCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<EOBTPeriodConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition(EOBTPeriodConditionPropertyType value) {
    return new JAXBElement<EOBTPeriodConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition_QNAME, EOBTPeriodConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link EOBTWithinConditionPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_eobtWithinCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<EOBTWithinConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition(EOBTWithinConditionPropertyType value) {
    return new JAXBElement<EOBTWithinConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition_QNAME, EOBTWithinConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link AircraftCharacteristicPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_aircraft", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<AircraftCharacteristicPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft(AircraftCharacteristicPropertyType value) {
    return new JAXBElement<AircraftCharacteristicPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft_QNAME, AircraftCharacteristicPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link FlightCharacteristicPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_flight", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<FlightCharacteristicPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionFlight(FlightCharacteristicPropertyType value) {
    return new JAXBElement<FlightCharacteristicPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionFlight_QNAME, FlightCharacteristicPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_organisationCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
  public JAXBElement<OrganisationAuthorityPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType value) {
    return new JAXBElement<OrganisationAuthorityPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition_QNAME, OrganisationAuthorityPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "designator", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<CodeFlightRestrictionDesignatorType> createFlightPlanProcessingRuleTimeSliceTypeDesignator(CodeFlightRestrictionDesignatorType value) {
    // The QName is the constant named after FlightRestrictionGroupTimeSliceType. It is reused
    // because this element has the same namespace and the same local name, "designator". The third
    // constructor argument, not the constant, ties the element to
    // FlightPlanProcessingRuleTimeSliceType. Editing that shared constant renames every element
    // built from it.
    return new JAXBElement<CodeFlightRestrictionDesignatorType>(_FlightRestrictionGroupTimeSliceTypeDesignator_QNAME, CodeFlightRestrictionDesignatorType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "instruction", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleTimeSliceTypeInstruction(TextInstructionType value) {
    // This reuses the "instruction" constant of FlightRestrictionGroupTimeSliceType. The priority
    // factory below also wraps TextInstructionType, so only the QName tells the two elements
    // apart. Passing the wrong constant would still compile and would write the value under the
    // other element.
    return new JAXBElement<TextInstructionType>(_FlightRestrictionGroupTimeSliceTypeInstruction_QNAME, TextInstructionType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightPlanProcessingRuleType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "type", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<CodeFlightPlanProcessingRuleType> createFlightPlanProcessingRuleTimeSliceTypeType(CodeFlightPlanProcessingRuleType value) {
    return new JAXBElement<CodeFlightPlanProcessingRuleType>(_FlightPlanProcessingRuleTimeSliceTypeType_QNAME, CodeFlightPlanProcessingRuleType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<CodeYesNoType> createFlightPlanProcessingRuleTimeSliceTypeEnabled(CodeYesNoType value) {
    // This reuses the "enabled" constant declared for FlightRestrictionGroupTimeSliceType, and the
    // scope argument binds it here. The constant's local part must stay equal to the name in the
    // annotation above, or marshalled output will not match the declared element.
    return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<CodeFeatureUsageType> createFlightPlanProcessingRuleTimeSliceTypeUsage(CodeFeatureUsageType value) {
    // This reuses the "usage" constant of FlightRestrictionGroupTimeSliceType. Only the scope
    // class makes it the usage element of a processing rule time slice.
    return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeErrorManagementModeType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "emMode", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<CodeErrorManagementModeType> createFlightPlanProcessingRuleTimeSliceTypeEmMode(CodeErrorManagementModeType value) {
    return new JAXBElement<CodeErrorManagementModeType>(_FlightPlanProcessingRuleTimeSliceTypeEmMode_QNAME, CodeErrorManagementModeType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "priority", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleTimeSliceTypePriority(TextInstructionType value) {
    // The priority element is typed as TextInstructionType, the same type as instruction. Callers
    // must choose the factory by element name, because the value type does not settle it.
    return new JAXBElement<TextInstructionType>(_FlightPlanProcessingRuleTimeSliceTypePriority_QNAME, TextInstructionType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flight", scope = FlightPlanProcessingRuleTimeSliceType.class)
  public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> createFlightPlanProcessingRuleTimeSliceTypeFlight(FlightPlanProcessingRulesCombinationPropertyType value) {
    // The declared type passed here must be the exact class of the generic parameter. JAXB uses it
    // to choose the marshalling schema type, so a subclass value is written with an xsi:type
    // attribute.
    return new JAXBElement<FlightPlanProcessingRulesCombinationPropertyType>(_FlightPlanProcessingRuleTimeSliceTypeFlight_QNAME, FlightPlanProcessingRulesCombinationPropertyType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "borderCrossingCondition", scope = FlightConditionElementExtensionType.class)
  public JAXBElement<AirspaceBorderCrossingObjectPropertyType> createFlightConditionElementExtensionTypeBorderCrossingCondition(AirspaceBorderCrossingObjectPropertyType value) {
    return new JAXBElement<AirspaceBorderCrossingObjectPropertyType>(_FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME, AirspaceBorderCrossingObjectPropertyType.class, FlightConditionElementExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetCondition", scope = FlightConditionElementExtensionType.class)
  public JAXBElement<AirportHeliportSetPropertyType> createFlightConditionElementExtensionTypeAirportHeliportSetCondition(AirportHeliportSetPropertyType value) {
    return new JAXBElement<AirportHeliportSetPropertyType>(_FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME, AirportHeliportSetPropertyType.class, FlightConditionElementExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetCondition", scope = FlightConditionElementExtensionType.class)
  public JAXBElement<PointSetPropertyType> createFlightConditionElementExtensionTypePointSetCondition(PointSetPropertyType value) {
    return new JAXBElement<PointSetPropertyType>(_FlightConditionElementExtensionTypePointSetCondition_QNAME, PointSetPropertyType.class, FlightConditionElementExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link RemarkConditionPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remarkCondition", scope = FlightConditionElementExtensionType.class)
  public JAXBElement<RemarkConditionPropertyType> createFlightConditionElementExtensionTypeRemarkCondition(RemarkConditionPropertyType value) {
    return new JAXBElement<RemarkConditionPropertyType>(_FlightConditionElementExtensionTypeRemarkCondition_QNAME, RemarkConditionPropertyType.class, FlightConditionElementExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionPropertyType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightRestrictionActivationCondition", scope = FlightConditionElementExtensionType.class)
  public JAXBElement<FlightRestrictionActivationConditionPropertyType> createFlightConditionElementExtensionTypeFlightRestrictionActivationCondition(FlightRestrictionActivationConditionPropertyType value) {
    return new JAXBElement<FlightRestrictionActivationConditionPropertyType>(_FlightConditionElementExtensionTypeFlightRestrictionActivationCondition_QNAME, FlightRestrictionActivationConditionPropertyType.class, FlightConditionElementExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "startOffset", scope = FlightConditionCircumstanceExtensionType.class)
  public JAXBElement<ValDurationType> createFlightConditionCircumstanceExtensionTypeStartOffset(ValDurationType value) {
    // startOffset and endOffset both carry ValDurationType, and only the QName distinguishes them.
    // Using the end constant here would type-check and silently turn a start offset into an end
    // offset.
    return new JAXBElement<ValDurationType>(_FlightConditionCircumstanceExtensionTypeStartOffset_QNAME, ValDurationType.class, FlightConditionCircumstanceExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "endOffset", scope = FlightConditionCircumstanceExtensionType.class)
  public JAXBElement<ValDurationType> createFlightConditionCircumstanceExtensionTypeEndOffset(ValDurationType value) {
    return new JAXBElement<ValDurationType>(_FlightConditionCircumstanceExtensionTypeEndOffset_QNAME, ValDurationType.class, FlightConditionCircumstanceExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightPlanSourceType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightPlanSource", scope = FlightCharacteristicExtensionType.class)
  public JAXBElement<CodeFlightPlanSourceType> createFlightCharacteristicExtensionTypeFlightPlanSource(CodeFlightPlanSourceType value) {
    return new JAXBElement<CodeFlightPlanSourceType>(_FlightCharacteristicExtensionTypeFlightPlanSource_QNAME, CodeFlightPlanSourceType.class, FlightCharacteristicExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = ErrorNumberConditionType.class)
  public JAXBElement<String> createErrorNumberConditionTypeErrorNumber(String value) {
    // This constant is named after WildcardArgumentConditionType but is used under
    // ErrorNumberConditionType scope. Its local part has to remain "errorNumber" to match the
    // annotation.
    return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, ErrorNumberConditionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "within", scope = EOBTWithinConditionType.class)
  public JAXBElement<AixmTimeType> createEOBTWithinConditionTypeWithin(AixmTimeType value) {
    // "within" is declared only for EOBTWithinConditionType and carries an AixmTimeType. The
    // period condition instead uses "from" and "to" with DateTimeType.
    return new JAXBElement<AixmTimeType>(_EOBTWithinConditionTypeWithin_QNAME, AixmTimeType.class, EOBTWithinConditionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "from", scope = EOBTPeriodConditionType.class)
  public JAXBElement<DateTimeType> createEOBTPeriodConditionTypeFrom(DateTimeType value) {
    // "from" and "to" share DateTimeType and scope. The QName alone decides which bound of the
    // period the value becomes.
    return new JAXBElement<DateTimeType>(_EOBTPeriodConditionTypeFrom_QNAME, DateTimeType.class, EOBTPeriodConditionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "to", scope = EOBTPeriodConditionType.class)
  public JAXBElement<DateTimeType> createEOBTPeriodConditionTypeTo(DateTimeType value) {
    return new JAXBElement<DateTimeType>(_EOBTPeriodConditionTypeTo_QNAME, DateTimeType.class, EOBTPeriodConditionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link CodePointNMDesignatorType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = DesignatedPointExtensionType.class)
  public JAXBElement<CodePointNMDesignatorType> createDesignatedPointExtensionTypeNmDesignator(CodePointNMDesignatorType value) {
    // This nmDesignator constant is named after NavaidExtensionType and is shared with
    // DesignatedPointExtensionType. The scope argument keeps the two declarations apart even
    // though the element name is identical.
    return new JAXBElement<CodePointNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodePointNMDesignatorType.class, DesignatedPointExtensionType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioId", scope = AsmScenarioTimeSliceType.class)
  public JAXBElement<TextNameType> createAsmScenarioTimeSliceTypeScenarioId(TextNameType value) {
    // scenarioId is a TextNameType scoped to AsmScenarioTimeSliceType. The QName's local part must
    // match "scenarioId" in the annotation.
    return new JAXBElement<TextNameType>(_AsmScenarioTimeSliceTypeScenarioId_QNAME, TextNameType.class, AsmScenarioTimeSliceType.class, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ScenarioCategoryType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = AsmScenarioTimeSliceType.class)
  public JAXBElement<ScenarioCategoryType> createAsmScenarioTimeSliceTypeCategory(ScenarioCategoryType value) {
    // The "category" constant named after ReferenceLocationTimeSliceType is reused for
    // AsmScenarioTimeSliceType. Changing its local part would affect both scopes.
    return new JAXBElement<ScenarioCategoryType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, ScenarioCategoryType.class, AsmScenarioTimeSliceType.class, value);
  }

}
