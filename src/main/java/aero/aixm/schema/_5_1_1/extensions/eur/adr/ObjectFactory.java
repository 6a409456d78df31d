/*
 * Supplies a JAXB context with what it needs to bind the EUR ADR extension of AIXM 5.1.1. The
 * plain create methods return new, empty bean objects. The annotated create methods wrap a
 * caller's value in a JAXBElement whose name, declared type and scope repeat the @XmlElementDecl
 * above the method. The unmarshaller maps an incoming element name to a Java type through those
 * declarations, while the marshaller writes whatever QName the JAXBElement carries. The static
 * final QName constants, built once when the class loads, are the only shared state; no method
 * reads or writes instance fields.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AircraftCharacteristicPropertyType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.AixmCurvePropertyType;
import aixm.v5_1_1.AixmPointPropertyType;
import aixm.v5_1_1.AixmProcedurePropertyType;
import aixm.v5_1_1.AixmTimeType;
import aixm.v5_1_1.AngleIndicationPropertyType;
import aixm.v5_1_1.CodeATCReportingType;
import aixm.v5_1_1.CodeAirspacePointPositionType;
import aixm.v5_1_1.CodeAltitudeUseType;
import aixm.v5_1_1.CodeCourseType;
import aixm.v5_1_1.CodeDirectionReferenceType;
import aixm.v5_1_1.CodeDirectionTurnType;
import aixm.v5_1_1.CodeFlightDestinationType;
import aixm.v5_1_1.CodeFlightRestrictionDesignatorType;
import aixm.v5_1_1.CodeFlowConditionOperationType;
import aixm.v5_1_1.CodeLevelSeriesType;
import aixm.v5_1_1.CodeSegmentPathType;
import aixm.v5_1_1.CodeSegmentTerminationType;
import aixm.v5_1_1.CodeSpeedReferenceType;
import aixm.v5_1_1.CodeTrajectoryType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.DateTimeType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.DistanceIndicationPropertyType;
import aixm.v5_1_1.FlightCharacteristicPropertyType;
import aixm.v5_1_1.FlightRestrictionPropertyType;
import aixm.v5_1_1.HoldingUsePropertyType;
import aixm.v5_1_1.InstrumentApproachProcedurePropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NoSequenceType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.OrganisationAuthorityPropertyType;
import aixm.v5_1_1.RoutePortionPropertyType;
import aixm.v5_1_1.RunwayCentrelinePointPropertyType;
import aixm.v5_1_1.TerminalSegmentPointPropertyType;
import aixm.v5_1_1.TextInstructionType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TextNoteType;
import aixm.v5_1_1.TextRemarkType;
import aixm.v5_1_1.TouchDownLiftOffPropertyType;
import aixm.v5_1_1.UnitPropertyType;
import aixm.v5_1_1.ValAngleType;
import aixm.v5_1_1.ValBearingType;
import aixm.v5_1_1.ValDistanceType;
import aixm.v5_1_1.ValDistanceVerticalType;
import aixm.v5_1_1.ValDurationType;
import aixm.v5_1_1.ValSpeedType;
import net.opengis.gml._3.TimePositionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package or this class scans
 * it for element declarations. Every constant below is private, so only code inside this class can
 * refer to these names; anything outside must build its own QName with the same namespace and
 * local part.
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the aero.aixm.schema._5_1_1.extensions.eur.adr package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 *
 * Factory methods that wrap EUR ADR extension and feature types in JAXB elements,
 * along with the QName constants they use.
 *
 * Factory for the JAXB elements of the EUR ADR extension.
 *
 * Holds the factory methods that wrap values of the approach leg time slice type
 * and the airspace volume extension type in JAXB elements.
 *
 * Element factory methods for the EUR ADR extension types, which wrap values in
 * JAXBElement instances keyed by their qualified names.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static javax.xml.namespace.QName _AircraftCharacteristicExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AircraftCharacteristicExtension");
	private final static javax.xml.namespace.QName _AirportHeliportExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportExtension");
	private final static javax.xml.namespace.QName _AirportHeliportSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSet");
	private final static javax.xml.namespace.QName _AirportHeliportSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractAirportHeliportSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetExtension");
	/**
	 * Used by createAirportHeliportSetPattern, whose declaration names no substitution head. The
	 * element is therefore bound on its own and does not stand in for an abstract AIXM element,
	 * unlike the extension elements in this block.
	 */
	private final static javax.xml.namespace.QName _AirportHeliportSetPattern_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSetPattern");
	private final static javax.xml.namespace.QName _AbstractAirportHeliportSetPatternExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetPatternExtension");
	/**
	 * Used by createAirspaceExtension, whose element joins the substitution group of
	 * AbstractAirspaceExtension in the base AIXM namespace. The activation, layer, volume and
	 * service names below follow the same pattern, each with its own head element.
	 */
	private final static javax.xml.namespace.QName _AirspaceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceExtension");
	private final static javax.xml.namespace.QName _AirspaceActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceActivationExtension");
	/**
	 * Used by createAirspaceBorderCrossingObject, a global element with no head. Its abstract
	 * extension partner on the next line is declared under the generic AbstractExtension head
	 * instead.
	 */
	private final static javax.xml.namespace.QName _AirspaceBorderCrossingObject_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceBorderCrossingObject");
	private final static javax.xml.namespace.QName _AbstractAirspaceBorderCrossingObjectExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirspaceBorderCrossingObjectExtension");
	private final static javax.xml.namespace.QName _AirspaceLayerExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceLayerExtension");
	private final static javax.xml.namespace.QName _AirspaceVolumeExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceVolumeExtension");
	private final static javax.xml.namespace.QName _AirTrafficManagementServiceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirTrafficManagementServiceExtension");
	/**
	 * ApproachLeg, ApproachLegTimeSlice and AbstractApproachLegExtension form one family. The
	 * feature element substitutes for AbstractApproachLeg in the base namespace, the time slice
	 * for the GML AbstractTimeSlice, and the extension for AbstractExtension.
	 */
	private final static javax.xml.namespace.QName _ApproachLeg_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLeg");
	private final static javax.xml.namespace.QName _ApproachLegTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLegTimeSlice");
	private final static javax.xml.namespace.QName _AbstractApproachLegExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractApproachLegExtension");
	/**
	 * Used by createArgumentInErrorStringCondition, a global element with no head. The scoped
	 * children of its type, such as errorNumber and reference_airspace, are declared further down
	 * with ArgumentInErrorStringConditionType as their scope.
	 */
	private final static javax.xml.namespace.QName _ArgumentInErrorStringCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ArgumentInErrorStringCondition");
	private final static javax.xml.namespace.QName _AbstractArgumentInErrorStringConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractArgumentInErrorStringConditionExtension");
	/**
	 * AsmScenario is a feature element under the AbstractAIXMFeature head, and the time slice name
	 * on the next line goes under the GML AbstractTimeSlice head. Both factories pass a null
	 * scope.
	 */
	private final static javax.xml.namespace.QName _AsmScenario_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenario");
	private final static javax.xml.namespace.QName _AsmScenarioTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenarioTimeSlice");
	private final static javax.xml.namespace.QName _AbstractAsmScenarioExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAsmScenarioExtension");
	/**
	 * Used by createDesignatedPointExtension, which is declared under the
	 * AbstractDesignatedPointExtension head of the base AIXM schema.
	 */
	private final static javax.xml.namespace.QName _DesignatedPointExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "DesignatedPointExtension");
	/**
	 * The EOBT period and within conditions and their abstract extensions are four names used by
	 * four factories. The two condition elements have no substitution head; the two extension
	 * elements substitute for AbstractExtension.
	 */
	private final static javax.xml.namespace.QName _EOBTPeriodCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTPeriodCondition");
	private final static javax.xml.namespace.QName _AbstractEOBTPeriodConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTPeriodConditionExtension");
	private final static javax.xml.namespace.QName _EOBTWithinCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTWithinCondition");
	private final static javax.xml.namespace.QName _AbstractEOBTWithinConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTWithinConditionExtension");
	/**
	 * Used by createErrorNumberCondition. The errorNumber child inside that type uses a different
	 * constant, the one declared for WildcardArgumentConditionType, which three scopes share.
	 */
	private final static javax.xml.namespace.QName _ErrorNumberCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ErrorNumberCondition");
	private final static javax.xml.namespace.QName _AbstractErrorNumberConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractErrorNumberConditionExtension");
	/**
	 * The three Flight*Extension names here are extension elements for the flight characteristic,
	 * condition circumstance and condition element types. Each has its own abstract head in the
	 * base AIXM namespace.
	 */
	private final static javax.xml.namespace.QName _FlightCharacteristicExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightCharacteristicExtension");
	private final static javax.xml.namespace.QName _FlightConditionCircumstanceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightConditionCircumstanceExtension");
	private final static javax.xml.namespace.QName _FlightConditionElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightConditionElementExtension");
	/**
	 * FlightPlanProcessingRule is a feature under AbstractAIXMFeature, and the next name is its
	 * time slice under the GML head. The rule's children, such as type, emMode and priority, are
	 * scoped to the time slice type.
	 */
	private final static javax.xml.namespace.QName _FlightPlanProcessingRule_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRule");
	private final static javax.xml.namespace.QName _FlightPlanProcessingRuleTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRuleTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRuleExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRuleExtension");
	/**
	 * Used by createFlightPlanProcessingRuleConditionElement, a global element with no head. The
	 * eleven flightCondition_* children and the index child are scoped to
	 * FlightPlanProcessingRuleConditionElementType.
	 */
	private final static javax.xml.namespace.QName _FlightPlanProcessingRuleConditionElement_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRuleConditionElement");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRuleConditionElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRuleConditionElementExtension");
	/**
	 * Used by createFlightPlanProcessingRulesCombination, which puts the element in the
	 * substitution group of AbstractPropertiesWithSchedule rather than AbstractExtension.
	 */
	private final static javax.xml.namespace.QName _FlightPlanProcessingRulesCombination_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRulesCombination");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRulesCombinationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRulesCombinationExtension");
	/**
	 * Used by createFlightPlanWildcardCondition. The only scoped child of that type is
	 * flightPlanWildcard, a String.
	 */
	private final static javax.xml.namespace.QName _FlightPlanWildcardCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanWildcardCondition");
	private final static javax.xml.namespace.QName _AbstractFlightPlanWildcardConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanWildcardConditionExtension");
	/**
	 * Used by createFlightRestrictionExtension. Its isFUA, iOAT and similar flags have their own
	 * scoped names, while its enabled, usage and fuaDefaultActive children borrow constants named
	 * for FlightRestrictionGroupTimeSliceType.
	 */
	private final static javax.xml.namespace.QName _FlightRestrictionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionExtension");
	/**
	 * FlightRestrictionActivation substitutes for AbstractPropertiesWithSchedule.
	 * FlightRestrictionActivationCondition, two lines down, has no head at all.
	 */
	private final static javax.xml.namespace.QName _FlightRestrictionActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivation");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationExtension");
	private final static javax.xml.namespace.QName _FlightRestrictionActivationCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivationCondition");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionActivationConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationConditionExtension");
	/**
	 * FlightRestrictionGroup and its time slice follow the feature pattern: AbstractAIXMFeature
	 * for the feature, GML AbstractTimeSlice for the slice and AbstractExtension for the abstract
	 * extension.
	 */
	private final static javax.xml.namespace.QName _FlightRestrictionGroup_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroup");
	private final static javax.xml.namespace.QName _FlightRestrictionGroupTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroupTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionGroupExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionGroupExtension");
	/**
	 * Used by createFlightRoutingElementExtension, under the AbstractFlightRoutingElementExtension
	 * head. The pointSetElement, airportHeliportSetElement and borderCrossingElement children of
	 * that type are scoped to it.
	 */
	private final static javax.xml.namespace.QName _FlightRoutingElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRoutingElementExtension");
	/**
	 * Flow, FlowTimeSlice and AbstractFlowExtension follow the feature, time slice and extension
	 * pattern. FlowLocationElement, two lines down, is a global element with no head.
	 */
	private final static javax.xml.namespace.QName _Flow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Flow");
	private final static javax.xml.namespace.QName _FlowTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowExtension");
	private final static javax.xml.namespace.QName _FlowLocationElement_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowLocationElement");
	private final static javax.xml.namespace.QName _AbstractFlowLocationElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowLocationElementExtension");
	/**
	 * The three FUA activation names in this group are global elements with no head. Each has a
	 * partner abstract extension under AbstractExtension.
	 */
	private final static javax.xml.namespace.QName _FUAAsmScenarioActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUAAsmScenarioActivation");
	private final static javax.xml.namespace.QName _AbstractFUAAsmScenarioActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUAAsmScenarioActivationExtension");
	private final static javax.xml.namespace.QName _FUARestrictionActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUARestrictionActivation");
	private final static javax.xml.namespace.QName _AbstractFUARestrictionActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUARestrictionActivationExtension");
	private final static javax.xml.namespace.QName _FUARestrictionGroupActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUARestrictionGroupActivation");
	private final static javax.xml.namespace.QName _AbstractFUARestrictionGroupActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUARestrictionGroupActivationExtension");
	/**
	 * Used by createIntermediateSignificantPoint, which has no head. The six pointChoice_*
	 * children scoped to its type carry the point references.
	 */
	private final static javax.xml.namespace.QName _IntermediateSignificantPoint_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "IntermediateSignificantPoint");
	private final static javax.xml.namespace.QName _AbstractIntermediateSignificantPointExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractIntermediateSignificantPointExtension");
	/**
	 * LevelSeries has no head. Its only scoped child, category, reuses the constant named for
	 * ReferenceLocationTimeSliceType.
	 */
	private final static javax.xml.namespace.QName _LevelSeries_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "LevelSeries");
	private final static javax.xml.namespace.QName _AbstractLevelSeriesExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractLevelSeriesExtension");
	/**
	 * MessageOriginatorCondition has no head. Its messageOriginator child is a String scoped to
	 * MessageOriginatorConditionType.
	 */
	private final static javax.xml.namespace.QName _MessageOriginatorCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "MessageOriginatorCondition");
	private final static javax.xml.namespace.QName _AbstractMessageOriginatorConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractMessageOriginatorConditionExtension");
	/**
	 * Used by createNavaidExtension, under the AbstractNavaidExtension head. Its nmDesignator
	 * child shares a constant with two other extension types.
	 */
	private final static javax.xml.namespace.QName _NavaidExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "NavaidExtension");
	/**
	 * PointSet, PointSetTimeSlice and AbstractPointSetExtension follow the feature pattern. The
	 * point_* children, name, pointSetId, annotation and extension are scoped to
	 * PointSetTimeSliceType.
	 */
	private final static javax.xml.namespace.QName _PointSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSet");
	private final static javax.xml.namespace.QName _PointSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractPointSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointSetExtension");
	/**
	 * PointUsage substitutes for AbstractPropertiesWithSchedule. Its role child reuses the
	 * constant named for TrafficVolumeLinkedFlowType.
	 */
	private final static javax.xml.namespace.QName _PointUsage_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointUsage");
	private final static javax.xml.namespace.QName _AbstractPointUsageExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointUsageExtension");
	/**
	 * Used by createProcedureExtension, under AbstractProcedureExtension. No scoped children are
	 * declared for ProcedureExtensionType in this class.
	 */
	private final static javax.xml.namespace.QName _ProcedureExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ProcedureExtension");
	/**
	 * ReferenceLocation and its time slice follow the feature pattern. Six children of the time
	 * slice type share their names with FlowLocationElementType.
	 */
	private final static javax.xml.namespace.QName _ReferenceLocation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocation");
	private final static javax.xml.namespace.QName _ReferenceLocationTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocationTimeSlice");
	private final static javax.xml.namespace.QName _AbstractReferenceLocationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractReferenceLocationExtension");
	/**
	 * RemarkCondition has no head. Its pattern child shares a constant with
	 * AirportHeliportSetPatternType.
	 */
	private final static javax.xml.namespace.QName _RemarkCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RemarkCondition");
	private final static javax.xml.namespace.QName _AbstractRemarkConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRemarkConditionExtension");
	/**
	 * The four route names here sit in the substitution groups of base AIXM heads for route, route
	 * availability, route portion and route segment extensions.
	 */
	private final static javax.xml.namespace.QName _RouteExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteExtension");
	private final static javax.xml.namespace.QName _RouteAvailabilityExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteAvailabilityExtension");
	private final static javax.xml.namespace.QName _RoutePortionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RoutePortionExtension");
	private final static javax.xml.namespace.QName _RouteSegmentExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentExtension");
	/**
	 * RouteSegmentVerticalLimit substitutes for AbstractPropertiesWithSchedule. The constant for
	 * its range child is also used by RoutePortionExtensionType.
	 */
	private final static javax.xml.namespace.QName _RouteSegmentVerticalLimit_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentVerticalLimit");
	private final static javax.xml.namespace.QName _AbstractRouteSegmentVerticalLimitExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRouteSegmentVerticalLimitExtension");
	/**
	 * ScenarioRsaAllocation and ScenarioRsgActivation, with their extensions, are global elements
	 * with no head. An ASM scenario time slice refers to them through its scenarioRsaAllocation
	 * and scenarioRsgActivation property children.
	 */
	private final static javax.xml.namespace.QName _ScenarioRsaAllocation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsaAllocation");
	private final static javax.xml.namespace.QName _AbstractScenarioRsaAllocationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsaAllocationExtension");
	private final static javax.xml.namespace.QName _ScenarioRsgActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsgActivation");
	private final static javax.xml.namespace.QName _AbstractScenarioRsgActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsgActivationExtension");
	/**
	 * The arrival and departure extensions each substitute for their own abstract head in the base
	 * namespace. Only the arrival extension type has a scoped child here, initialApproachFix.
	 */
	private final static javax.xml.namespace.QName _StandardInstrumentArrivalExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentArrivalExtension");
	private final static javax.xml.namespace.QName _StandardInstrumentDepartureExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentDepartureExtension");
	/**
	 * SunriseSunsetRow has no head, while SunriseSunsetTable and its time slice follow the feature
	 * pattern. The row's sunrise and sunset children hold GML TimePositionType values.
	 */
	private final static javax.xml.namespace.QName _SunriseSunsetRow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetRow");
	private final static javax.xml.namespace.QName _AbstractSunriseSunsetRowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSunriseSunsetRowExtension");
	private final static javax.xml.namespace.QName _SunriseSunsetTable_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetTable");
	private final static javax.xml.namespace.QName _SunriseSunsetTableTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetTableTimeSlice");
	private final static javax.xml.namespace.QName _AbstractSunriseSunsetTableExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSunriseSunsetTableExtension");
	/**
	 * Synonym has no head. Its single scoped child is synonymId.
	 */
	private final static javax.xml.namespace.QName _Synonym_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Synonym");
	private final static javax.xml.namespace.QName _AbstractSynonymExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSynonymExtension");
	/**
	 * Used by createTimesheetExtension, under AbstractTimesheetExtension. No scoped children are
	 * declared for that type here.
	 */
	private final static javax.xml.namespace.QName _TimesheetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TimesheetExtension");
	/**
	 * TrafficVolume and its time slice follow the feature pattern. The tvId, tvName and
	 * referenceLocation children are scoped to the time slice type.
	 */
	private final static javax.xml.namespace.QName _TrafficVolume_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolume");
	private final static javax.xml.namespace.QName _TrafficVolumeTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeTimeSlice");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeExtension");
	/**
	 * TrafficVolumeActivation substitutes for AbstractPropertiesWithSchedule.
	 * TrafficVolumeLinkedFlow, two lines down, has no head.
	 */
	private final static javax.xml.namespace.QName _TrafficVolumeActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeActivation");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeActivationExtension");
	private final static javax.xml.namespace.QName _TrafficVolumeLinkedFlow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeLinkedFlow");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeLinkedFlowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeLinkedFlowExtension");
	/**
	 * TrafficVolumeSet follows the feature pattern, with tvSetId and tvSetName scoped to its time
	 * slice type.
	 */
	private final static javax.xml.namespace.QName _TrafficVolumeSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSet");
	private final static javax.xml.namespace.QName _TrafficVolumeSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeSetExtension");
	/**
	 * WildcardArgumentCondition has no head. Three of its four scoped children share constants
	 * with the other error condition types.
	 */
	private final static javax.xml.namespace.QName _WildcardArgumentCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "WildcardArgumentCondition");
	private final static javax.xml.namespace.QName _AbstractWildcardArgumentConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractWildcardArgumentConditionExtension");

	/**
	 * remarkCondition and flightRestrictionActivationCondition are children of
	 * FlightConditionElementExtensionType only. No other factory in this class uses these two
	 * constants.
	 */
	private final static QName _FlightConditionElementExtensionTypeRemarkCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remarkCondition");
	private final static QName _FlightConditionElementExtensionTypeFlightRestrictionActivationCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightRestrictionActivationCondition");
	/**
	 * startOffset and endOffset both wrap ValDurationType values scoped to
	 * FlightConditionCircumstanceExtensionType. Since the type is the same, only the local part
	 * keeps them apart.
	 */
	private final static QName _FlightConditionCircumstanceExtensionTypeStartOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "startOffset");
	private final static QName _FlightConditionCircumstanceExtensionTypeEndOffset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "endOffset");
	/**
	 * flightPlanSource is scoped to FlightCharacteristicExtensionType and carries a
	 * CodeFlightPlanSourceType value.
	 */
	private final static QName _FlightCharacteristicExtensionTypeFlightPlanSource_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightPlanSource");
	/**
	 * within, from and to belong to the two EOBT condition types. within holds an AixmTimeType,
	 * while from and to hold DateTimeType values scoped to EOBTPeriodConditionType.
	 */
	private final static QName _EOBTWithinConditionTypeWithin_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "within");
	private final static QName _EOBTPeriodConditionTypeFrom_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "from");
	private final static QName _EOBTPeriodConditionTypeTo_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "to");
	/**
	 * The AsmScenarioTimeSliceType names start here. scenarioId, note, scenarioRsaAllocation,
	 * scenarioRsgActivation, leadAmc and conflictingScenario are used by that scope alone. Its
	 * name, category, annotation, extension and default* children borrow constants named for other
	 * types.
	 */
	private final static QName _AsmScenarioTimeSliceTypeScenarioId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioId");
	private final static QName _AsmScenarioTimeSliceTypeNote_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "note");
	private final static QName _AsmScenarioTimeSliceTypeScenarioRsaAllocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsaAllocation");
	private final static QName _AsmScenarioTimeSliceTypeScenarioRsgActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioRsgActivation");
	private final static QName _AsmScenarioTimeSliceTypeLeadAmc_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "leadAmc");
	private final static QName _AsmScenarioTimeSliceTypeConflictingScenario_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "conflictingScenario");
	/**
	 * Ten reference_* names follow, all scoped to ArgumentInErrorStringConditionType. Each carries
	 * a different property type: airport, airspace, six kinds of significant point, route portion
	 * and flight restriction.
	 */
	private final static QName _ArgumentInErrorStringConditionTypeReferenceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airportHeliport");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_airspace");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_fixDesignatedPoint");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_navaidSystem");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointPosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_position");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_runwayPoint");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_aimingPoint");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_significantPoint_airportReferencePoint");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceRoutePortion_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_routePortion");
	private final static QName _ArgumentInErrorStringConditionTypeReferenceFlightRestriction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reference_flightRestriction");
	/**
	 * From here through the approach constant, the namespace is the base AIXM 5.1.1 namespace, not
	 * the EUR ADR extension namespace. The matching declarations scoped to
	 * ApproachLegTimeSliceType use the base namespace too, so changing either side alone would
	 * break the match.
	 */
	private final static QName _ApproachLegTimeSliceTypeEndConditionDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "endConditionDesignator");
	private final static QName _ApproachLegTimeSliceTypeLegPath_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "legPath");
	private final static QName _ApproachLegTimeSliceTypeLegTypeARINC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "legTypeARINC");
	private final static QName _ApproachLegTimeSliceTypeCourse_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "course");
	private final static QName _ApproachLegTimeSliceTypeCourseType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "courseType");
	private final static QName _ApproachLegTimeSliceTypeCourseDirection_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "courseDirection");
	/**
	 * Note that speedInterpretation, three lines down, is bound to CodeAltitudeUseType, the same
	 * type used for altitudeInterpretation.
	 */
	private final static QName _ApproachLegTimeSliceTypeTurnDirection_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "turnDirection");
	private final static QName _ApproachLegTimeSliceTypeSpeedLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedLimit");
	private final static QName _ApproachLegTimeSliceTypeSpeedReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedReference");
	private final static QName _ApproachLegTimeSliceTypeSpeedInterpretation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "speedInterpretation");
	private final static QName _ApproachLegTimeSliceTypeBankAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "bankAngle");
	private final static QName _ApproachLegTimeSliceTypeLength_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "length");
	private final static QName _ApproachLegTimeSliceTypeDuration_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "duration");
	private final static QName _ApproachLegTimeSliceTypeProcedureTurnRequired_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "procedureTurnRequired");
	/**
	 * The upper, lower and override altitude names come in pairs: each ValDistanceVerticalType
	 * element has a CodeVerticalReferenceType sibling with the matching name.
	 */
	private final static QName _ApproachLegTimeSliceTypeUpperLimitAltitude_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "upperLimitAltitude");
	private final static QName _ApproachLegTimeSliceTypeUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "upperLimitReference");
	private final static QName _ApproachLegTimeSliceTypeLowerLimitAltitude_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "lowerLimitAltitude");
	private final static QName _ApproachLegTimeSliceTypeLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "lowerLimitReference");
	private final static QName _ApproachLegTimeSliceTypeAltitudeInterpretation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeInterpretation");
	private final static QName _ApproachLegTimeSliceTypeAltitudeOverrideATC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeOverrideATC");
	private final static QName _ApproachLegTimeSliceTypeAltitudeOverrideReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "altitudeOverrideReference");
	private final static QName _ApproachLegTimeSliceTypeVerticalAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "verticalAngle");
	/**
	 * startPoint, endPoint and arcCentre all carry TerminalSegmentPointPropertyType, so only the
	 * element name tells the three apart when reading.
	 */
	private final static QName _ApproachLegTimeSliceTypeStartPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "startPoint");
	private final static QName _ApproachLegTimeSliceTypeEndPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "endPoint");
	private final static QName _ApproachLegTimeSliceTypeTrajectory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "trajectory");
	private final static QName _ApproachLegTimeSliceTypeArcCentre_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "arcCentre");
	private final static QName _ApproachLegTimeSliceTypeAngle_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "angle");
	private final static QName _ApproachLegTimeSliceTypeDistance_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "distance");
	/**
	 * holding and approach close the base-namespace run. The next constant returns to the EUR ADR
	 * namespace.
	 */
	private final static QName _ApproachLegTimeSliceTypeHolding_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "holding");
	private final static QName _ApproachLegTimeSliceTypeApproach_QNAME = new QName("http://www.aixm.aero/schema/5.1.1", "approach");
	/**
	 * The nm* limits are AirspaceVolumeExtensionType children. The amc* limits, four lines down,
	 * are AirspaceLayerExtensionType children. Both sets pair a ValDistanceVerticalType with a
	 * CodeVerticalReferenceType.
	 */
	private final static QName _AirspaceVolumeExtensionTypeNmLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmLowerLimit");
	private final static QName _AirspaceVolumeExtensionTypeNmLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmLowerLimitReference");
	private final static QName _AirspaceVolumeExtensionTypeNmUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimit");
	private final static QName _AirspaceVolumeExtensionTypeNmUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmUpperLimitReference");
	private final static QName _AirspaceLayerExtensionTypeAmcLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimit");
	private final static QName _AirspaceLayerExtensionTypeAmcLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcLowerLimitReference");
	private final static QName _AirspaceLayerExtensionTypeAmcUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimit");
	private final static QName _AirspaceLayerExtensionTypeAmcUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "amcUpperLimitReference");
	/**
	 * exitedAirspace and enteredAirspace both carry AirspacePropertyType inside
	 * AirspaceBorderCrossingObjectType. As with the terminal points above, the element name alone
	 * keeps them apart.
	 */
	private final static QName _AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "exitedAirspace");
	private final static QName _AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enteredAirspace");
	/**
	 * isAMC is shared. createAirspaceActivationExtensionTypeIsAMC and
	 * createAirspaceExtensionTypeIsAMC both build it, and their two scopes keep the declarations
	 * distinct.
	 */
	private final static QName _AirspaceActivationExtensionTypeIsAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isAMC");
	/**
	 * isNotamExtension and scenarioState are used only in AirspaceActivationExtensionType.
	 */
	private final static QName _AirspaceActivationExtensionTypeIsNotamExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isNotamExtension");
	private final static QName _AirspaceActivationExtensionTypeScenarioState_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioState");
	/**
	 * flexibleUse, level1, level2, level3, responsibleAMC, isFBZ, defaultForActivation and
	 * ownerRSA are children of AirspaceExtensionType only. Its usage and isAMC children use
	 * constants named for other types.
	 */
	private final static QName _AirspaceExtensionTypeFlexibleUse_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flexibleUse");
	private final static QName _AirspaceExtensionTypeLevel1_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level1");
	private final static QName _AirspaceExtensionTypeLevel2_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level2");
	private final static QName _AirspaceExtensionTypeLevel3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "level3");
	private final static QName _AirspaceExtensionTypeResponsibleAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "responsibleAMC");
	private final static QName _AirspaceExtensionTypeIsFBZ_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFBZ");
	private final static QName _AirspaceExtensionTypeDefaultForActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultForActivation");
	private final static QName _AirspaceExtensionTypeOwnerRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ownerRSA");
	/**
	 * airportHeliportSetId is used only by AirportHeliportSetTimeSliceType. That type's name child
	 * reuses the PointSetTimeSliceType constant.
	 */
	private final static QName _AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliportSetId");
	/**
	 * defaultTaxiTime carries a ValDurationType and is scoped to AirportHeliportExtensionType.
	 * That type also has an nmDesignator child, built from the Navaid constant.
	 */
	private final static QName _AirportHeliportExtensionTypeDefaultTaxiTime_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultTaxiTime");
	/**
	 * aircraftAddresses and aircraftRegistrations are the two AircraftCharacteristicExtensionType
	 * children. Each has its own value type, created near the end of the class.
	 */
	private final static QName _AircraftCharacteristicExtensionTypeAircraftAddresses_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aircraftAddresses");
	private final static QName _AircraftCharacteristicExtensionTypeAircraftRegistrations_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aircraftRegistrations");
	/**
	 * errorNumber is used by three scopes: WildcardArgumentConditionType, ErrorNumberConditionType
	 * and ArgumentInErrorStringConditionType, each with a String value.
	 */
	private static final QName _WildcardArgumentConditionTypeErrorNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "errorNumber");
	/**
	 * argumentNumber and wordNumber are shared by WildcardArgumentConditionType and
	 * ArgumentInErrorStringConditionType, and both hold Strings.
	 */
	private static final QName _WildcardArgumentConditionTypeArgumentNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "argumentNumber");
	private static final QName _WildcardArgumentConditionTypeWordNumber_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "wordNumber");
	/**
	 * wildcard is used only by WildcardArgumentConditionType.
	 */
	private static final QName _WildcardArgumentConditionTypeWildcard_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "wildcard");
	/**
	 * tvSetId and tvSetName hold TextNameType values scoped to TrafficVolumeSetTimeSliceType only.
	 */
	private static final QName _TrafficVolumeSetTimeSliceTypeTvSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvSetId");
	private static final QName _TrafficVolumeSetTimeSliceTypeTvSetName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvSetName");
	/**
	 * role is shared by two scopes. In TrafficVolumeLinkedFlowType it holds a
	 * CodeFlowCombinationRoleType; in PointUsageType it holds a CodePointUsageType. The scope
	 * decides which type an incoming role element becomes.
	 */
	private static final QName _TrafficVolumeLinkedFlowTypeRole_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "role");
	/**
	 * theFlow is used only in TrafficVolumeLinkedFlowType, where it holds a FlowPropertyType.
	 */
	private static final QName _TrafficVolumeLinkedFlowTypeTheFlow_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlow");
	/**
	 * tvId, tvName and referenceLocation belong to TrafficVolumeTimeSliceType alone.
	 */
	private static final QName _TrafficVolumeTimeSliceTypeTvId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvId");
	private static final QName _TrafficVolumeTimeSliceTypeTvName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "tvName");
	private static final QName _TrafficVolumeTimeSliceTypeReferenceLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceLocation");
	/**
	 * synonymId is the only scoped child of SynonymType.
	 */
	private static final QName _SynonymTypeSynonymId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "synonymId");
	/**
	 * airportHeliport is scoped to SunriseSunsetTableTimeSliceType. The other airport children in
	 * this class use prefixed names such as locationChoice_airportHeliport or
	 * reference_airportHeliport, so they do not collide with it.
	 */
	private static final QName _SunriseSunsetTableTimeSliceTypeAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliport");
	/**
	 * The six default* limit and applicability names, here and just before the annotation
	 * constant, are shared by ScenarioRsaAllocationType and AsmScenarioTimeSliceType. Each of the
	 * six is used by exactly one factory per scope.
	 */
	private final static QName _ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultUpperLimitReference");
	private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimit");
	private final static QName _ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultLowerLimitReference");
	/**
	 * rsa holds an AirspacePropertyType and is used only by ScenarioRsaAllocationType.
	 */
	private final static QName _ScenarioRsaAllocationTypeRsa_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "rsa");
	/**
	 * range is used twice, by RouteSegmentVerticalLimitType and by RoutePortionExtensionType, both
	 * times with AirspaceLayerPropertyType.
	 */
	private final static QName _RouteSegmentVerticalLimitTypeRange_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "range");
	/**
	 * referencedProcedure is scoped to RoutePortionExtensionType only.
	 */
	private final static QName _RoutePortionExtensionTypeReferencedProcedure_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referencedProcedure");
	/**
	 * conditionalRouteType is scoped to RouteAvailabilityExtensionType only. That type's isP3
	 * child uses the shared constant below.
	 */
	private final static QName _RouteAvailabilityExtensionTypeConditionalRouteType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "conditionalRouteType");
	// The constant is named after RouteAvailabilityExtensionType, but only its namespace and local
	// name "isP3" matter. It is used by the isP3 element scoped to
	// AirspaceActivationExtensionType. Renaming it means updating every factory method that reuses
	// it.
	// Every QName in this class uses the same extension namespace. Each namespace string in the
	// annotations below must match it exactly, or the declared element and the element actually
	// written end up under different names.
	private final static QName _RouteAvailabilityExtensionTypeIsP3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isP3");
	/**
	 * pattern is shared by RemarkConditionType and AirportHeliportSetPatternType, and both hold
	 * TextNameType.
	 */
	private final static QName _RemarkConditionTypePattern_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pattern");
	// The constant is named after ReferenceLocationTimeSliceType, but it also serves the
	// "category" element of FlightRestrictionGroupTimeSliceType. Only the namespace and local part
	// identify an element, so changing the local part here renames "category" in every scope that
	// uses this constant.
	// The category name is shared. LevelSeriesType builds its category element from this constant
	// even though the constant is named for another type. Changing the local part here renames the
	// element for every type that reuses it.
	private final static QName _ReferenceLocationTimeSliceTypeCategory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "category");
	/**
	 * referenceLocationId and airspaceLayer belong to ReferenceLocationTimeSliceType alone. The
	 * six locationChoice_* names below are also used by FlowLocationElementType.
	 */
	private final static QName _ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceLocationId");
	private final static QName _ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airspaceLayer");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliport");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airportHeliportSet");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_airspace");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_designatedPoint");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_navaid");
	private final static QName _ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "locationChoice_pointSet");
	/**
	 * relativeLocation and reportingATC are PointUsageType children. Its third child, role, uses
	 * the traffic volume constant.
	 */
	private final static QName _PointUsageTypeRelativeLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "relativeLocation");
	private final static QName _PointUsageTypeReportingATC_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "reportingATC");
	/**
	 * name is used by three scopes: PointSetTimeSliceType, AsmScenarioTimeSliceType and
	 * AirportHeliportSetTimeSliceType, each with TextNameType.
	 */
	private final static QName _PointSetTimeSliceTypeName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "name");
	/**
	 * pointSetId is scoped to PointSetTimeSliceType alone.
	 */
	private final static QName _PointSetTimeSliceTypePointSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointSetId");
	/**
	 * extension is shared by PointSetTimeSliceType and AsmScenarioTimeSliceType. Each scope binds
	 * it to its own nested Extension class.
	 */
	private final static QName _PointSetTimeSliceTypeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "extension");
	/**
	 * nmDesignator is used by three scopes. NavaidExtensionType and DesignatedPointExtensionType
	 * bind it to CodePointNMDesignatorType, and AirportHeliportExtensionType binds it to
	 * CodeAirportHeliportNMDesignatorType.
	 */
	private final static QName _NavaidExtensionTypeNmDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "nmDesignator");
	/**
	 * messageOriginator is used only by MessageOriginatorConditionType.
	 */
	private final static QName _MessageOriginatorConditionTypeMessageOriginator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "messageOriginator");
	/**
	 * The six pointChoice_* names belong only to IntermediateSignificantPointType. They mirror the
	 * six point_* names of PointSetTimeSliceType and use the same property types in the same
	 * roles.
	 */
	private final static QName _IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_fixDesignatedPoint");
	private final static QName _IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_navaidSystem");
	private final static QName _IntermediateSignificantPointTypePointChoicePosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_position");
	private final static QName _IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_runwayPoint");
	private final static QName _IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_aimingPoint");
	private final static QName _IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointChoice_airportReferencePoint");
	/**
	 * active is shared by FUARestrictionGroupActivationType and FUARestrictionActivationType, both
	 * with CodeYesNoType.
	 */
	private final static QName _FUARestrictionGroupActivationTypeActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "active");
	// This "remark" QName is shared. The remark element scoped to AirspaceActivationExtensionType
	// uses it, despite the FUARestrictionGroupActivationType in its name.
	// The prefix names FUARestrictionGroupActivationType, but the "remark" element of
	// FlightRestrictionActivationType uses this QName.
	private final static QName _FUARestrictionGroupActivationTypeRemark_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remark");
	/**
	 * theFlightRestrictionGroup and theFlightRestriction on the next line each serve one FUA
	 * activation type.
	 */
	private final static QName _FUARestrictionGroupActivationTypeTheFlightRestrictionGroup_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlightRestrictionGroup");
	private final static QName _FUARestrictionActivationTypeTheFlightRestriction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "theFlightRestriction");
	/**
	 * state and scenarioActivationUuid serve FUAAsmScenarioActivationType only. The uuid is a
	 * plain String, and nothing in this class checks its format.
	 */
	private final static QName _FUAAsmScenarioActivationTypeState_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "state");
	private final static QName _FUAAsmScenarioActivationTypeScenarioActivationUuid_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "scenarioActivationUuid");
	/**
	 * index is shared by two scopes with different value types: NoSequenceType under
	 * FlowLocationElementType and TextInstructionType under
	 * FlightPlanProcessingRuleConditionElementType.
	 */
	private final static QName _FlowLocationElementTypeIndex_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "index");
	/**
	 * borderCrossingElement is a FlightRoutingElementExtensionType child, like
	 * airportHeliportSetElement and pointSetElement further down.
	 */
	private final static QName _FlightRoutingElementExtensionTypeBorderCrossingElement_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "borderCrossingElement");
	/**
	 * designator and instruction are each shared by FlightRestrictionGroupTimeSliceType and
	 * FlightPlanProcessingRuleTimeSliceType, with the same value types in both scopes.
	 */
	private final static QName _FlightRestrictionGroupTimeSliceTypeDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "designator");
	private final static QName _FlightRestrictionGroupTimeSliceTypeInstruction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "instruction");
	/**
	 * enabled is shared by three scopes: FlightRestrictionGroupTimeSliceType,
	 * FlightRestrictionExtensionType and FlightPlanProcessingRuleTimeSliceType.
	 */
	private final static QName _FlightRestrictionGroupTimeSliceTypeEnabled_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enabled");
	/**
	 * fuaDefaultActive is shared by FlightRestrictionGroupTimeSliceType and
	 * FlightRestrictionExtensionType.
	 */
	private final static QName _FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "fuaDefaultActive");
	/**
	 * usage has four scopes: FlightRestrictionGroupTimeSliceType, FlightRestrictionExtensionType,
	 * FlightPlanProcessingRuleTimeSliceType and AirspaceExtensionType, each with
	 * CodeFeatureUsageType.
	 */
	private final static QName _FlightRestrictionGroupTimeSliceTypeUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "usage");
	/**
	 * referenceRSA is scoped to FlightRestrictionGroupTimeSliceType only.
	 */
	private final static QName _FlightRestrictionGroupTimeSliceTypeReferenceRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceRSA");
	/**
	 * requestor is shared by FlightRestrictionActivationType and AirspaceActivationExtensionType,
	 * both with UnitPropertyType.
	 */
	private final static QName _FlightRestrictionActivationTypeRequestor_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "requestor");
	/**
	 * processingIndicator through aupRadDefaultActive are children of
	 * FlightRestrictionExtensionType only. Apart from processingIndicator, verticalLimitReference
	 * and iOAT, they all hold CodeYesNoType.
	 */
	private final static QName _FlightRestrictionExtensionTypeProcessingIndicator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "processingIndicator");
	private final static QName _FlightRestrictionExtensionTypeIsFUA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFUA");
	private final static QName _FlightRestrictionExtensionTypeVerticalLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "verticalLimitReference");
	private final static QName _FlightRestrictionExtensionTypeDependentVerticalLimits_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "dependentVerticalLimits");
	private final static QName _FlightRestrictionExtensionTypeIsFuaRAD_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFuaRAD");
	private final static QName _FlightRestrictionExtensionTypeIOAT_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "iOAT");
	private final static QName _FlightRestrictionExtensionTypeIsAupRAD_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isAupRAD");
	private final static QName _FlightRestrictionExtensionTypeAupRadDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aupRadDefaultActive");
	/**
	 * flightPlanWildcard is a String child of FlightPlanWildcardConditionType.
	 */
	private final static QName _FlightPlanWildcardConditionTypeFlightPlanWildcard_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightPlanWildcard");
	/**
	 * logicalOperator is a CodeFlowConditionOperationType child of
	 * FlightPlanProcessingRulesCombinationType.
	 */
	private final static QName _FlightPlanProcessingRulesCombinationTypeLogicalOperator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "logicalOperator");
	/**
	 * The eleven flightCondition_* names, seven here and four further down, are all scoped to
	 * FlightPlanProcessingRuleConditionElementType, one per condition property type it can carry.
	 */
	private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionOperand_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_operand");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_flightPlanWildcardCondition");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_eobtPeriodCondition");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_eobtWithinCondition");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_aircraft");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionFlight_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_flight");
	private static final QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_organisationCondition");
	/**
	 * type, emMode, priority and flight are children of FlightPlanProcessingRuleTimeSliceType.
	 * priority is bound to TextInstructionType, and flight to a rules-combination property.
	 */
	private static final QName _FlightPlanProcessingRuleTimeSliceTypeType_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "type");
	private static final QName _FlightPlanProcessingRuleTimeSliceTypeEmMode_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "emMode");
	private static final QName _FlightPlanProcessingRuleTimeSliceTypePriority_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "priority");
	private static final QName _FlightPlanProcessingRuleTimeSliceTypeFlight_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flight");
	/**
	 * borderCrossingCondition, airportHeliportSetCondition and pointSetCondition are further
	 * FlightConditionElementExtensionType children, alongside the two at the top of this list.
	 */
	private static final QName _FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "borderCrossingCondition");
	private static final QName _FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliportSetCondition");
	private static final QName _FlightConditionElementExtensionTypePointSetCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointSetCondition");
	private final static QName _ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultApplicabilityWef");
	private final static QName _ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultApplicabilityTil");
	private final static QName _ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultUpperLimit");
	/**
	 * annotation is shared by PointSetTimeSliceType and AsmScenarioTimeSliceType, both with
	 * NotePropertyType.
	 */
	private final static QName _PointSetTimeSliceTypeAnnotation_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "annotation");
	private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionArgumentInErrorStringCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_argumentInErrorStringCondition");
	private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionErrorNumberCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_errorNumberCondition");
	private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionMessageOriginatorCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_messageOriginatorCondition");
	private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionWildcardArgumentCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_wildcardArgumentCondition");
	/**
	 * airportHeliportSetElement and pointSetElement complete the three
	 * FlightRoutingElementExtensionType children.
	 */
	private final static QName _FlightRoutingElementExtensionTypeAirportHeliportSetElement_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "airportHeliportSetElement");
	private final static QName _FlightRoutingElementExtensionTypePointSetElement_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "pointSetElement");
	/**
	 * flowId and flowName are FlowTimeSliceType children only.
	 */
	private final static QName _FlowTimeSliceTypeFlowId_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flowId");
	private final static QName _FlowTimeSliceTypeFlowName_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flowName");
	/**
	 * The six point_* names are children of PointSetTimeSliceType only.
	 */
	private final static QName _PointSetTimeSliceTypePointAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_aimingPoint");
	private final static QName _PointSetTimeSliceTypePointAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_airportReferencePoint");
	private final static QName _PointSetTimeSliceTypePointFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_fixDesignatedPoint");
	private final static QName _PointSetTimeSliceTypePointNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_navaidSystem");
	private final static QName _PointSetTimeSliceTypePointPosition_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_position");
	private final static QName _PointSetTimeSliceTypePointRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "point_runwayPoint");
	/**
	 * defaultActive and rsg serve ScenarioRsgActivationType only. defaultActive is a different
	 * local part from fuaDefaultActive and aupRadDefaultActive, so the three never collide.
	 */
	private final static QName _ScenarioRsgActivationTypeDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "defaultActive");
	private final static QName _ScenarioRsgActivationTypeRsg_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "rsg");
	/**
	 * initialApproachFix is scoped to StandardInstrumentArrivalExtensionType and holds a
	 * TerminalSegmentPointPropertyType.
	 */
	private final static QName _StandardInstrumentArrivalExtensionTypeInitialApproachFix_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "initialApproachFix");
	/**
	 * sunrise and sunset are SunriseSunsetRowType children that hold GML TimePositionType values.
	 */
	private final static QName _SunriseSunsetRowTypeSunrise_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "sunrise");
	private final static QName _SunriseSunsetRowTypeSunset_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "sunset");

	/**
	 * Create a new WildcardArgumentConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link WildcardArgumentConditionType} child instance
	 */
	public aero.aixm.schema._5_1_1.extensions.eur.adr.WildcardArgumentConditionType createWildcardArgumentConditionType() {
		// The full package name here is this class's own package, so it names the same class the
		// plain name would. Every other create method in the class uses the plain name.
		return new aero.aixm.schema._5_1_1.extensions.eur.adr.WildcardArgumentConditionType();
	}

	/**
	 * Create a new TrafficVolumeSetTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeSetTimeSliceType} child instance
	 */
	public TrafficVolumeSetTimeSliceType createTrafficVolumeSetTimeSliceType() {
		// Each no-argument factory builds a new object on every call and keeps no reference to it.
		// The caller owns the result and may fill it before wrapping it in an element.
		return new TrafficVolumeSetTimeSliceType();
	}

	/**
	 * Create a new TrafficVolumeLinkedFlowType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeLinkedFlowType} child instance
	 */
	public TrafficVolumeLinkedFlowType createTrafficVolumeLinkedFlowType() {
		// A linked flow built here has no element name of its own; createTrafficVolumeLinkedFlow
		// gives it one when it must be written on its own.
		return new TrafficVolumeLinkedFlowType();
	}

	/**
	 * Create a new TrafficVolumeActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeActivationType} child instance
	 */
	public TrafficVolumeActivationType createTrafficVolumeActivationType() {
		return new TrafficVolumeActivationType();
	}

	/**
	 * Create a new TrafficVolumeTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link TrafficVolumeTimeSliceType} child instance
	 */
	public TrafficVolumeTimeSliceType createTrafficVolumeTimeSliceType() {
		// An empty traffic volume time slice. Its tvId, tvName and referenceLocation children are
		// added as JAXBElements built by the scoped factories further down.
		return new TrafficVolumeTimeSliceType();
	}

	/**
	 * Create a new SynonymType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link SynonymType} child instance
	 */
	public SynonymType createSynonymType() {
		return new SynonymType();
	}

	/**
	 * Create a new SunriseSunsetTableTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link SunriseSunsetTableTimeSliceType} child instance
	 */
	public SunriseSunsetTableTimeSliceType createSunriseSunsetTableTimeSliceType() {
		// The time slice returned here gets its airportHeliport child through
		// createSunriseSunsetTableTimeSliceTypeAirportHeliport.
		return new SunriseSunsetTableTimeSliceType();
	}

	/**
	 * Create a new SunriseSunsetRowType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link SunriseSunsetRowType} child instance
	 */
	public SunriseSunsetRowType createSunriseSunsetRowType() {
		return new SunriseSunsetRowType();
	}

	/**
	 * Create a new ScenarioRsgActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ScenarioRsgActivationType} child instance
	 */
	public ScenarioRsgActivationType createScenarioRsgActivationType() {
		return new ScenarioRsgActivationType();
	}

	/**
	 * Create a new ScenarioRsaAllocationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ScenarioRsaAllocationType} child instance
	 */
	public ScenarioRsaAllocationType createScenarioRsaAllocationType() {
		return new ScenarioRsaAllocationType();
	}

	/**
	 * Create a new RouteSegmentVerticalLimitType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link RouteSegmentVerticalLimitType} child instance
	 */
	public RouteSegmentVerticalLimitType createRouteSegmentVerticalLimitType() {
		return new RouteSegmentVerticalLimitType();
	}

	/**
	 * Create a new RemarkConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link RemarkConditionType} child instance
	 */
	public RemarkConditionType createRemarkConditionType() {
		return new RemarkConditionType();
	}

	/**
	 * Create a new ReferenceLocationTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ReferenceLocationTimeSliceType} child instance
	 */
	public ReferenceLocationTimeSliceType createReferenceLocationTimeSliceType() {
		// An empty reference location slice. To write it as a named element, pass it to
		// createReferenceLocationTimeSlice, which places it in the GML AbstractTimeSlice
		// substitution group.
		return new ReferenceLocationTimeSliceType();
	}

	/**
	 * Create a new PointUsageType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link PointUsageType} child instance
	 */
	public PointUsageType createPointUsageType() {
		return new PointUsageType();
	}

	/**
	 * Create a new PointSetTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link PointSetTimeSliceType} child instance
	 */
	public PointSetTimeSliceType createPointSetTimeSliceType() {
		// The ten scoped children of PointSetTimeSliceType are attached to this object as
		// JAXBElements, not set through plain fields of their own value types.
		return new PointSetTimeSliceType();
	}

	/**
	 * Create a new MessageOriginatorConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link MessageOriginatorConditionType} child instance
	 */
	public MessageOriginatorConditionType createMessageOriginatorConditionType() {
		return new MessageOriginatorConditionType();
	}

	/**
	 * Create a new LevelSeriesType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link LevelSeriesType} child instance
	 */
	public LevelSeriesType createLevelSeriesType() {
		// A LevelSeriesType has one scoped child, category. It reuses a constant named for another
		// type, but its own scope keeps CodeLevelSeriesType as the declared value type.
		return new LevelSeriesType();
	}

	/**
	 * Create a new IntermediateSignificantPointType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link IntermediateSignificantPointType} child instance
	 */
	public IntermediateSignificantPointType createIntermediateSignificantPointType() {
		return new IntermediateSignificantPointType();
	}

	/**
	 * Create a new FUARestrictionGroupActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FUARestrictionGroupActivationType} child instance
	 */
	public FUARestrictionGroupActivationType createFUARestrictionGroupActivationType() {
		return new FUARestrictionGroupActivationType();
	}

	/**
	 * Create a new FUARestrictionActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FUARestrictionActivationType} child instance
	 */
	public FUARestrictionActivationType createFUARestrictionActivationType() {
		return new FUARestrictionActivationType();
	}

	/**
	 * Create a new FUAAsmScenarioActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FUAAsmScenarioActivationType} child instance
	 */
	public FUAAsmScenarioActivationType createFUAAsmScenarioActivationType() {
		return new FUAAsmScenarioActivationType();
	}

	/**
	 * Create a new FlowLocationElementType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlowLocationElementType} child instance
	 */
	public FlowLocationElementType createFlowLocationElementType() {
		return new FlowLocationElementType();
	}

	/**
	 * Create a new FlowTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlowTimeSliceType} child instance
	 */
	public FlowTimeSliceType createFlowTimeSliceType() {
		return new FlowTimeSliceType();
	}

	/**
	 * Create a new FlightRestrictionGroupTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionGroupTimeSliceType} child instance
	 */
	public FlightRestrictionGroupTimeSliceType createFlightRestrictionGroupTimeSliceType() {
		return new FlightRestrictionGroupTimeSliceType();
	}

	/**
	 * Create a new FlightRestrictionActivationConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionActivationConditionType} child instance
	 */
	public FlightRestrictionActivationConditionType createFlightRestrictionActivationConditionType() {
		return new FlightRestrictionActivationConditionType();
	}

	/**
	 * Create a new FlightRestrictionActivationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightRestrictionActivationType} child instance
	 */
	public FlightRestrictionActivationType createFlightRestrictionActivationType() {
		return new FlightRestrictionActivationType();
	}

	/**
	 * Create a new FlightPlanWildcardConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanWildcardConditionType} child instance
	 */
	public FlightPlanWildcardConditionType createFlightPlanWildcardConditionType() {
		return new FlightPlanWildcardConditionType();
	}

	/**
	 * Create a new FlightPlanProcessingRulesCombinationType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRulesCombinationType} child instance
	 */
	public FlightPlanProcessingRulesCombinationType createFlightPlanProcessingRulesCombinationType() {
		return new FlightPlanProcessingRulesCombinationType();
	}

	/**
	 * Create a new FlightPlanProcessingRuleConditionElementType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRuleConditionElementType} child instance
	 */
	public FlightPlanProcessingRuleConditionElementType createFlightPlanProcessingRuleConditionElementType() {
		// The condition element returned here can carry twelve scoped children: index and the
		// eleven flightCondition_* alternatives.
		return new FlightPlanProcessingRuleConditionElementType();
	}

	/**
	 * Create a new FlightPlanProcessingRuleTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightPlanProcessingRuleTimeSliceType} child instance
	 */
	public FlightPlanProcessingRuleTimeSliceType createFlightPlanProcessingRuleTimeSliceType() {
		return new FlightPlanProcessingRuleTimeSliceType();
	}

	/**
	 * Create a new ErrorNumberConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ErrorNumberConditionType} child instance
	 */
	public ErrorNumberConditionType createErrorNumberConditionType() {
		return new ErrorNumberConditionType();
	}

	/**
	 * Create a new EOBTWithinConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link EOBTWithinConditionType} child instance
	 */
	public EOBTWithinConditionType createEOBTWithinConditionType() {
		return new EOBTWithinConditionType();
	}

	/**
	 * Create a new EOBTPeriodConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link EOBTPeriodConditionType} child instance
	 */
	public EOBTPeriodConditionType createEOBTPeriodConditionType() {
		return new EOBTPeriodConditionType();
	}

	/**
	 * Create a new AsmScenarioTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AsmScenarioTimeSliceType} child instance
	 */
	public AsmScenarioTimeSliceType createAsmScenarioTimeSliceType() {
		// The ASM scenario time slice created here has sixteen scoped factories for its children,
		// more than any other type in this class.
		return new AsmScenarioTimeSliceType();
	}

	/**
	 * Create a new ArgumentInErrorStringConditionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ArgumentInErrorStringConditionType} child instance
	 */
	public ArgumentInErrorStringConditionType createArgumentInErrorStringConditionType() {
		return new ArgumentInErrorStringConditionType();
	}

	/**
	 * Create a new ApproachLegTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ApproachLegTimeSliceType} child instance
	 */
	public ApproachLegTimeSliceType createApproachLegTimeSliceType() {
		// This slice's thirty children are the only ones in the class declared in the base AIXM
		// namespace rather than the EUR ADR namespace.
		return new ApproachLegTimeSliceType();
	}

	/**
	 * Create a new AirspaceBorderCrossingObjectType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceBorderCrossingObjectType} child instance
	 */
	public AirspaceBorderCrossingObjectType createAirspaceBorderCrossingObjectType() {
		return new AirspaceBorderCrossingObjectType();
	}

	/**
	 * Create a new AirportHeliportSetPatternType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetPatternType} child instance
	 */
	public AirportHeliportSetPatternType createAirportHeliportSetPatternType() {
		return new AirportHeliportSetPatternType();
	}

	/**
	 * Create a new AirportHeliportSetTimeSliceType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetTimeSliceType} child instance
	 */
	public AirportHeliportSetTimeSliceType createAirportHeliportSetTimeSliceType() {
		return new AirportHeliportSetTimeSliceType();
	}

	/**
	 * Create a new AircraftCharacteristicExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AircraftCharacteristicExtensionType} child instance
	 */
	public AircraftCharacteristicExtensionType createAircraftCharacteristicExtensionType() {
		return new AircraftCharacteristicExtensionType();
	}

	/**
	 * Create a new AirportHeliportExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportExtensionType} child instance
	 */
	public AirportHeliportExtensionType createAirportHeliportExtensionType() {
		return new AirportHeliportExtensionType();
	}

	/**
	 * Create a new AirportHeliportSetType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirportHeliportSetType} child instance
	 */
	public AirportHeliportSetType createAirportHeliportSetType() {
		return new AirportHeliportSetType();
	}

	/**
	 * Create a new AirspaceExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceExtensionType} child instance
	 */
	public AirspaceExtensionType createAirspaceExtensionType() {
		// An AirspaceExtensionType can take ten scoped children, from flexibleUse through isAMC.
		return new AirspaceExtensionType();
	}

	/**
	 * Create a new AirspaceActivationExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceActivationExtensionType} child instance
	 */
	public AirspaceActivationExtensionType createAirspaceActivationExtensionType() {
		return new AirspaceActivationExtensionType();
	}

	/**
	 * Create a new AirspaceLayerExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceLayerExtensionType} child instance
	 */
	public AirspaceLayerExtensionType createAirspaceLayerExtensionType() {
		return new AirspaceLayerExtensionType();
	}

	/**
	 * Create a new AirspaceVolumeExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirspaceVolumeExtensionType} child instance
	 */
	public AirspaceVolumeExtensionType createAirspaceVolumeExtensionType() {
		return new AirspaceVolumeExtensionType();
	}

	/**
	 * Create a new AirTrafficManagementServiceExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AirTrafficManagementServiceExtensionType} child instance
	 */
	public AirTrafficManagementServiceExtensionType createAirTrafficManagementServiceExtensionType() {
		return new AirTrafficManagementServiceExtensionType();
	}

	/**
	 * Create a new ApproachLegType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link ApproachLegType} child instance
	 */
	public ApproachLegType createApproachLegType() {
		// The feature object for an approach leg; createApproachLeg places it under the
		// AbstractApproachLeg head.
		return new ApproachLegType();
	}

	/**
	 * Create a new AsmScenarioType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link AsmScenarioType} child instance
	 */
	public AsmScenarioType createAsmScenarioType() {
		return new AsmScenarioType();
	}

	/**
	 * Create a new DesignatedPointExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link DesignatedPointExtensionType} child instance
	 */
	public DesignatedPointExtensionType createDesignatedPointExtensionType() {
		return new DesignatedPointExtensionType();
	}

	/**
	 * Create a new FlightCharacteristicExtensionType child instance
	 * 
	 * @return
	 *     Guaranteed non-<code>null</code> handle for newly created {@link FlightCharacteristicExtensionType} child instance
	 */
	public FlightCharacteristicExtensionType createFlightCharacteristicExtensionType() {
		// Returns an empty flight characteristic extension, whose single scoped child is
		// flightPlanSource.
		return new FlightCharacteristicExtensionType();
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetExtension(AbstractExtensionType value) {
		// The declared type is AbstractExtensionType, so the value may be any subclass; the JAXB
		// runtime writes a subclass under this same element name with an xsi:type attribute.
		// JAXBElement stores JAXBElement.GlobalScope in place of the null scope. A null name or
		// declared type would make the constructor throw IllegalArgumentException, which the
		// non-null constants rule out.
		return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPatternType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirportHeliportSetPattern")
	public JAXBElement<AirportHeliportSetPatternType> createAirportHeliportSetPattern(AirportHeliportSetPatternType value) {
		// No substitution head is declared, so wrapping is the only way to give an
		// AirportHeliportSetPatternType an element name when writing it on its own. A null value
		// yields an element that JAXBElement.isNil reports as nil.
		return new JAXBElement<AirportHeliportSetPatternType>(_AirportHeliportSetPattern_QNAME, AirportHeliportSetPatternType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetPatternExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetPatternExtension(AbstractExtensionType value) {
		// Same shape as the other abstract extension factories: a generic AbstractExtensionType
		// value, the base AbstractExtension head and global scope. Only the QName differs, so
		// swapping constants between these methods would rename the element without any error.
		return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetPatternExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceExtension")
	public JAXBElement<AirspaceExtensionType> createAirspaceExtension(AirspaceExtensionType value) {
		// The declared type here is the concrete AirspaceExtensionType rather than
		// AbstractExtensionType. The AbstractAirspaceExtension head in the base namespace lets the
		// element stand wherever that head is allowed.
		return new JAXBElement<AirspaceExtensionType>(_AirspaceExtension_QNAME, AirspaceExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceActivationExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceActivationExtension")
	public JAXBElement<AirspaceActivationExtensionType> createAirspaceActivationExtension(AirspaceActivationExtensionType value) {
		// Substitutes for AbstractAirspaceActivationExtension. The six scoped children of
		// AirspaceActivationExtensionType, such as isAMC and scenarioState, are built by their own
		// factories and placed inside the value, not here.
		return new JAXBElement<AirspaceActivationExtensionType>(_AirspaceActivationExtension_QNAME, AirspaceActivationExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceBorderCrossingObject")
	public JAXBElement<AirspaceBorderCrossingObjectType> createAirspaceBorderCrossingObject(AirspaceBorderCrossingObjectType value) {
		// Global and headless. The same object type also travels inside
		// AirspaceBorderCrossingObjectPropertyType through the scoped borderCrossingElement and
		// borderCrossingCondition elements.
		return new JAXBElement<AirspaceBorderCrossingObjectType>(_AirspaceBorderCrossingObject_QNAME, AirspaceBorderCrossingObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAirspaceBorderCrossingObjectExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractAirspaceBorderCrossingObjectExtension(AbstractExtensionType value) {
		// The abstract extension partner of the border crossing object, with the generic value
		// type and the AbstractExtension head.
		return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceBorderCrossingObjectExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceLayerExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceLayerExtension")
	public JAXBElement<AirspaceLayerExtensionType> createAirspaceLayerExtension(AirspaceLayerExtensionType value) {
		// Substitutes for AbstractAirspaceLayerExtension. The four amc* limit children are set on
		// the AirspaceLayerExtensionType value through their scoped factories.
		return new JAXBElement<AirspaceLayerExtensionType>(_AirspaceLayerExtension_QNAME, AirspaceLayerExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceVolumeExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirspaceVolumeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirspaceVolumeExtension")
	public JAXBElement<AirspaceVolumeExtensionType> createAirspaceVolumeExtension(AirspaceVolumeExtensionType value) {
		// Substitutes for AbstractAirspaceVolumeExtension. The four nm* limit children are built
		// separately with AirspaceVolumeExtensionType as their scope.
		return new JAXBElement<AirspaceVolumeExtensionType>(_AirspaceVolumeExtension_QNAME, AirspaceVolumeExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirTrafficManagementServiceExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AirTrafficManagementServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAirTrafficManagementServiceExtension")
	public JAXBElement<AirTrafficManagementServiceExtensionType> createAirTrafficManagementServiceExtension(AirTrafficManagementServiceExtensionType value) {
		// Substitutes for AbstractAirTrafficManagementServiceExtension. No scoped children are
		// declared for this type in the class.
		return new JAXBElement<AirTrafficManagementServiceExtensionType>(_AirTrafficManagementServiceExtension_QNAME, AirTrafficManagementServiceExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproachLegType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ApproachLeg", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractApproachLeg")
	public JAXBElement<ApproachLegType> createApproachLeg(ApproachLegType value) {
		// This feature element substitutes for AbstractApproachLeg rather than
		// AbstractAIXMFeature, which sets it apart from the other nine feature factories here.
		return new JAXBElement<ApproachLegType>(_ApproachLeg_QNAME, ApproachLegType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproachLegTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ApproachLegTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<ApproachLegTimeSliceType> createApproachLegTimeSlice(ApproachLegTimeSliceType value) {
		// The time slice element is in the EUR ADR namespace and substitutes for the GML
		// AbstractTimeSlice, yet its thirty scoped children are declared in the base AIXM
		// namespace. A full approach leg slice therefore mixes both namespaces.
		return new JAXBElement<ApproachLegTimeSliceType>(_ApproachLegTimeSlice_QNAME, ApproachLegTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractApproachLegExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractApproachLegExtension(AbstractExtensionType value) {
		// Abstract extension partner for approach legs; the value keeps the generic
		// AbstractExtensionType and the null scope makes it global.
		return new JAXBElement<AbstractExtensionType>(_AbstractApproachLegExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ArgumentInErrorStringCondition")
	public JAXBElement<ArgumentInErrorStringConditionType> createArgumentInErrorStringCondition(ArgumentInErrorStringConditionType value) {
		// A headless element. Its ten reference_* children and its three number children are
		// attached to the value through scoped factories.
		return new JAXBElement<ArgumentInErrorStringConditionType>(_ArgumentInErrorStringCondition_QNAME, ArgumentInErrorStringConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractArgumentInErrorStringConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractArgumentInErrorStringConditionExtension(AbstractExtensionType value) {
		// Abstract extension partner of the argument-in-error-string condition, under the
		// AbstractExtension head.
		return new JAXBElement<AbstractExtensionType>(_AbstractArgumentInErrorStringConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AsmScenario", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<AsmScenarioType> createAsmScenario(AsmScenarioType value) {
		// Substitutes for AbstractAIXMFeature, so it may appear wherever any AIXM feature is
		// allowed. The scenario's time slices are wrapped separately by
		// createAsmScenarioTimeSlice.
		return new JAXBElement<AsmScenarioType>(_AsmScenario_QNAME, AsmScenarioType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AsmScenarioTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<AsmScenarioTimeSliceType> createAsmScenarioTimeSlice(AsmScenarioTimeSliceType value) {
		// Time slice element under the GML AbstractTimeSlice head. Sixteen factories are scoped to
		// AsmScenarioTimeSliceType, and ten of them reuse constants named for other types.
		return new JAXBElement<AsmScenarioTimeSliceType>(_AsmScenarioTimeSlice_QNAME, AsmScenarioTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractAsmScenarioExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractAsmScenarioExtension(AbstractExtensionType value) {
		// Abstract extension partner of the ASM scenario, with the generic value type.
		return new JAXBElement<AbstractExtensionType>(_AbstractAsmScenarioExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "DesignatedPointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractDesignatedPointExtension")
	public JAXBElement<DesignatedPointExtensionType> createDesignatedPointExtension(DesignatedPointExtensionType value) {
		// Substitutes for AbstractDesignatedPointExtension. Its one scoped child, nmDesignator,
		// reuses the Navaid constant.
		return new JAXBElement<DesignatedPointExtensionType>(_DesignatedPointExtension_QNAME, DesignatedPointExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EOBTPeriodConditionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "EOBTPeriodCondition")
	public JAXBElement<EOBTPeriodConditionType> createEOBTPeriodCondition(EOBTPeriodConditionType value) {
		// Headless global element. The from and to children of EOBTPeriodConditionType hold
		// DateTimeType values and are built by their own scoped factories.
		return new JAXBElement<EOBTPeriodConditionType>(_EOBTPeriodCondition_QNAME, EOBTPeriodConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractEOBTPeriodConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractEOBTPeriodConditionExtension(AbstractExtensionType value) {
		// Abstract extension partner of the EOBT period condition.
		return new JAXBElement<AbstractExtensionType>(_AbstractEOBTPeriodConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EOBTWithinConditionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "EOBTWithinCondition")
	public JAXBElement<EOBTWithinConditionType> createEOBTWithinCondition(EOBTWithinConditionType value) {
		// Headless global element. Its single scoped child, within, holds an AixmTimeType.
		return new JAXBElement<EOBTWithinConditionType>(_EOBTWithinCondition_QNAME, EOBTWithinConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractEOBTWithinConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractEOBTWithinConditionExtension(AbstractExtensionType value) {
		// Abstract extension partner of the EOBT within condition.
		return new JAXBElement<AbstractExtensionType>(_AbstractEOBTWithinConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorNumberConditionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ErrorNumberCondition")
	public JAXBElement<ErrorNumberConditionType> createErrorNumberCondition(ErrorNumberConditionType value) {
		// Headless global element. Its errorNumber child is built by
		// createErrorNumberConditionTypeErrorNumber with the shared errorNumber constant.
		return new JAXBElement<ErrorNumberConditionType>(_ErrorNumberCondition_QNAME, ErrorNumberConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractErrorNumberConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractErrorNumberConditionExtension(AbstractExtensionType value) {
		// Abstract extension partner of the error number condition.
		return new JAXBElement<AbstractExtensionType>(_AbstractErrorNumberConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightCharacteristicExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightCharacteristicExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightCharacteristicExtension")
	public JAXBElement<FlightCharacteristicExtensionType> createFlightCharacteristicExtension(FlightCharacteristicExtensionType value) {
		// Substitutes for AbstractFlightCharacteristicExtension; the flightPlanSource child is
		// scoped to the value's type.
		return new JAXBElement<FlightCharacteristicExtensionType>(_FlightCharacteristicExtension_QNAME, FlightCharacteristicExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightConditionCircumstanceExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightConditionCircumstanceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightConditionCircumstanceExtension")
	public JAXBElement<FlightConditionCircumstanceExtensionType> createFlightConditionCircumstanceExtension(FlightConditionCircumstanceExtensionType value) {
		// Substitutes for AbstractFlightConditionCircumstanceExtension. The value can carry the
		// startOffset and endOffset duration children.
		return new JAXBElement<FlightConditionCircumstanceExtensionType>(_FlightConditionCircumstanceExtension_QNAME, FlightConditionCircumstanceExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightConditionElementExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightConditionElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightConditionElementExtension")
	public JAXBElement<FlightConditionElementExtensionType> createFlightConditionElementExtension(FlightConditionElementExtensionType value) {
		// Substitutes for AbstractFlightConditionElementExtension. Five scoped condition children
		// are declared for FlightConditionElementExtensionType.
		return new JAXBElement<FlightConditionElementExtensionType>(_FlightConditionElementExtension_QNAME, FlightConditionElementExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRule", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<FlightPlanProcessingRuleType> createFlightPlanProcessingRule(FlightPlanProcessingRuleType value) {
		// Feature element under AbstractAIXMFeature. The time slice is wrapped by the next
		// factory, and the rule's children hang off that slice, not off this feature.
		return new JAXBElement<FlightPlanProcessingRuleType>(_FlightPlanProcessingRule_QNAME, FlightPlanProcessingRuleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRuleTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<FlightPlanProcessingRuleTimeSliceType> createFlightPlanProcessingRuleTimeSlice(FlightPlanProcessingRuleTimeSliceType value) {
		// Time slice under the GML head. Eight scoped factories feed
		// FlightPlanProcessingRuleTimeSliceType, four of them with constants named for
		// FlightRestrictionGroupTimeSliceType.
		return new JAXBElement<FlightPlanProcessingRuleTimeSliceType>(_FlightPlanProcessingRuleTimeSlice_QNAME, FlightPlanProcessingRuleTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRuleExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractFlightPlanProcessingRuleExtension(AbstractExtensionType value) {
		// Abstract extension partner of the flight plan processing rule.
		return new JAXBElement<AbstractExtensionType>(_AbstractFlightPlanProcessingRuleExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleConditionElementType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRuleConditionElement" )
	public JAXBElement< FlightPlanProcessingRuleConditionElementType > createFlightPlanProcessingRuleConditionElement( FlightPlanProcessingRuleConditionElementType value ) {
		// Headless global element. Its twelve scoped children are built with
		// FlightPlanProcessingRuleConditionElementType as the scope.
		return new JAXBElement< FlightPlanProcessingRuleConditionElementType >( _FlightPlanProcessingRuleConditionElement_QNAME, FlightPlanProcessingRuleConditionElementType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRuleConditionElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanProcessingRuleConditionElementExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the condition element.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanProcessingRuleConditionElementExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRulesCombination", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule" )
	public JAXBElement< FlightPlanProcessingRulesCombinationType > createFlightPlanProcessingRulesCombination( FlightPlanProcessingRulesCombinationType value ) {
		// Substitutes for AbstractPropertiesWithSchedule rather than an extension head. Its only
		// scoped child is logicalOperator.
		return new JAXBElement< FlightPlanProcessingRulesCombinationType >( _FlightPlanProcessingRulesCombination_QNAME, FlightPlanProcessingRulesCombinationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRulesCombinationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanProcessingRulesCombinationExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the rules combination.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanProcessingRulesCombinationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanWildcardCondition" )
	public JAXBElement< FlightPlanWildcardConditionType > createFlightPlanWildcardCondition( FlightPlanWildcardConditionType value ) {
		// Headless global element. Its flightPlanWildcard child is a String.
		return new JAXBElement< FlightPlanWildcardConditionType >( _FlightPlanWildcardCondition_QNAME, FlightPlanWildcardConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanWildcardConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanWildcardConditionExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the flight plan wildcard condition.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanWildcardConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightRestrictionExtension" )
	public JAXBElement< FlightRestrictionExtensionType > createFlightRestrictionExtension( FlightRestrictionExtensionType value ) {
		// Substitutes for AbstractFlightRestrictionExtension. Eleven scoped children are declared
		// for FlightRestrictionExtensionType, three of them with borrowed constants.
		return new JAXBElement< FlightRestrictionExtensionType >( _FlightRestrictionExtension_QNAME, FlightRestrictionExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionActivation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule" )
	public JAXBElement< FlightRestrictionActivationType > createFlightRestrictionActivation( FlightRestrictionActivationType value ) {
		// Substitutes for AbstractPropertiesWithSchedule. The remark, requestor and isP3 children
		// of this type are built with shared constants.
		return new JAXBElement< FlightRestrictionActivationType >( _FlightRestrictionActivation_QNAME, FlightRestrictionActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionActivationExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the flight restriction activation.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionActivationCondition" )
	public JAXBElement< FlightRestrictionActivationConditionType > createFlightRestrictionActivationCondition( FlightRestrictionActivationConditionType value ) {
		// Headless global element. The same type is also reached as a property through the
		// flightRestrictionActivationCondition child of FlightConditionElementExtensionType.
		return new JAXBElement< FlightRestrictionActivationConditionType >( _FlightRestrictionActivationCondition_QNAME, FlightRestrictionActivationConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionActivationConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionActivationConditionExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the activation condition.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionActivationConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionGroup", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature" )
	public JAXBElement< FlightRestrictionGroupType > createFlightRestrictionGroup( FlightRestrictionGroupType value ) {
		// Feature element under AbstractAIXMFeature, paired with the time slice factory below.
		return new JAXBElement< FlightRestrictionGroupType >( _FlightRestrictionGroup_QNAME, FlightRestrictionGroupType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupTimeSliceType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionGroupTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice" )
	public JAXBElement< FlightRestrictionGroupTimeSliceType > createFlightRestrictionGroupTimeSlice( FlightRestrictionGroupTimeSliceType value ) {
		// Time slice under the GML head. Seven scoped children are declared for
		// FlightRestrictionGroupTimeSliceType, and category among them reuses the reference
		// location constant.
		return new JAXBElement< FlightRestrictionGroupTimeSliceType >( _FlightRestrictionGroupTimeSlice_QNAME, FlightRestrictionGroupTimeSliceType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionGroupExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionGroupExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the flight restriction group.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionGroupExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRoutingElementExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRoutingElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightRoutingElementExtension" )
	public JAXBElement< FlightRoutingElementExtensionType > createFlightRoutingElementExtension( FlightRoutingElementExtensionType value ) {
		// Substitutes for AbstractFlightRoutingElementExtension. The value takes the three
		// *Element children scoped to its type.
		return new JAXBElement< FlightRoutingElementExtensionType >( _FlightRoutingElementExtension_QNAME, FlightRoutingElementExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "Flow", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature" )
	public JAXBElement< FlowType > createFlow( FlowType value ) {
		// Feature element under AbstractAIXMFeature. A FlowType value is also what
		// FlowPropertyType points at in the theFlow child of a linked flow.
		return new JAXBElement< FlowType >( _Flow_QNAME, FlowType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSliceType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlowTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice" )
	public JAXBElement< FlowTimeSliceType > createFlowTimeSlice( FlowTimeSliceType value ) {
		// Time slice under the GML head, with flowId and flowName as its scoped children.
		return new JAXBElement< FlowTimeSliceType >( _FlowTimeSlice_QNAME, FlowTimeSliceType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlowExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the flow.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlowExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowLocationElementType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlowLocationElement" )
	public JAXBElement< FlowLocationElementType > createFlowLocationElement( FlowLocationElementType value ) {
		// Headless global element. Its scoped children are index and six locationChoice_* names
		// borrowed from ReferenceLocationTimeSliceType.
		return new JAXBElement< FlowLocationElementType >( _FlowLocationElement_QNAME, FlowLocationElementType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlowLocationElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlowLocationElementExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the flow location element.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlowLocationElementExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUAAsmScenarioActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUAAsmScenarioActivation" )
	public JAXBElement< FUAAsmScenarioActivationType > createFUAAsmScenarioActivation( FUAAsmScenarioActivationType value ) {
		// Headless global element. Its state and scenarioActivationUuid children are scoped to
		// FUAAsmScenarioActivationType.
		return new JAXBElement< FUAAsmScenarioActivationType >( _FUAAsmScenarioActivation_QNAME, FUAAsmScenarioActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUAAsmScenarioActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUAAsmScenarioActivationExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the FUA scenario activation.
		return new JAXBElement< AbstractExtensionType >( _AbstractFUAAsmScenarioActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUARestrictionActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUARestrictionActivation" )
	public JAXBElement< FUARestrictionActivationType > createFUARestrictionActivation( FUARestrictionActivationType value ) {
		// Headless global element. FUARestrictionActivationType takes active, remark,
		// theFlightRestriction and isP3 children, three of them through shared constants.
		return new JAXBElement< FUARestrictionActivationType >( _FUARestrictionActivation_QNAME, FUARestrictionActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUARestrictionActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUARestrictionActivationExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the FUA restriction activation.
		return new JAXBElement< AbstractExtensionType >( _AbstractFUARestrictionActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUARestrictionGroupActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUARestrictionGroupActivation" )
	public JAXBElement< FUARestrictionGroupActivationType > createFUARestrictionGroupActivation( FUARestrictionGroupActivationType value ) {
		// Headless global element. FUARestrictionGroupActivationType takes active, isP3, remark
		// and theFlightRestrictionGroup children.
		return new JAXBElement< FUARestrictionGroupActivationType >( _FUARestrictionGroupActivation_QNAME, FUARestrictionGroupActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUARestrictionGroupActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUARestrictionGroupActivationExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the FUA restriction group activation.
		return new JAXBElement< AbstractExtensionType >( _AbstractFUARestrictionGroupActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IntermediateSignificantPointType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "IntermediateSignificantPoint" )
	public JAXBElement< IntermediateSignificantPointType > createIntermediateSignificantPoint( IntermediateSignificantPointType value ) {
		// Headless global element whose point reference comes from the pointChoice_* children
		// scoped to IntermediateSignificantPointType.
		return new JAXBElement< IntermediateSignificantPointType >( _IntermediateSignificantPoint_QNAME, IntermediateSignificantPointType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractIntermediateSignificantPointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractIntermediateSignificantPointExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the intermediate significant point.
		return new JAXBElement< AbstractExtensionType >( _AbstractIntermediateSignificantPointExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LevelSeriesType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "LevelSeries" )
	public JAXBElement< LevelSeriesType > createLevelSeries( LevelSeriesType value ) {
		// Headless global element. The category child sets a CodeLevelSeriesType through its own
		// scoped factory.
		return new JAXBElement< LevelSeriesType >( _LevelSeries_QNAME, LevelSeriesType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractLevelSeriesExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractLevelSeriesExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the level series.
		return new JAXBElement< AbstractExtensionType >( _AbstractLevelSeriesExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageOriginatorConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "MessageOriginatorCondition" )
	public JAXBElement< MessageOriginatorConditionType > createMessageOriginatorCondition( MessageOriginatorConditionType value ) {
		// Headless global element with a single String child, messageOriginator.
		return new JAXBElement< MessageOriginatorConditionType >( _MessageOriginatorCondition_QNAME, MessageOriginatorConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractMessageOriginatorConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractMessageOriginatorConditionExtension( AbstractExtensionType value ) {
		// Abstract extension partner of the message originator condition.
		return new JAXBElement< AbstractExtensionType >( _AbstractMessageOriginatorConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavaidExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "NavaidExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractNavaidExtension")
	public JAXBElement<NavaidExtensionType> createNavaidExtension(NavaidExtensionType value) {
		// Substitutes for AbstractNavaidExtension. nmDesignator is its scoped child and is bound
		// to CodePointNMDesignatorType.
		return new JAXBElement<NavaidExtensionType>(_NavaidExtension_QNAME, NavaidExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointSetType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<PointSetType> createPointSet(PointSetType value) {
		// Feature element under AbstractAIXMFeature. Point sets are also referenced through
		// PointSetPropertyType in five scoped children elsewhere in this class.
		return new JAXBElement<PointSetType>(_PointSet_QNAME, PointSetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointSetTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<PointSetTimeSliceType> createPointSetTimeSlice(PointSetTimeSliceType value) {
		// Time slice under the GML head. The ten children of PointSetTimeSliceType are built by
		// scoped factories.
		return new JAXBElement<PointSetTimeSliceType>(_PointSetTimeSlice_QNAME, PointSetTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractPointSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractPointSetExtension(AbstractExtensionType value) {
		// Abstract extension partner of the point set.
		return new JAXBElement<AbstractExtensionType>(_AbstractPointSetExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointUsageType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "PointUsage", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
	public JAXBElement<PointUsageType> createPointUsage(PointUsageType value) {
		// Substitutes for AbstractPropertiesWithSchedule. PointUsageType takes relativeLocation,
		// reportingATC and a role child that reuses another type's constant.
		return new JAXBElement<PointUsageType>(_PointUsage_QNAME, PointUsageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractPointUsageExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractPointUsageExtension(AbstractExtensionType value) {
		// Abstract extension partner of the point usage.
		return new JAXBElement<AbstractExtensionType>(_AbstractPointUsageExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ProcedureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractProcedureExtension")
	public JAXBElement<ProcedureExtensionType> createProcedureExtension(ProcedureExtensionType value) {
		// Substitutes for AbstractProcedureExtension, and no scoped children are declared for
		// ProcedureExtensionType.
		return new JAXBElement<ProcedureExtensionType>(_ProcedureExtension_QNAME, ProcedureExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ReferenceLocation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<ReferenceLocationType> createReferenceLocation(ReferenceLocationType value) {
		// Feature element under AbstractAIXMFeature. A traffic volume slice refers to it through
		// ReferenceLocationPropertyType.
		return new JAXBElement<ReferenceLocationType>(_ReferenceLocation_QNAME, ReferenceLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ReferenceLocationTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<ReferenceLocationTimeSliceType> createReferenceLocationTimeSlice(ReferenceLocationTimeSliceType value) {
		// Time slice under the GML head. Nine scoped children are declared for
		// ReferenceLocationTimeSliceType.
		return new JAXBElement<ReferenceLocationTimeSliceType>(_ReferenceLocationTimeSlice_QNAME, ReferenceLocationTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractReferenceLocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractReferenceLocationExtension(AbstractExtensionType value) {
		// Abstract extension partner of the reference location.
		return new JAXBElement<AbstractExtensionType>(_AbstractReferenceLocationExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemarkConditionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RemarkCondition")
	public JAXBElement<RemarkConditionType> createRemarkCondition(RemarkConditionType value) {
		// Headless global element with a single TextNameType child, pattern.
		return new JAXBElement<RemarkConditionType>(_RemarkCondition_QNAME, RemarkConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractRemarkConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractRemarkConditionExtension(AbstractExtensionType value) {
		// Abstract extension partner of the remark condition.
		return new JAXBElement<AbstractExtensionType>(_AbstractRemarkConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteExtension")
	public JAXBElement<RouteExtensionType> createRouteExtension(RouteExtensionType value) {
		// Substitutes for AbstractRouteExtension, and no scoped children are declared for
		// RouteExtensionType here.
		return new JAXBElement<RouteExtensionType>(_RouteExtension_QNAME, RouteExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteAvailabilityExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteAvailabilityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteAvailabilityExtension")
	public JAXBElement<RouteAvailabilityExtensionType> createRouteAvailabilityExtension(RouteAvailabilityExtensionType value) {
		// Substitutes for AbstractRouteAvailabilityExtension. The value takes conditionalRouteType
		// and the shared isP3.
		return new JAXBElement<RouteAvailabilityExtensionType>(_RouteAvailabilityExtension_QNAME, RouteAvailabilityExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RoutePortionExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RoutePortionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRoutePortionExtension")
	public JAXBElement<RoutePortionExtensionType> createRoutePortionExtension(RoutePortionExtensionType value) {
		// Substitutes for AbstractRoutePortionExtension. The value takes referencedProcedure and a
		// range child built with the route segment constant.
		return new JAXBElement<RoutePortionExtensionType>(_RoutePortionExtension_QNAME, RoutePortionExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteSegmentExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteSegmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractRouteSegmentExtension")
	public JAXBElement<RouteSegmentExtensionType> createRouteSegmentExtension(RouteSegmentExtensionType value) {
		// Substitutes for AbstractRouteSegmentExtension, and no scoped children are declared for
		// RouteSegmentExtensionType.
		return new JAXBElement<RouteSegmentExtensionType>(_RouteSegmentExtension_QNAME, RouteSegmentExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RouteSegmentVerticalLimitType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "RouteSegmentVerticalLimit", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
	public JAXBElement<RouteSegmentVerticalLimitType> createRouteSegmentVerticalLimit(RouteSegmentVerticalLimitType value) {
		// Substitutes for AbstractPropertiesWithSchedule. Its one scoped child, range, holds an
		// AirspaceLayerPropertyType.
		return new JAXBElement<RouteSegmentVerticalLimitType>(_RouteSegmentVerticalLimit_QNAME, RouteSegmentVerticalLimitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractRouteSegmentVerticalLimitExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractRouteSegmentVerticalLimitExtension(AbstractExtensionType value) {
		// Abstract extension partner of the route segment vertical limit.
		return new JAXBElement<AbstractExtensionType>(_AbstractRouteSegmentVerticalLimitExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsaAllocationType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ScenarioRsaAllocation")
	public JAXBElement<ScenarioRsaAllocationType> createScenarioRsaAllocation(ScenarioRsaAllocationType value) {
		// Headless global element. ScenarioRsaAllocationType has seven scoped children: six
		// default* values and rsa.
		return new JAXBElement<ScenarioRsaAllocationType>(_ScenarioRsaAllocation_QNAME, ScenarioRsaAllocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractScenarioRsaAllocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractScenarioRsaAllocationExtension(AbstractExtensionType value) {
		// Abstract extension partner of the RSA allocation.
		return new JAXBElement<AbstractExtensionType>(_AbstractScenarioRsaAllocationExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsgActivationType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ScenarioRsgActivation")
	public JAXBElement<ScenarioRsgActivationType> createScenarioRsgActivation(ScenarioRsgActivationType value) {
		// Headless global element, with defaultActive and rsg as the scoped children of its type.
		return new JAXBElement<ScenarioRsgActivationType>(_ScenarioRsgActivation_QNAME, ScenarioRsgActivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractScenarioRsgActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractScenarioRsgActivationExtension(AbstractExtensionType value) {
		// Abstract extension partner of the RSG activation.
		return new JAXBElement<AbstractExtensionType>(_AbstractScenarioRsgActivationExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardInstrumentArrivalExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "StandardInstrumentArrivalExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractStandardInstrumentArrivalExtension")
	public JAXBElement<StandardInstrumentArrivalExtensionType> createStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType value) {
		// Substitutes for AbstractStandardInstrumentArrivalExtension. Its value may carry
		// initialApproachFix.
		return new JAXBElement<StandardInstrumentArrivalExtensionType>(_StandardInstrumentArrivalExtension_QNAME, StandardInstrumentArrivalExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StandardInstrumentDepartureExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "StandardInstrumentDepartureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractStandardInstrumentDepartureExtension")
	public JAXBElement<StandardInstrumentDepartureExtensionType> createStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType value) {
		// Substitutes for AbstractStandardInstrumentDepartureExtension. No scoped children are
		// declared for the departure type.
		return new JAXBElement<StandardInstrumentDepartureExtensionType>(_StandardInstrumentDepartureExtension_QNAME, StandardInstrumentDepartureExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetRowType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetRow")
	public JAXBElement<SunriseSunsetRowType> createSunriseSunsetRow(SunriseSunsetRowType value) {
		// Headless global element whose sunrise and sunset children hold GML time positions.
		return new JAXBElement<SunriseSunsetRowType>(_SunriseSunsetRow_QNAME, SunriseSunsetRowType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSunriseSunsetRowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractSunriseSunsetRowExtension(AbstractExtensionType value) {
		// Abstract extension partner of the sunrise sunset row.
		return new JAXBElement<AbstractExtensionType>(_AbstractSunriseSunsetRowExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetTableType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetTable", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<SunriseSunsetTableType> createSunriseSunsetTable(SunriseSunsetTableType value) {
		// Feature element under AbstractAIXMFeature, paired with the time slice factory below.
		return new JAXBElement<SunriseSunsetTableType>(_SunriseSunsetTable_QNAME, SunriseSunsetTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SunriseSunsetTableTimeSliceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "SunriseSunsetTableTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<SunriseSunsetTableTimeSliceType> createSunriseSunsetTableTimeSlice(SunriseSunsetTableTimeSliceType value) {
		// Time slice under the GML head. Its only scoped child is airportHeliport.
		return new JAXBElement<SunriseSunsetTableTimeSliceType>(_SunriseSunsetTableTimeSlice_QNAME, SunriseSunsetTableTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSunriseSunsetTableExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractSunriseSunsetTableExtension(AbstractExtensionType value) {
		// Abstract extension partner of the sunrise sunset table.
		return new JAXBElement<AbstractExtensionType>(_AbstractSunriseSunsetTableExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SynonymType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "Synonym")
	public JAXBElement<SynonymType> createSynonym(SynonymType value) {
		// Headless global element; synonymId is the scoped child of SynonymType.
		return new JAXBElement<SynonymType>(_Synonym_QNAME, SynonymType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractSynonymExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractSynonymExtension(AbstractExtensionType value) {
		// Abstract extension partner of the synonym.
		return new JAXBElement<AbstractExtensionType>(_AbstractSynonymExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimesheetExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TimesheetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractTimesheetExtension")
	public JAXBElement<TimesheetExtensionType> createTimesheetExtension(TimesheetExtensionType value) {
		// Substitutes for AbstractTimesheetExtension, and no scoped children are declared for that
		// type.
		return new JAXBElement<TimesheetExtensionType>(_TimesheetExtension_QNAME, TimesheetExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolume", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<TrafficVolumeType> createTrafficVolume(TrafficVolumeType value) {
		// Feature element under AbstractAIXMFeature, paired with the time slice below.
		return new JAXBElement<TrafficVolumeType>(_TrafficVolume_QNAME, TrafficVolumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeTimeSliceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<TrafficVolumeTimeSliceType> createTrafficVolumeTimeSlice(TrafficVolumeTimeSliceType value) {
		// Time slice under the GML head, with three scoped children: tvId, tvName and
		// referenceLocation.
		return new JAXBElement<TrafficVolumeTimeSliceType>(_TrafficVolumeTimeSlice_QNAME, TrafficVolumeTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeExtension(AbstractExtensionType value) {
		// Abstract extension partner of the traffic volume.
		return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeActivationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeActivation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
	public JAXBElement<TrafficVolumeActivationType> createTrafficVolumeActivation(TrafficVolumeActivationType value) {
		// Substitutes for AbstractPropertiesWithSchedule. No scoped children are declared for
		// TrafficVolumeActivationType.
		return new JAXBElement<TrafficVolumeActivationType>(_TrafficVolumeActivation_QNAME, TrafficVolumeActivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeActivationExtension(AbstractExtensionType value) {
		// Abstract extension partner of the traffic volume activation.
		return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeActivationExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeLinkedFlowType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeLinkedFlow")
	public JAXBElement<TrafficVolumeLinkedFlowType> createTrafficVolumeLinkedFlow(TrafficVolumeLinkedFlowType value) {
		// Headless global element. TrafficVolumeLinkedFlowType takes a role and a theFlow child.
		return new JAXBElement<TrafficVolumeLinkedFlowType>(_TrafficVolumeLinkedFlow_QNAME, TrafficVolumeLinkedFlowType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeLinkedFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeLinkedFlowExtension(AbstractExtensionType value) {
		// Abstract extension partner of the linked flow.
		return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeLinkedFlowExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeSetType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature")
	public JAXBElement<TrafficVolumeSetType> createTrafficVolumeSet(TrafficVolumeSetType value) {
		// Feature element under AbstractAIXMFeature, paired with the set time slice below.
		return new JAXBElement<TrafficVolumeSetType>(_TrafficVolumeSet_QNAME, TrafficVolumeSetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrafficVolumeSetTimeSliceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "TrafficVolumeSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
	public JAXBElement<TrafficVolumeSetTimeSliceType> createTrafficVolumeSetTimeSlice(TrafficVolumeSetTimeSliceType value) {
		// Time slice under the GML head; tvSetId and tvSetName are its scoped children.
		return new JAXBElement<TrafficVolumeSetTimeSliceType>(_TrafficVolumeSetTimeSlice_QNAME, TrafficVolumeSetTimeSliceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeSetExtension(AbstractExtensionType value) {
		// Abstract extension partner of the traffic volume set.
		return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeSetExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WildcardArgumentConditionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "WildcardArgumentCondition")
	public JAXBElement<WildcardArgumentConditionType> createWildcardArgumentCondition(WildcardArgumentConditionType value) {
		// Headless global element. Its four scoped children are errorNumber, argumentNumber,
		// wordNumber and wildcard.
		return new JAXBElement<WildcardArgumentConditionType>(_WildcardArgumentCondition_QNAME, WildcardArgumentConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractWildcardArgumentConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension")
	public JAXBElement<AbstractExtensionType> createAbstractWildcardArgumentConditionExtension(AbstractExtensionType value) {
		// The last global factory; every factory from here down passes a non-null scope class.
		return new JAXBElement<AbstractExtensionType>(_AbstractWildcardArgumentConditionExtension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = WildcardArgumentConditionType.class)
	public JAXBElement<String> createWildcardArgumentConditionTypeErrorNumber(String value) {
		// The scope argument, WildcardArgumentConditionType.class, must equal the scope in the
		// annotation. JAXB uses that class to pick this declaration for an errorNumber element
		// inside a wildcard argument condition, rather than the two other errorNumber declarations
		// that share the QName.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "argumentNumber", scope = WildcardArgumentConditionType.class)
	public JAXBElement<String> createWildcardArgumentConditionTypeArgumentNumber(String value) {
		// argumentNumber is bound to String in this scope, so reading does no numeric parsing; any
		// text passes through as written.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeArgumentNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wordNumber", scope = WildcardArgumentConditionType.class)
	public JAXBElement<String> createWildcardArgumentConditionTypeWordNumber(String value) {
		// wordNumber has the same String binding. The ArgumentInErrorStringConditionType factory
		// builds an equal QName with a different scope class.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeWordNumber_QNAME, String.class, WildcardArgumentConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wildcard", scope = WildcardArgumentConditionType.class)
	public JAXBElement<String> createWildcardArgumentConditionTypeWildcard(String value) {
		// wildcard exists only in this scope; the String is wrapped as given.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeWildcard_QNAME, String.class, WildcardArgumentConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvSetId", scope = TrafficVolumeSetTimeSliceType.class)
	public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetId(TextNameType value) {
		// tvSetId and tvSetName both carry TextNameType, so only the QName distinguishes them in
		// the output.
		return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetId_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvSetName", scope = TrafficVolumeSetTimeSliceType.class)
	public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetName(TextNameType value) {
		// Both scope and local part differ from tvName of the single traffic volume slice, so the
		// two declarations never resolve to each other.
		return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetName_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "role", scope = TrafficVolumeLinkedFlowType.class)
	public JAXBElement<CodeFlowCombinationRoleType> createTrafficVolumeLinkedFlowTypeRole(CodeFlowCombinationRoleType value) {
		// Inside a linked flow, role content maps to CodeFlowCombinationRoleType. Inside a
		// PointUsageType, createPointUsageTypeRole maps the same QName to CodePointUsageType, so
		// getName() cannot tell the two results apart but getScope() can.
		return new JAXBElement<CodeFlowCombinationRoleType>(_TrafficVolumeLinkedFlowTypeRole_QNAME, CodeFlowCombinationRoleType.class, TrafficVolumeLinkedFlowType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlow", scope = TrafficVolumeLinkedFlowType.class)
	public JAXBElement<FlowPropertyType> createTrafficVolumeLinkedFlowTypeTheFlow(FlowPropertyType value) {
		// theFlow takes a FlowPropertyType, the wrapper returned by createFlowPropertyType, not a
		// FlowType.
		return new JAXBElement<FlowPropertyType>(_TrafficVolumeLinkedFlowTypeTheFlow_QNAME, FlowPropertyType.class, TrafficVolumeLinkedFlowType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvId", scope = TrafficVolumeTimeSliceType.class)
	public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvId(TextNameType value) {
		// tvId is scoped to TrafficVolumeTimeSliceType and holds TextNameType.
		return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvId_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "tvName", scope = TrafficVolumeTimeSliceType.class)
	public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvName(TextNameType value) {
		// tvName sits alongside tvId in the same scope with the same value type.
		return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvName_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceLocation", scope = TrafficVolumeTimeSliceType.class)
	public JAXBElement<ReferenceLocationPropertyType> createTrafficVolumeTimeSliceTypeReferenceLocation(ReferenceLocationPropertyType value) {
		// referenceLocation holds a ReferenceLocationPropertyType, which links a traffic volume
		// slice to a ReferenceLocation feature.
		return new JAXBElement<ReferenceLocationPropertyType>(_TrafficVolumeTimeSliceTypeReferenceLocation_QNAME, ReferenceLocationPropertyType.class, TrafficVolumeTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "synonymId", scope = SynonymType.class)
	public JAXBElement<TextNameType> createSynonymTypeSynonymId(TextNameType value) {
		// synonymId holds TextNameType and has no other scope.
		return new JAXBElement<TextNameType>(_SynonymTypeSynonymId_QNAME, TextNameType.class, SynonymType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliport", scope = SunriseSunsetTableTimeSliceType.class)
	public JAXBElement<AirportHeliportPropertyType> createSunriseSunsetTableTimeSliceTypeAirportHeliport(AirportHeliportPropertyType value) {
		// The unprefixed airportHeliport name appears only in this scope and holds an
		// AirportHeliportPropertyType.
		return new JAXBElement<AirportHeliportPropertyType>(_SunriseSunsetTableTimeSliceTypeAirportHeliport_QNAME, AirportHeliportPropertyType.class, SunriseSunsetTableTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "sunrise", scope = SunriseSunsetRowType.class)
	public JAXBElement<TimePositionType> createSunriseSunsetRowTypeSunrise(TimePositionType value) {
		// sunrise holds a GML TimePositionType; the declared type comes from the
		// net.opengis.gml._3 package, not from the AIXM packages.
		return new JAXBElement<TimePositionType>(_SunriseSunsetRowTypeSunrise_QNAME, TimePositionType.class, SunriseSunsetRowType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "sunset", scope = SunriseSunsetRowType.class)
	public JAXBElement<TimePositionType> createSunriseSunsetRowTypeSunset(TimePositionType value) {
		// sunset mirrors sunrise with the same GML type and scope.
		return new JAXBElement<TimePositionType>(_SunriseSunsetRowTypeSunset_QNAME, TimePositionType.class, SunriseSunsetRowType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalSegmentPointPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "initialApproachFix", scope = StandardInstrumentArrivalExtensionType.class)
	public JAXBElement<TerminalSegmentPointPropertyType> createStandardInstrumentArrivalExtensionTypeInitialApproachFix(TerminalSegmentPointPropertyType value) {
		// initialApproachFix holds a TerminalSegmentPointPropertyType, the same type the approach
		// leg uses for startPoint and endPoint.
		return new JAXBElement<TerminalSegmentPointPropertyType>(_StandardInstrumentArrivalExtensionTypeInitialApproachFix_QNAME, TerminalSegmentPointPropertyType.class, StandardInstrumentArrivalExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultActive", scope = ScenarioRsgActivationType.class)
	public JAXBElement<CodeYesNoType> createScenarioRsgActivationTypeDefaultActive(CodeYesNoType value) {
		// defaultActive holds CodeYesNoType and is scoped to ScenarioRsgActivationType only.
		return new JAXBElement<CodeYesNoType>(_ScenarioRsgActivationTypeDefaultActive_QNAME, CodeYesNoType.class, ScenarioRsgActivationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "rsg", scope = ScenarioRsgActivationType.class)
	public JAXBElement<FlightRestrictionGroupPropertyType> createScenarioRsgActivationTypeRsg(FlightRestrictionGroupPropertyType value) {
		// rsg holds a FlightRestrictionGroupPropertyType, the same type as
		// theFlightRestrictionGroup in FUARestrictionGroupActivationType.
		return new JAXBElement<FlightRestrictionGroupPropertyType>(_ScenarioRsgActivationTypeRsg_QNAME, FlightRestrictionGroupPropertyType.class, ScenarioRsgActivationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityWef", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<AixmTimeType> createScenarioRsaAllocationTypeDefaultApplicabilityWef(AixmTimeType value) {
		// defaultApplicabilityWef holds AixmTimeType.
		// createAsmScenarioTimeSliceTypeDefaultApplicabilityWef builds the same QName under the
		// ASM scenario scope.
		return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME, AixmTimeType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityTil", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<AixmTimeType> createScenarioRsaAllocationTypeDefaultApplicabilityTil(AixmTimeType value) {
		// defaultApplicabilityTil is the matching end value, also shared with the ASM scenario
		// slice.
		return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME, AixmTimeType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimit", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<ValDistanceVerticalType> createScenarioRsaAllocationTypeDefaultUpperLimit(ValDistanceVerticalType value) {
		// defaultUpperLimit holds a ValDistanceVerticalType, and defaultUpperLimitReference on the
		// next factory holds its reference code.
		return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME, ValDistanceVerticalType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimitReference", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<CodeVerticalReferenceType> createScenarioRsaAllocationTypeDefaultUpperLimitReference(CodeVerticalReferenceType value) {
		// The reference code for the default upper limit, held as CodeVerticalReferenceType.
		return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME, CodeVerticalReferenceType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimit", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<ValDistanceVerticalType> createScenarioRsaAllocationTypeDefaultLowerLimit(ValDistanceVerticalType value) {
		// defaultLowerLimit mirrors the upper limit, with the same value type and the same sharing
		// with AsmScenarioTimeSliceType.
		return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME, ValDistanceVerticalType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimitReference", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<CodeVerticalReferenceType> createScenarioRsaAllocationTypeDefaultLowerLimitReference(CodeVerticalReferenceType value) {
		// The reference code for the default lower limit.
		return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME, CodeVerticalReferenceType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "rsa", scope = ScenarioRsaAllocationType.class)
	public JAXBElement<AirspacePropertyType> createScenarioRsaAllocationTypeRsa(AirspacePropertyType value) {
		// rsa holds an AirspacePropertyType and has only this scope.
		return new JAXBElement<AirspacePropertyType>(_ScenarioRsaAllocationTypeRsa_QNAME, AirspacePropertyType.class, ScenarioRsaAllocationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "range", scope = RouteSegmentVerticalLimitType.class)
	public JAXBElement<AirspaceLayerPropertyType> createRouteSegmentVerticalLimitTypeRange(AirspaceLayerPropertyType value) {
		// range holds an AirspaceLayerPropertyType. The same constant serves
		// RoutePortionExtensionType two factories down.
		return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RouteSegmentVerticalLimitType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmProcedurePropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referencedProcedure", scope = RoutePortionExtensionType.class)
	public JAXBElement<AixmProcedurePropertyType> createRoutePortionExtensionTypeReferencedProcedure(AixmProcedurePropertyType value) {
		// referencedProcedure holds an AixmProcedurePropertyType and is scoped to
		// RoutePortionExtensionType only.
		return new JAXBElement<AixmProcedurePropertyType>(_RoutePortionExtensionTypeReferencedProcedure_QNAME, AixmProcedurePropertyType.class, RoutePortionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "range", scope = RoutePortionExtensionType.class)
	public JAXBElement<AirspaceLayerPropertyType> createRoutePortionExtensionTypeRange(AirspaceLayerPropertyType value) {
		// Reuses the range constant named for RouteSegmentVerticalLimitType. Namespace and local
		// part are identical, so only the scope argument, RoutePortionExtensionType.class,
		// distinguishes this declaration from that one.
		return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RoutePortionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeConditionalRouteType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "conditionalRouteType", scope = RouteAvailabilityExtensionType.class)
	public JAXBElement<CodeConditionalRouteType> createRouteAvailabilityExtensionTypeConditionalRouteType(CodeConditionalRouteType value) {
		// conditionalRouteType holds a CodeConditionalRouteType, an EUR ADR code type created by
		// createCodeConditionalRouteType.
		return new JAXBElement<CodeConditionalRouteType>(_RouteAvailabilityExtensionTypeConditionalRouteType_QNAME, CodeConditionalRouteType.class, RouteAvailabilityExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = RouteAvailabilityExtensionType.class)
	public JAXBElement<CodeYesNoType> createRouteAvailabilityExtensionTypeIsP3(CodeYesNoType value) {
		// This isP3 constant backs five factories with five scopes: RouteAvailabilityExtensionType
		// here, the two FUA activation types, FlightRestrictionActivationType and
		// AirspaceActivationExtensionType. All five declare CodeYesNoType, so only the scope
		// varies between them.
		return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, RouteAvailabilityExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pattern", scope = RemarkConditionType.class)
	public JAXBElement<TextNameType> createRemarkConditionTypePattern(TextNameType value) {
		// pattern holds TextNameType in RemarkConditionType. The AirportHeliportSetPatternType
		// factory uses the same constant and type.
		return new JAXBElement<TextNameType>(_RemarkConditionTypePattern_QNAME, TextNameType.class, RemarkConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightDestinationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<CodeFlightDestinationType> createReferenceLocationTimeSliceTypeCategory(CodeFlightDestinationType value) {
		// A worked case of the shared category name: this factory and
		// createLevelSeriesTypeCategory return elements whose getName() values are equal. This one
		// declares CodeFlightDestinationType with scope ReferenceLocationTimeSliceType, and the
		// other declares CodeLevelSeriesType with scope LevelSeriesType.
		return new JAXBElement<CodeFlightDestinationType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, CodeFlightDestinationType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceLocationId", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<TextNameType> createReferenceLocationTimeSliceTypeReferenceLocationId(TextNameType value) {
		// referenceLocationId holds TextNameType and is used by this scope alone.
		return new JAXBElement<TextNameType>(_ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME, TextNameType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airspaceLayer", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<AirspaceLayerPropertyType> createReferenceLocationTimeSliceTypeAirspaceLayer(AirspaceLayerPropertyType value) {
		// airspaceLayer holds AirspaceLayerPropertyType, the same type as the range children of
		// the route types.
		return new JAXBElement<AirspaceLayerPropertyType>(_ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME, AirspaceLayerPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<AirportHeliportPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
		// locationChoice_airportHeliport is shared with FlowLocationElementType; here the scope is
		// the reference location slice.
		return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<AirportHeliportSetPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
		// The airport set location choice holds an AirportHeliportSetPropertyType, which is
		// created by this class rather than the base AIXM package.
		return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<AirspacePropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirspace(AirspacePropertyType value) {
		// The airspace location choice holds an AirspacePropertyType from the base package.
		return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<DesignatedPointPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
		// The designated point location choice holds a DesignatedPointPropertyType.
		return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<NavaidPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceNavaid(NavaidPropertyType value) {
		// The navaid location choice holds a NavaidPropertyType.
		return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_pointSet", scope = ReferenceLocationTimeSliceType.class)
	public JAXBElement<PointSetPropertyType> createReferenceLocationTimeSliceTypeLocationChoicePointSet(PointSetPropertyType value) {
		// The point set location choice holds a PointSetPropertyType from this package; it is the
		// last of the six shared with FlowLocationElementType.
		return new JAXBElement<PointSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME, PointSetPropertyType.class, ReferenceLocationTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirspacePointPositionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "relativeLocation", scope = PointUsageType.class)
	public JAXBElement<CodeAirspacePointPositionType> createPointUsageTypeRelativeLocation(CodeAirspacePointPositionType value) {
		// relativeLocation holds a base AIXM CodeAirspacePointPositionType.
		return new JAXBElement<CodeAirspacePointPositionType>(_PointUsageTypeRelativeLocation_QNAME, CodeAirspacePointPositionType.class, PointUsageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeATCReportingType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reportingATC", scope = PointUsageType.class)
	public JAXBElement<CodeATCReportingType> createPointUsageTypeReportingATC(CodeATCReportingType value) {
		// reportingATC holds a base AIXM CodeATCReportingType.
		return new JAXBElement<CodeATCReportingType>(_PointUsageTypeReportingATC_QNAME, CodeATCReportingType.class, PointUsageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodePointUsageType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "role", scope = PointUsageType.class)
	public JAXBElement<CodePointUsageType> createPointUsageTypeRole(CodePointUsageType value) {
		// Builds role with the constant named for TrafficVolumeLinkedFlowType. The declared type
		// CodePointUsageType and the scope PointUsageType.class are what separate it from that
		// declaration.
		return new JAXBElement<CodePointUsageType>(_TrafficVolumeLinkedFlowTypeRole_QNAME, CodePointUsageType.class, PointUsageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = PointSetTimeSliceType.class)
	public JAXBElement<TextNameType> createPointSetTimeSliceTypeName(TextNameType value) {
		// name holds TextNameType. The same constant is used for the ASM scenario and airport set
		// slices.
		return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetId", scope = PointSetTimeSliceType.class)
	public JAXBElement<TextNameType> createPointSetTimeSliceTypePointSetId(TextNameType value) {
		// pointSetId holds TextNameType in this scope only.
		return new JAXBElement<TextNameType>(_PointSetTimeSliceTypePointSetId_QNAME, TextNameType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_fixDesignatedPoint", scope = PointSetTimeSliceType.class)
	public JAXBElement<DesignatedPointPropertyType> createPointSetTimeSliceTypePointFixDesignatedPoint(DesignatedPointPropertyType value) {
		// point_fixDesignatedPoint holds a DesignatedPointPropertyType, the first of six point_*
		// children.
		return new JAXBElement<DesignatedPointPropertyType>(_PointSetTimeSliceTypePointFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_navaidSystem", scope = PointSetTimeSliceType.class)
	public JAXBElement<NavaidPropertyType> createPointSetTimeSliceTypePointNavaidSystem(NavaidPropertyType value) {
		// point_navaidSystem holds a NavaidPropertyType.
		return new JAXBElement<NavaidPropertyType>(_PointSetTimeSliceTypePointNavaidSystem_QNAME, NavaidPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmPointPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_position", scope = PointSetTimeSliceType.class)
	public JAXBElement<AixmPointPropertyType> createPointSetTimeSliceTypePointPosition(AixmPointPropertyType value) {
		// point_position holds an AixmPointPropertyType.
		return new JAXBElement<AixmPointPropertyType>(_PointSetTimeSliceTypePointPosition_QNAME, AixmPointPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunwayCentrelinePointPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_runwayPoint", scope = PointSetTimeSliceType.class)
	public JAXBElement<RunwayCentrelinePointPropertyType> createPointSetTimeSliceTypePointRunwayPoint(RunwayCentrelinePointPropertyType value) {
		// point_runwayPoint holds a RunwayCentrelinePointPropertyType.
		return new JAXBElement<RunwayCentrelinePointPropertyType>(_PointSetTimeSliceTypePointRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TouchDownLiftOffPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_aimingPoint", scope = PointSetTimeSliceType.class)
	public JAXBElement<TouchDownLiftOffPropertyType> createPointSetTimeSliceTypePointAimingPoint(TouchDownLiftOffPropertyType value) {
		// point_aimingPoint holds a TouchDownLiftOffPropertyType.
		return new JAXBElement<TouchDownLiftOffPropertyType>(_PointSetTimeSliceTypePointAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "point_airportReferencePoint", scope = PointSetTimeSliceType.class)
	public JAXBElement<AirportHeliportPropertyType> createPointSetTimeSliceTypePointAirportReferencePoint(AirportHeliportPropertyType value) {
		// point_airportReferencePoint holds an AirportHeliportPropertyType rather than a point
		// type.
		return new JAXBElement<AirportHeliportPropertyType>(_PointSetTimeSliceTypePointAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotePropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "annotation", scope = PointSetTimeSliceType.class)
	public JAXBElement<NotePropertyType> createPointSetTimeSliceTypeAnnotation(NotePropertyType value) {
		// annotation holds NotePropertyType and is shared with the ASM scenario slice.
		return new JAXBElement<NotePropertyType>(_PointSetTimeSliceTypeAnnotation_QNAME, NotePropertyType.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Factory method for an instance of {@link PointSetTimeSliceType.Extension }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "extension", scope = PointSetTimeSliceType.class)
	public JAXBElement<PointSetTimeSliceType.Extension> createPointSetTimeSliceTypeExtension(PointSetTimeSliceType.Extension value) {
		// Declares the nested PointSetTimeSliceType.Extension class as the type of the extension
		// child. The ASM scenario slice binds the same QName to its own nested Extension class.
		return new JAXBElement<PointSetTimeSliceType.Extension>(_PointSetTimeSliceTypeExtension_QNAME, PointSetTimeSliceType.Extension.class, PointSetTimeSliceType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodePointNMDesignatorType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = NavaidExtensionType.class)
	public JAXBElement<CodePointNMDesignatorType> createNavaidExtensionTypeNmDesignator(CodePointNMDesignatorType value) {
		// Returns a JAXBElement around the given code, not a new code object; use
		// createCodePointNMDesignatorType for an empty code. The constant is also used by the
		// designated point and airport extension scopes.
		return new JAXBElement<CodePointNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodePointNMDesignatorType.class, NavaidExtensionType.class, value);
	}

	/**
	 * Factory method for an instance of {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "messageOriginator", scope = MessageOriginatorConditionType.class)
	public JAXBElement<String> createMessageOriginatorConditionTypeMessageOriginator(String value) {
		// messageOriginator holds a plain String.
		return new JAXBElement<String>(_MessageOriginatorConditionTypeMessageOriginator_QNAME, String.class, MessageOriginatorConditionType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeLevelSeriesType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = LevelSeriesType.class)
	public JAXBElement<CodeLevelSeriesType> createLevelSeriesTypeCategory(CodeLevelSeriesType value) {
		// LevelSeriesType reuses the category constant named for the reference location slice,
		// with CodeLevelSeriesType as its declared type.
		return new JAXBElement<CodeLevelSeriesType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, CodeLevelSeriesType.class, LevelSeriesType.class, value);
	}

	/**
	 * Factory method for an instance of {@link DesignatedPointPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_fixDesignatedPoint", scope = IntermediateSignificantPointType.class)
	public JAXBElement<DesignatedPointPropertyType> createIntermediateSignificantPointTypePointChoiceFixDesignatedPoint(DesignatedPointPropertyType value) {
		// pointChoice_fixDesignatedPoint holds a DesignatedPointPropertyType, the first of six
		// pointChoice_* children.
		return new JAXBElement<DesignatedPointPropertyType>(_IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link NavaidPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_navaidSystem", scope = IntermediateSignificantPointType.class)
	public JAXBElement<NavaidPropertyType> createIntermediateSignificantPointTypePointChoiceNavaidSystem(NavaidPropertyType value) {
		// pointChoice_navaidSystem holds a NavaidPropertyType.
		return new JAXBElement<NavaidPropertyType>(_IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME, NavaidPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AixmPointPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_position", scope = IntermediateSignificantPointType.class)
	public JAXBElement<AixmPointPropertyType> createIntermediateSignificantPointTypePointChoicePosition(AixmPointPropertyType value) {
		// pointChoice_position holds an AixmPointPropertyType.
		return new JAXBElement<AixmPointPropertyType>(_IntermediateSignificantPointTypePointChoicePosition_QNAME, AixmPointPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link RunwayCentrelinePointPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_runwayPoint", scope = IntermediateSignificantPointType.class)
	public JAXBElement<RunwayCentrelinePointPropertyType> createIntermediateSignificantPointTypePointChoiceRunwayPoint(RunwayCentrelinePointPropertyType value) {
		// pointChoice_runwayPoint holds a RunwayCentrelinePointPropertyType.
		return new JAXBElement<RunwayCentrelinePointPropertyType>(_IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link TouchDownLiftOffPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_aimingPoint", scope = IntermediateSignificantPointType.class)
	public JAXBElement<TouchDownLiftOffPropertyType> createIntermediateSignificantPointTypePointChoiceAimingPoint(TouchDownLiftOffPropertyType value) {
		// pointChoice_aimingPoint holds a TouchDownLiftOffPropertyType.
		return new JAXBElement<TouchDownLiftOffPropertyType>(_IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AirportHeliportPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointChoice_airportReferencePoint", scope = IntermediateSignificantPointType.class)
	public JAXBElement<AirportHeliportPropertyType> createIntermediateSignificantPointTypePointChoiceAirportReferencePoint(AirportHeliportPropertyType value) {
		// pointChoice_airportReferencePoint holds an AirportHeliportPropertyType, as
		// point_airportReferencePoint does.
		return new JAXBElement<AirportHeliportPropertyType>(_IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, IntermediateSignificantPointType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeYesNoType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "active", scope = FUARestrictionGroupActivationType.class)
	public JAXBElement<CodeYesNoType> createFUARestrictionGroupActivationTypeActive(CodeYesNoType value) {
		// active holds CodeYesNoType; the FUARestrictionActivationType factory shares this
		// constant.
		return new JAXBElement<CodeYesNoType>(_FUARestrictionGroupActivationTypeActive_QNAME, CodeYesNoType.class, FUARestrictionGroupActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeYesNoType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FUARestrictionGroupActivationType.class)
	public JAXBElement<CodeYesNoType> createFUARestrictionGroupActivationTypeIsP3(CodeYesNoType value) {
		// One of the five isP3 factories, here scoped to FUARestrictionGroupActivationType.
		return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FUARestrictionGroupActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link TextRemarkType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FUARestrictionGroupActivationType.class)
	public JAXBElement<TextRemarkType> createFUARestrictionGroupActivationTypeRemark(TextRemarkType value) {
		// remark holds TextRemarkType. This constant backs four factories, for the two FUA
		// activation types, FlightRestrictionActivationType and AirspaceActivationExtensionType.
		return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FUARestrictionGroupActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link FlightRestrictionGroupPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlightRestrictionGroup", scope = FUARestrictionGroupActivationType.class)
	public JAXBElement<FlightRestrictionGroupPropertyType> createFUARestrictionGroupActivationTypeTheFlightRestrictionGroup(FlightRestrictionGroupPropertyType value) {
		// theFlightRestrictionGroup holds a FlightRestrictionGroupPropertyType and has only this
		// scope.
		return new JAXBElement<FlightRestrictionGroupPropertyType>(_FUARestrictionGroupActivationTypeTheFlightRestrictionGroup_QNAME, FlightRestrictionGroupPropertyType.class, FUARestrictionGroupActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeYesNoType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "active", scope = FUARestrictionActivationType.class)
	public JAXBElement<CodeYesNoType> createFUARestrictionActivationTypeActive(CodeYesNoType value) {
		// Reuses the active constant named for the group activation; scope
		// FUARestrictionActivationType.class keeps the declarations apart.
		return new JAXBElement<CodeYesNoType>(_FUARestrictionGroupActivationTypeActive_QNAME, CodeYesNoType.class, FUARestrictionActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link TextRemarkType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FUARestrictionActivationType.class)
	public JAXBElement<TextRemarkType> createFUARestrictionActivationTypeRemark(TextRemarkType value) {
		// Reuses the shared remark constant under the FUA restriction activation scope.
		return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FUARestrictionActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link FlightRestrictionPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "theFlightRestriction", scope = FUARestrictionActivationType.class)
	public JAXBElement<FlightRestrictionPropertyType> createFUARestrictionActivationTypeTheFlightRestriction(FlightRestrictionPropertyType value) {
		// theFlightRestriction holds a base AIXM FlightRestrictionPropertyType.
		return new JAXBElement<FlightRestrictionPropertyType>(_FUARestrictionActivationTypeTheFlightRestriction_QNAME, FlightRestrictionPropertyType.class, FUARestrictionActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeYesNoType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FUARestrictionActivationType.class)
	public JAXBElement<CodeYesNoType> createFUARestrictionActivationTypeIsP3(CodeYesNoType value) {
		// Another isP3 factory, here scoped to FUARestrictionActivationType.
		return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FUARestrictionActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link CodeScenarioType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "state", scope = FUAAsmScenarioActivationType.class)
	public JAXBElement<CodeScenarioType> createFUAAsmScenarioActivationTypeState(CodeScenarioType value) {
		// state holds a CodeScenarioType. AirspaceActivationExtensionType holds the same type
		// under a different name, scenarioState.
		return new JAXBElement<CodeScenarioType>(_FUAAsmScenarioActivationTypeState_QNAME, CodeScenarioType.class, FUAAsmScenarioActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioActivationUuid", scope = FUAAsmScenarioActivationType.class)
	public JAXBElement<String> createFUAAsmScenarioActivationTypeScenarioActivationUuid(String value) {
		// scenarioActivationUuid is wrapped as a plain String.
		return new JAXBElement<String>(_FUAAsmScenarioActivationTypeScenarioActivationUuid_QNAME, String.class, FUAAsmScenarioActivationType.class, value);
	}

	/**
	 * Factory method for an instance of {@link NoSequenceType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "index", scope = FlowLocationElementType.class)
	public JAXBElement<NoSequenceType> createFlowLocationElementTypeIndex(NoSequenceType value) {
		// index holds a NoSequenceType here. The condition element scope binds the same QName to
		// TextInstructionType instead.
		return new JAXBElement<NoSequenceType>(_FlowLocationElementTypeIndex_QNAME, NoSequenceType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AirportHeliportPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = FlowLocationElementType.class)
	public JAXBElement<AirportHeliportPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
		// Reuses the reference location slice constant; the scope FlowLocationElementType.class
		// separates the two declarations.
		return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AirportHeliportSetPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = FlowLocationElementType.class)
	public JAXBElement<AirportHeliportSetPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
		// Reuses the airport set location choice constant under the flow location scope.
		return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AirspacePropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = FlowLocationElementType.class)
	public JAXBElement<AirspacePropertyType> createFlowLocationElementTypeLocationChoiceAirspace(AirspacePropertyType value) {
		// Reuses the airspace location choice constant under the flow location scope.
		return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link DesignatedPointPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = FlowLocationElementType.class)
	public JAXBElement<DesignatedPointPropertyType> createFlowLocationElementTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
		// Reuses the designated point location choice constant under the flow location scope.
		return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link NavaidPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = FlowLocationElementType.class)
	public JAXBElement<NavaidPropertyType> createFlowLocationElementTypeLocationChoiceNavaid(NavaidPropertyType value) {
		// Reuses the navaid location choice constant under the flow location scope.
		return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link PointSetPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "locationChoice_pointSet", scope = FlowLocationElementType.class)
	public JAXBElement<PointSetPropertyType> createFlowLocationElementTypeLocationChoicePointSet(PointSetPropertyType value) {
		// Reuses the point set location choice constant; this completes the six choices shared
		// with the reference location slice.
		return new JAXBElement<PointSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoicePointSet_QNAME, PointSetPropertyType.class, FlowLocationElementType.class, value);
	}

	/**
	 * Factory method for an instance of {@link TextNameType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flowName", scope = FlowTimeSliceType.class)
	public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowName(TextNameType value) {
		// flowName holds TextNameType in FlowTimeSliceType only.
		return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowName_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
	}

	/**
	 * Factory method for an instance of {@link TextNameType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flowId", scope = FlowTimeSliceType.class)
	public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowId(TextNameType value) {
		// flowId holds TextNameType in FlowTimeSliceType only.
		return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowId_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
	}

	/**
	 * Factory method for an instance of {@link PointSetPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetElement", scope = FlightRoutingElementExtensionType.class)
	public JAXBElement<PointSetPropertyType> createFlightRoutingElementExtensionTypePointSetElement(PointSetPropertyType value) {
		// pointSetElement holds a PointSetPropertyType.
		return new JAXBElement<PointSetPropertyType>(_FlightRoutingElementExtensionTypePointSetElement_QNAME, PointSetPropertyType.class, FlightRoutingElementExtensionType.class, value);
	}

	/**
	 * Factory method for an instance of {@link AirportHeliportSetPropertyType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetElement", scope = FlightRoutingElementExtensionType.class)
	public JAXBElement<AirportHeliportSetPropertyType> createFlightRoutingElementExtensionTypeAirportHeliportSetElement(AirportHeliportSetPropertyType value) {
		// airportHeliportSetElement holds an AirportHeliportSetPropertyType.
		return new JAXBElement<AirportHeliportSetPropertyType>(_FlightRoutingElementExtensionTypeAirportHeliportSetElement_QNAME, AirportHeliportSetPropertyType.class, FlightRoutingElementExtensionType.class, value);
	}

	/**
	 * Wraps an AirspaceBorderCrossingObjectPropertyType as borderCrossingElement inside
	 * FlightRoutingElementExtensionType; the scope argument below repeats the annotation's scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "borderCrossingElement", scope = FlightRoutingElementExtensionType.class)
	public JAXBElement<AirspaceBorderCrossingObjectPropertyType> createFlightRoutingElementExtensionTypeBorderCrossingElement(AirspaceBorderCrossingObjectPropertyType value) {
		return new JAXBElement<AirspaceBorderCrossingObjectPropertyType>(_FlightRoutingElementExtensionTypeBorderCrossingElement_QNAME, AirspaceBorderCrossingObjectPropertyType.class, FlightRoutingElementExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "designator", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<CodeFlightRestrictionDesignatorType> createFlightRestrictionGroupTimeSliceTypeDesignator(CodeFlightRestrictionDesignatorType value) {
		// designator holds CodeFlightRestrictionDesignatorType. The processing rule slice uses the
		// same constant and the same type.
		return new JAXBElement<CodeFlightRestrictionDesignatorType>(_FlightRestrictionGroupTimeSliceTypeDesignator_QNAME, CodeFlightRestrictionDesignatorType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Wraps a TextInstructionType as instruction under the flight restriction group slice; the
	 * processing rule slice shares this constant.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "instruction", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<TextInstructionType> createFlightRestrictionGroupTimeSliceTypeInstruction(TextInstructionType value) {
		return new JAXBElement<TextInstructionType>(_FlightRestrictionGroupTimeSliceTypeInstruction_QNAME, TextInstructionType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Builds category from the reference location constant. Under this scope the declared type is
	 * TextNameType, the third of four declared types this QName takes in the class.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<TextNameType> createFlightRestrictionGroupTimeSliceTypeCategory(TextNameType value) {
		return new JAXBElement<TextNameType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, TextNameType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionGroupTimeSliceTypeEnabled(CodeYesNoType value) {
		// enabled holds CodeYesNoType. This constant backs three factories.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeYesNoType as fuaDefaultActive, shared with the flight restriction extension
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "fuaDefaultActive", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionGroupTimeSliceTypeFuaDefaultActive(CodeYesNoType value) {
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeFeatureUsageType as usage, the first of four scopes that use this constant.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<CodeFeatureUsageType> createFlightRestrictionGroupTimeSliceTypeUsage(CodeFeatureUsageType value) {
		return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Wraps an AirspacePropertyType as referenceRSA, a name used only in this scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceRSA", scope = FlightRestrictionGroupTimeSliceType.class)
	public JAXBElement<AirspacePropertyType> createFlightRestrictionGroupTimeSliceTypeReferenceRSA(AirspacePropertyType value) {
		return new JAXBElement<AirspacePropertyType>(_FlightRestrictionGroupTimeSliceTypeReferenceRSA_QNAME, AirspacePropertyType.class, FlightRestrictionGroupTimeSliceType.class, value);
	}

	/**
	 * Builds remark for FlightRestrictionActivationType with the constant named for the FUA group
	 * activation; the declared type is again TextRemarkType.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FlightRestrictionActivationType.class)
	public JAXBElement<TextRemarkType> createFlightRestrictionActivationTypeRemark(TextRemarkType value) {
		return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FlightRestrictionActivationType.class, value);
	}

	/**
	 * Wraps a UnitPropertyType as requestor; the airspace activation extension scope shares this
	 * constant.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "requestor", scope = FlightRestrictionActivationType.class)
	public JAXBElement<UnitPropertyType> createFlightRestrictionActivationTypeRequestor(UnitPropertyType value) {
		return new JAXBElement<UnitPropertyType>(_FlightRestrictionActivationTypeRequestor_QNAME, UnitPropertyType.class, FlightRestrictionActivationType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FlightRestrictionActivationType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionActivationTypeIsP3(CodeYesNoType value) {
		// The fourth isP3 factory, scoped to FlightRestrictionActivationType.
		return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FlightRestrictionActivationType.class, value);
	}

	/**
	 * Wraps a CodeProcessingIndicatorType as processingIndicator, the first of eleven
	 * FlightRestrictionExtensionType children.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "processingIndicator", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeProcessingIndicatorType> createFlightRestrictionExtensionTypeProcessingIndicator(CodeProcessingIndicatorType value) {
		return new JAXBElement<CodeProcessingIndicatorType>(_FlightRestrictionExtensionTypeProcessingIndicator_QNAME, CodeProcessingIndicatorType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeEnabled(CodeYesNoType value) {
		// Reuses enabled from the group slice under the flight restriction extension scope.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Reuses usage from the group slice under the flight restriction extension scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeFeatureUsageType> createFlightRestrictionExtensionTypeUsage(CodeFeatureUsageType value) {
		return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFUA", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsFUA(CodeYesNoType value) {
		// isFUA holds CodeYesNoType in this scope only.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsFUA_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Reuses fuaDefaultActive under the flight restriction extension scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "fuaDefaultActive", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeFuaDefaultActive(CodeYesNoType value) {
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalLimitReferenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "verticalLimitReference", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeVerticalLimitReferenceType> createFlightRestrictionExtensionTypeVerticalLimitReference(CodeVerticalLimitReferenceType value) {
		// verticalLimitReference holds a CodeVerticalLimitReferenceType, an EUR ADR code type, not
		// the base CodeVerticalReferenceType.
		return new JAXBElement<CodeVerticalLimitReferenceType>(_FlightRestrictionExtensionTypeVerticalLimitReference_QNAME, CodeVerticalLimitReferenceType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "dependentVerticalLimits", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeDependentVerticalLimits(CodeYesNoType value) {
		// dependentVerticalLimits holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeDependentVerticalLimits_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFuaRAD", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsFuaRAD(CodeYesNoType value) {
		// isFuaRAD holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsFuaRAD_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeIOATType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "iOAT", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeIOATType> createFlightRestrictionExtensionTypeIOAT(CodeIOATType value) {
		// iOAT holds a CodeIOATType, created by createCodeIOATType.
		return new JAXBElement<CodeIOATType>(_FlightRestrictionExtensionTypeIOAT_QNAME, CodeIOATType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAupRAD", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsAupRAD(CodeYesNoType value) {
		// isAupRAD holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsAupRAD_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aupRadDefaultActive", scope = FlightRestrictionExtensionType.class)
	public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeAupRadDefaultActive(CodeYesNoType value) {
		// aupRadDefaultActive holds CodeYesNoType and closes the FlightRestrictionExtensionType
		// children.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeAupRadDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightPlanWildcard", scope = FlightPlanWildcardConditionType.class)
	public JAXBElement<String> createFlightPlanWildcardConditionTypeFlightPlanWildcard(String value) {
		// flightPlanWildcard is wrapped as a plain String.
		return new JAXBElement<String>(_FlightPlanWildcardConditionTypeFlightPlanWildcard_QNAME, String.class, FlightPlanWildcardConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlowConditionOperationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "logicalOperator", scope = FlightPlanProcessingRulesCombinationType.class)
	public JAXBElement<CodeFlowConditionOperationType> createFlightPlanProcessingRulesCombinationTypeLogicalOperator(CodeFlowConditionOperationType value) {
		// logicalOperator holds a base AIXM CodeFlowConditionOperationType.
		return new JAXBElement<CodeFlowConditionOperationType>(_FlightPlanProcessingRulesCombinationTypeLogicalOperator_QNAME, CodeFlowConditionOperationType.class, FlightPlanProcessingRulesCombinationType.class, value);
	}

	/**
	 * Wraps a TextInstructionType as index for the condition element. Same QName as the flow
	 * location index, but a different declared type and scope.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "index", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleConditionElementTypeIndex(TextInstructionType value) {
		return new JAXBElement<TextInstructionType>(_FlowLocationElementTypeIndex_QNAME, TextInstructionType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_operand", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionOperand(FlightPlanProcessingRulesCombinationPropertyType value) {
		// flightCondition_operand holds a rules-combination property, so a condition element can
		// point back into a combination.
		return new JAXBElement<FlightPlanProcessingRulesCombinationPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionOperand_QNAME, FlightPlanProcessingRulesCombinationPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorNumberConditionPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_errorNumberCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<ErrorNumberConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionErrorNumberCondition(ErrorNumberConditionPropertyType value) {
		// Wraps an ErrorNumberConditionPropertyType.
		return new JAXBElement<ErrorNumberConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionErrorNumberCondition_QNAME, ErrorNumberConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_argumentInErrorStringCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<ArgumentInErrorStringConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionArgumentInErrorStringCondition(ArgumentInErrorStringConditionPropertyType value) {
		// Wraps an ArgumentInErrorStringConditionPropertyType.
		return new JAXBElement<ArgumentInErrorStringConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionArgumentInErrorStringCondition_QNAME, ArgumentInErrorStringConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WildcardArgumentConditionPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_wildcardArgumentCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<WildcardArgumentConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionWildcardArgumentCondition(WildcardArgumentConditionPropertyType value) {
		// Wraps a WildcardArgumentConditionPropertyType.
		return new JAXBElement<WildcardArgumentConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionWildcardArgumentCondition_QNAME, WildcardArgumentConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageOriginatorConditionPropertyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_messageOriginatorCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<MessageOriginatorConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionMessageOriginatorCondition(MessageOriginatorConditionPropertyType value) {
		// Wraps a MessageOriginatorConditionPropertyType.
		return new JAXBElement<MessageOriginatorConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionMessageOriginatorCondition_QNAME, MessageOriginatorConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_flightPlanWildcardCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<FlightPlanWildcardConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition(FlightPlanWildcardConditionPropertyType value) {
		// Wraps a FlightPlanWildcardConditionPropertyType.
		return new JAXBElement<FlightPlanWildcardConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionFlightPlanWildcardCondition_QNAME, FlightPlanWildcardConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link EOBTPeriodConditionPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_eobtPeriodCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<EOBTPeriodConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition(EOBTPeriodConditionPropertyType value) {
		// Wraps an EOBTPeriodConditionPropertyType.
		return new JAXBElement<EOBTPeriodConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtPeriodCondition_QNAME, EOBTPeriodConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link EOBTWithinConditionPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_eobtWithinCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<EOBTWithinConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition(EOBTWithinConditionPropertyType value) {
		// Wraps an EOBTWithinConditionPropertyType.
		return new JAXBElement<EOBTWithinConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionEobtWithinCondition_QNAME, EOBTWithinConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AircraftCharacteristicPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_aircraft", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<AircraftCharacteristicPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft(AircraftCharacteristicPropertyType value) {
		// Wraps a base AIXM AircraftCharacteristicPropertyType.
		return new JAXBElement<AircraftCharacteristicPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionAircraft_QNAME, AircraftCharacteristicPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link FlightCharacteristicPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_flight", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<FlightCharacteristicPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionFlight(FlightCharacteristicPropertyType value) {
		// Wraps a base AIXM FlightCharacteristicPropertyType.
		return new JAXBElement<FlightCharacteristicPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionFlight_QNAME, FlightCharacteristicPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_organisationCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
	public JAXBElement<OrganisationAuthorityPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType value) {
		// Wraps a base AIXM OrganisationAuthorityPropertyType, the last of the eleven
		// flightCondition_* factories.
		return new JAXBElement<OrganisationAuthorityPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionOrganisationCondition_QNAME, OrganisationAuthorityPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "designator", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<CodeFlightRestrictionDesignatorType> createFlightPlanProcessingRuleTimeSliceTypeDesignator(CodeFlightRestrictionDesignatorType value) {
		// Reuses designator from the flight restriction group slice under the processing rule
		// slice scope.
		return new JAXBElement<CodeFlightRestrictionDesignatorType>(_FlightRestrictionGroupTimeSliceTypeDesignator_QNAME, CodeFlightRestrictionDesignatorType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "instruction", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleTimeSliceTypeInstruction(TextInstructionType value) {
		// Reuses instruction from the flight restriction group slice.
		return new JAXBElement<TextInstructionType>(_FlightRestrictionGroupTimeSliceTypeInstruction_QNAME, TextInstructionType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightPlanProcessingRuleType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "type", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<CodeFlightPlanProcessingRuleType> createFlightPlanProcessingRuleTimeSliceTypeType(CodeFlightPlanProcessingRuleType value) {
		// type holds a CodeFlightPlanProcessingRuleType in this scope only.
		return new JAXBElement<CodeFlightPlanProcessingRuleType>(_FlightPlanProcessingRuleTimeSliceTypeType_QNAME, CodeFlightPlanProcessingRuleType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<CodeYesNoType> createFlightPlanProcessingRuleTimeSliceTypeEnabled(CodeYesNoType value) {
		// The third factory on the shared enabled constant.
		return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<CodeFeatureUsageType> createFlightPlanProcessingRuleTimeSliceTypeUsage(CodeFeatureUsageType value) {
		// The third factory on the shared usage constant.
		return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeErrorManagementModeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "emMode", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<CodeErrorManagementModeType> createFlightPlanProcessingRuleTimeSliceTypeEmMode(CodeErrorManagementModeType value) {
		// emMode holds a CodeErrorManagementModeType.
		return new JAXBElement<CodeErrorManagementModeType>(_FlightPlanProcessingRuleTimeSliceTypeEmMode_QNAME, CodeErrorManagementModeType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "priority", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleTimeSliceTypePriority(TextInstructionType value) {
		// priority is bound to TextInstructionType, not a numeric type, so any ordering has to be
		// read from text.
		return new JAXBElement<TextInstructionType>(_FlightPlanProcessingRuleTimeSliceTypePriority_QNAME, TextInstructionType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flight", scope = FlightPlanProcessingRuleTimeSliceType.class)
	public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> createFlightPlanProcessingRuleTimeSliceTypeFlight(FlightPlanProcessingRulesCombinationPropertyType value) {
		// flight holds a rules-combination property, the same type as flightCondition_operand.
		return new JAXBElement<FlightPlanProcessingRulesCombinationPropertyType>(_FlightPlanProcessingRuleTimeSliceTypeFlight_QNAME, FlightPlanProcessingRulesCombinationPropertyType.class, FlightPlanProcessingRuleTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "borderCrossingCondition", scope = FlightConditionElementExtensionType.class)
	public JAXBElement<AirspaceBorderCrossingObjectPropertyType> createFlightConditionElementExtensionTypeBorderCrossingCondition(AirspaceBorderCrossingObjectPropertyType value) {
		// borderCrossingCondition holds the same property type as borderCrossingElement of the
		// routing extension.
		return new JAXBElement<AirspaceBorderCrossingObjectPropertyType>(_FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME, AirspaceBorderCrossingObjectPropertyType.class, FlightConditionElementExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetCondition", scope = FlightConditionElementExtensionType.class)
	public JAXBElement<AirportHeliportSetPropertyType> createFlightConditionElementExtensionTypeAirportHeliportSetCondition(AirportHeliportSetPropertyType value) {
		// airportHeliportSetCondition holds an AirportHeliportSetPropertyType.
		return new JAXBElement<AirportHeliportSetPropertyType>(_FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME, AirportHeliportSetPropertyType.class, FlightConditionElementExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pointSetCondition", scope = FlightConditionElementExtensionType.class)
	public JAXBElement<PointSetPropertyType> createFlightConditionElementExtensionTypePointSetCondition(PointSetPropertyType value) {
		// pointSetCondition holds a PointSetPropertyType.
		return new JAXBElement<PointSetPropertyType>(_FlightConditionElementExtensionTypePointSetCondition_QNAME, PointSetPropertyType.class, FlightConditionElementExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link RemarkConditionPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remarkCondition", scope = FlightConditionElementExtensionType.class)
	public JAXBElement<RemarkConditionPropertyType> createFlightConditionElementExtensionTypeRemarkCondition(RemarkConditionPropertyType value) {
		// remarkCondition holds a RemarkConditionPropertyType.
		return new JAXBElement<RemarkConditionPropertyType>(_FlightConditionElementExtensionTypeRemarkCondition_QNAME, RemarkConditionPropertyType.class, FlightConditionElementExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightRestrictionActivationCondition", scope = FlightConditionElementExtensionType.class)
	public JAXBElement<FlightRestrictionActivationConditionPropertyType> createFlightConditionElementExtensionTypeFlightRestrictionActivationCondition(FlightRestrictionActivationConditionPropertyType value) {
		// flightRestrictionActivationCondition holds its property type, which is the fifth
		// condition child of this scope.
		return new JAXBElement<FlightRestrictionActivationConditionPropertyType>(_FlightConditionElementExtensionTypeFlightRestrictionActivationCondition_QNAME, FlightRestrictionActivationConditionPropertyType.class, FlightConditionElementExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "startOffset", scope = FlightConditionCircumstanceExtensionType.class)
	public JAXBElement<ValDurationType> createFlightConditionCircumstanceExtensionTypeStartOffset(ValDurationType value) {
		// startOffset holds ValDurationType.
		return new JAXBElement<ValDurationType>(_FlightConditionCircumstanceExtensionTypeStartOffset_QNAME, ValDurationType.class, FlightConditionCircumstanceExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "endOffset", scope = FlightConditionCircumstanceExtensionType.class)
	public JAXBElement<ValDurationType> createFlightConditionCircumstanceExtensionTypeEndOffset(ValDurationType value) {
		// endOffset holds ValDurationType; only the name separates it from startOffset.
		return new JAXBElement<ValDurationType>(_FlightConditionCircumstanceExtensionTypeEndOffset_QNAME, ValDurationType.class, FlightConditionCircumstanceExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightPlanSourceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightPlanSource", scope = FlightCharacteristicExtensionType.class)
	public JAXBElement<CodeFlightPlanSourceType> createFlightCharacteristicExtensionTypeFlightPlanSource(CodeFlightPlanSourceType value) {
		// flightPlanSource holds CodeFlightPlanSourceType.
		return new JAXBElement<CodeFlightPlanSourceType>(_FlightCharacteristicExtensionTypeFlightPlanSource_QNAME, CodeFlightPlanSourceType.class, FlightCharacteristicExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = ErrorNumberConditionType.class)
	public JAXBElement<String> createErrorNumberConditionTypeErrorNumber(String value) {
		// The second of three errorNumber factories, scoped to ErrorNumberConditionType.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, ErrorNumberConditionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "within", scope = EOBTWithinConditionType.class)
	public JAXBElement<AixmTimeType> createEOBTWithinConditionTypeWithin(AixmTimeType value) {
		// within holds AixmTimeType.
		return new JAXBElement<AixmTimeType>(_EOBTWithinConditionTypeWithin_QNAME, AixmTimeType.class, EOBTWithinConditionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "from", scope = EOBTPeriodConditionType.class)
	public JAXBElement<DateTimeType> createEOBTPeriodConditionTypeFrom(DateTimeType value) {
		// from holds DateTimeType.
		return new JAXBElement<DateTimeType>(_EOBTPeriodConditionTypeFrom_QNAME, DateTimeType.class, EOBTPeriodConditionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "to", scope = EOBTPeriodConditionType.class)
	public JAXBElement<DateTimeType> createEOBTPeriodConditionTypeTo(DateTimeType value) {
		// to holds DateTimeType; with from it forms the two bounds of EOBTPeriodConditionType.
		return new JAXBElement<DateTimeType>(_EOBTPeriodConditionTypeTo_QNAME, DateTimeType.class, EOBTPeriodConditionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CodePointNMDesignatorType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = DesignatedPointExtensionType.class)
	public JAXBElement<CodePointNMDesignatorType> createDesignatedPointExtensionTypeNmDesignator(CodePointNMDesignatorType value) {
		// Reuses the Navaid nmDesignator constant with the same declared type,
		// CodePointNMDesignatorType, under the designated point extension scope.
		return new JAXBElement<CodePointNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodePointNMDesignatorType.class, DesignatedPointExtensionType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioId", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<TextNameType> createAsmScenarioTimeSliceTypeScenarioId(TextNameType value) {
		// scenarioId holds TextNameType.
		return new JAXBElement<TextNameType>(_AsmScenarioTimeSliceTypeScenarioId_QNAME, TextNameType.class, AsmScenarioTimeSliceType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ScenarioCategoryType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<ScenarioCategoryType> createAsmScenarioTimeSliceTypeCategory(ScenarioCategoryType value) {
		// The fourth declared type for the category constant: ScenarioCategoryType under
		// AsmScenarioTimeSliceType.
		return new JAXBElement<ScenarioCategoryType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, ScenarioCategoryType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityWef", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<AixmTimeType> createAsmScenarioTimeSliceTypeDefaultApplicabilityWef(AixmTimeType value) {
		// Shares defaultApplicabilityWef with the RSA allocation scope.
		return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityWef_QNAME, AixmTimeType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultApplicabilityTil", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<AixmTimeType> createAsmScenarioTimeSliceTypeDefaultApplicabilityTil(AixmTimeType value) {
		// Shares defaultApplicabilityTil with the RSA allocation scope.
		return new JAXBElement<AixmTimeType>(_ScenarioRsaAllocationTypeDefaultApplicabilityTil_QNAME, AixmTimeType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<TextNameType> createAsmScenarioTimeSliceTypeName(TextNameType value) {
		// Shares name with the point set and airport set slices.
		return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNoteType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "note", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<TextNoteType> createAsmScenarioTimeSliceTypeNote(TextNoteType value) {
		// note holds TextNoteType, a different type from the NotePropertyType of annotation.
		return new JAXBElement<TextNoteType>(_AsmScenarioTimeSliceTypeNote_QNAME, TextNoteType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimit", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<ValDistanceVerticalType> createAsmScenarioTimeSliceTypeDefaultUpperLimit(ValDistanceVerticalType value) {
		// Shares defaultUpperLimit with the RSA allocation scope.
		return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultUpperLimit_QNAME, ValDistanceVerticalType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultUpperLimitReference", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<CodeVerticalReferenceType> createAsmScenarioTimeSliceTypeDefaultUpperLimitReference(CodeVerticalReferenceType value) {
		// Shares defaultUpperLimitReference with the RSA allocation scope.
		return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimit", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<ValDistanceVerticalType> createAsmScenarioTimeSliceTypeDefaultLowerLimit(ValDistanceVerticalType value) {
		// Shares defaultLowerLimit with the RSA allocation scope.
		return new JAXBElement<ValDistanceVerticalType>(_ScenarioRsaAllocationTypeDefaultLowerLimit_QNAME, ValDistanceVerticalType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultLowerLimitReference", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<CodeVerticalReferenceType> createAsmScenarioTimeSliceTypeDefaultLowerLimitReference(CodeVerticalReferenceType value) {
		// Shares defaultLowerLimitReference with the RSA allocation scope.
		return new JAXBElement<CodeVerticalReferenceType>(_ScenarioRsaAllocationTypeDefaultLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsaAllocationPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioRsaAllocation", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<ScenarioRsaAllocationPropertyType> createAsmScenarioTimeSliceTypeScenarioRsaAllocation(ScenarioRsaAllocationPropertyType value) {
		// scenarioRsaAllocation holds a ScenarioRsaAllocationPropertyType.
		return new JAXBElement<ScenarioRsaAllocationPropertyType>(_AsmScenarioTimeSliceTypeScenarioRsaAllocation_QNAME, ScenarioRsaAllocationPropertyType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioRsgActivationPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioRsgActivation", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<ScenarioRsgActivationPropertyType> createAsmScenarioTimeSliceTypeScenarioRsgActivation(ScenarioRsgActivationPropertyType value) {
		// scenarioRsgActivation holds a ScenarioRsgActivationPropertyType.
		return new JAXBElement<ScenarioRsgActivationPropertyType>(_AsmScenarioTimeSliceTypeScenarioRsgActivation_QNAME, ScenarioRsgActivationPropertyType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "leadAmc", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<UnitPropertyType> createAsmScenarioTimeSliceTypeLeadAmc(UnitPropertyType value) {
		// leadAmc holds a UnitPropertyType.
		return new JAXBElement<UnitPropertyType>(_AsmScenarioTimeSliceTypeLeadAmc_QNAME, UnitPropertyType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "conflictingScenario", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<AsmScenarioPropertyType> createAsmScenarioTimeSliceTypeConflictingScenario(AsmScenarioPropertyType value) {
		// conflictingScenario holds an AsmScenarioPropertyType, so one scenario slice can refer to
		// another scenario.
		return new JAXBElement<AsmScenarioPropertyType>(_AsmScenarioTimeSliceTypeConflictingScenario_QNAME, AsmScenarioPropertyType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotePropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "annotation", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<NotePropertyType> createAsmScenarioTimeSliceTypeAnnotation(NotePropertyType value) {
		// Shares annotation with the point set slice.
		return new JAXBElement<NotePropertyType>(_PointSetTimeSliceTypeAnnotation_QNAME, NotePropertyType.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsmScenarioTimeSliceType.Extension }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "extension", scope = AsmScenarioTimeSliceType.class)
	public JAXBElement<AsmScenarioTimeSliceType.Extension> createAsmScenarioTimeSliceTypeExtension(AsmScenarioTimeSliceType.Extension value) {
		// Binds extension to the nested AsmScenarioTimeSliceType.Extension class while reusing the
		// point set slice constant.
		return new JAXBElement<AsmScenarioTimeSliceType.Extension>(_PointSetTimeSliceTypeExtension_QNAME, AsmScenarioTimeSliceType.Extension.class, AsmScenarioTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "errorNumber", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<String> createArgumentInErrorStringConditionTypeErrorNumber(String value) {
		// The third errorNumber factory, scoped to ArgumentInErrorStringConditionType.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeErrorNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "argumentNumber", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<String> createArgumentInErrorStringConditionTypeArgumentNumber(String value) {
		// Shares argumentNumber with the wildcard argument scope.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeArgumentNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "wordNumber", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<String> createArgumentInErrorStringConditionTypeWordNumber(String value) {
		// Shares wordNumber with the wildcard argument scope.
		return new JAXBElement<String>(_WildcardArgumentConditionTypeWordNumber_QNAME, String.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_airportHeliport", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<AirportHeliportPropertyType> createArgumentInErrorStringConditionTypeReferenceAirportHeliport(AirportHeliportPropertyType value) {
		// reference_airportHeliport holds an AirportHeliportPropertyType.
		return new JAXBElement<AirportHeliportPropertyType>(_ArgumentInErrorStringConditionTypeReferenceAirportHeliport_QNAME, AirportHeliportPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_airspace", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<AirspacePropertyType> createArgumentInErrorStringConditionTypeReferenceAirspace(AirspacePropertyType value) {
		// reference_airspace holds an AirspacePropertyType.
		return new JAXBElement<AirspacePropertyType>(_ArgumentInErrorStringConditionTypeReferenceAirspace_QNAME, AirspacePropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_fixDesignatedPoint", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<DesignatedPointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint(DesignatedPointPropertyType value) {
		// Holds a DesignatedPointPropertyType, the same type as the matching point_* and
		// pointChoice_* children.
		return new JAXBElement<DesignatedPointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_navaidSystem", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<NavaidPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem(NavaidPropertyType value) {
		// Holds a NavaidPropertyType.
		return new JAXBElement<NavaidPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointNavaidSystem_QNAME, NavaidPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AixmPointPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_position", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<AixmPointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointPosition(AixmPointPropertyType value) {
		// Holds an AixmPointPropertyType.
		return new JAXBElement<AixmPointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointPosition_QNAME, AixmPointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunwayCentrelinePointPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_runwayPoint", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<RunwayCentrelinePointPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint(RunwayCentrelinePointPropertyType value) {
		// Holds a RunwayCentrelinePointPropertyType.
		return new JAXBElement<RunwayCentrelinePointPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TouchDownLiftOffPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_aimingPoint", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<TouchDownLiftOffPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint(TouchDownLiftOffPropertyType value) {
		// Holds a TouchDownLiftOffPropertyType.
		return new JAXBElement<TouchDownLiftOffPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_significantPoint_airportReferencePoint", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<AirportHeliportPropertyType> createArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint(AirportHeliportPropertyType value) {
		// Holds an AirportHeliportPropertyType for the airport reference point.
		return new JAXBElement<AirportHeliportPropertyType>(_ArgumentInErrorStringConditionTypeReferenceSignificantPointAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RoutePortionPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_routePortion", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<RoutePortionPropertyType> createArgumentInErrorStringConditionTypeReferenceRoutePortion(RoutePortionPropertyType value) {
		// reference_routePortion holds a RoutePortionPropertyType.
		return new JAXBElement<RoutePortionPropertyType>(_ArgumentInErrorStringConditionTypeReferenceRoutePortion_QNAME, RoutePortionPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionPropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "reference_flightRestriction", scope = ArgumentInErrorStringConditionType.class)
	public JAXBElement<FlightRestrictionPropertyType> createArgumentInErrorStringConditionTypeReferenceFlightRestriction(FlightRestrictionPropertyType value) {
		// reference_flightRestriction holds a FlightRestrictionPropertyType, the tenth reference_*
		// child.
		return new JAXBElement<FlightRestrictionPropertyType>(_ArgumentInErrorStringConditionTypeReferenceFlightRestriction_QNAME, FlightRestrictionPropertyType.class, ArgumentInErrorStringConditionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeSegmentTerminationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "endConditionDesignator", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeSegmentTerminationType> createApproachLegTimeSliceTypeEndConditionDesignator(CodeSegmentTerminationType value) {
		// The first of thirty approach leg children declared in the base AIXM namespace. Both the
		// annotation and the constant use that namespace, so they match each other.
		return new JAXBElement<CodeSegmentTerminationType>(_ApproachLegTimeSliceTypeEndConditionDesignator_QNAME, CodeSegmentTerminationType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeTrajectoryType as legPath in the base namespace.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "legPath", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeTrajectoryType> createApproachLegTimeSliceTypeLegPath(CodeTrajectoryType value) {
		return new JAXBElement<CodeTrajectoryType>(_ApproachLegTimeSliceTypeLegPath_QNAME, CodeTrajectoryType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeSegmentPathType as legTypeARINC.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "legTypeARINC", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeSegmentPathType> createApproachLegTimeSliceTypeLegTypeARINC(CodeSegmentPathType value) {
		return new JAXBElement<CodeSegmentPathType>(_ApproachLegTimeSliceTypeLegTypeARINC_QNAME, CodeSegmentPathType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValBearingType as course.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "course", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValBearingType> createApproachLegTimeSliceTypeCourse(ValBearingType value) {
		return new JAXBElement<ValBearingType>(_ApproachLegTimeSliceTypeCourse_QNAME, ValBearingType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeCourseType as courseType.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "courseType", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeCourseType> createApproachLegTimeSliceTypeCourseType(CodeCourseType value) {
		return new JAXBElement<CodeCourseType>(_ApproachLegTimeSliceTypeCourseType_QNAME, CodeCourseType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeDirectionReferenceType as courseDirection.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "courseDirection", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeDirectionReferenceType> createApproachLegTimeSliceTypeCourseDirection(CodeDirectionReferenceType value) {
		return new JAXBElement<CodeDirectionReferenceType>(_ApproachLegTimeSliceTypeCourseDirection_QNAME, CodeDirectionReferenceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeDirectionTurnType as turnDirection.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "turnDirection", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeDirectionTurnType> createApproachLegTimeSliceTypeTurnDirection(CodeDirectionTurnType value) {
		return new JAXBElement<CodeDirectionTurnType>(_ApproachLegTimeSliceTypeTurnDirection_QNAME, CodeDirectionTurnType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValSpeedType as speedLimit.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedLimit", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValSpeedType> createApproachLegTimeSliceTypeSpeedLimit(ValSpeedType value) {
		return new JAXBElement<ValSpeedType>(_ApproachLegTimeSliceTypeSpeedLimit_QNAME, ValSpeedType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeSpeedReferenceType as speedReference.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedReference", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeSpeedReferenceType> createApproachLegTimeSliceTypeSpeedReference(CodeSpeedReferenceType value) {
		return new JAXBElement<CodeSpeedReferenceType>(_ApproachLegTimeSliceTypeSpeedReference_QNAME, CodeSpeedReferenceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * speedInterpretation is declared with CodeAltitudeUseType, the same type as
	 * altitudeInterpretation.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "speedInterpretation", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeAltitudeUseType> createApproachLegTimeSliceTypeSpeedInterpretation(CodeAltitudeUseType value) {
		return new JAXBElement<CodeAltitudeUseType>(_ApproachLegTimeSliceTypeSpeedInterpretation_QNAME, CodeAltitudeUseType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValAngleType as bankAngle; verticalAngle uses the same type.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "bankAngle", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValAngleType> createApproachLegTimeSliceTypeBankAngle(ValAngleType value) {
		return new JAXBElement<ValAngleType>(_ApproachLegTimeSliceTypeBankAngle_QNAME, ValAngleType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValDistanceType as length; the altitude values use ValDistanceVerticalType instead.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "length", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValDistanceType> createApproachLegTimeSliceTypeLength(ValDistanceType value) {
		return new JAXBElement<ValDistanceType>(_ApproachLegTimeSliceTypeLength_QNAME, ValDistanceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValDurationType as duration.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "duration", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValDurationType> createApproachLegTimeSliceTypeDuration(ValDurationType value) {
		return new JAXBElement<ValDurationType>(_ApproachLegTimeSliceTypeDuration_QNAME, ValDurationType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeYesNoType as procedureTurnRequired.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "procedureTurnRequired", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeYesNoType> createApproachLegTimeSliceTypeProcedureTurnRequired(CodeYesNoType value) {
		return new JAXBElement<CodeYesNoType>(_ApproachLegTimeSliceTypeProcedureTurnRequired_QNAME, CodeYesNoType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValDistanceVerticalType as upperLimitAltitude.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "upperLimitAltitude", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeUpperLimitAltitude(ValDistanceVerticalType value) {
		return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeUpperLimitAltitude_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Reference code paired with upperLimitAltitude.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "upperLimitReference", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeUpperLimitReference(CodeVerticalReferenceType value) {
		return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeUpperLimitReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValDistanceVerticalType as lowerLimitAltitude.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "lowerLimitAltitude", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeLowerLimitAltitude(ValDistanceVerticalType value) {
		return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeLowerLimitAltitude_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Reference code paired with lowerLimitAltitude.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "lowerLimitReference", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeLowerLimitReference(CodeVerticalReferenceType value) {
		return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeLowerLimitReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a CodeAltitudeUseType as altitudeInterpretation.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeInterpretation", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeAltitudeUseType> createApproachLegTimeSliceTypeAltitudeInterpretation(CodeAltitudeUseType value) {
		return new JAXBElement<CodeAltitudeUseType>(_ApproachLegTimeSliceTypeAltitudeInterpretation_QNAME, CodeAltitudeUseType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValDistanceVerticalType as altitudeOverrideATC.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeOverrideATC", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValDistanceVerticalType> createApproachLegTimeSliceTypeAltitudeOverrideATC(ValDistanceVerticalType value) {
		return new JAXBElement<ValDistanceVerticalType>(_ApproachLegTimeSliceTypeAltitudeOverrideATC_QNAME, ValDistanceVerticalType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Reference code paired with altitudeOverrideATC.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "altitudeOverrideReference", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<CodeVerticalReferenceType> createApproachLegTimeSliceTypeAltitudeOverrideReference(CodeVerticalReferenceType value) {
		return new JAXBElement<CodeVerticalReferenceType>(_ApproachLegTimeSliceTypeAltitudeOverrideReference_QNAME, CodeVerticalReferenceType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a ValAngleType as verticalAngle.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "verticalAngle", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<ValAngleType> createApproachLegTimeSliceTypeVerticalAngle(ValAngleType value) {
		return new JAXBElement<ValAngleType>(_ApproachLegTimeSliceTypeVerticalAngle_QNAME, ValAngleType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a TerminalSegmentPointPropertyType as startPoint.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "startPoint", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeStartPoint(TerminalSegmentPointPropertyType value) {
		return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeStartPoint_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a TerminalSegmentPointPropertyType as endPoint.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "endPoint", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeEndPoint(TerminalSegmentPointPropertyType value) {
		return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeEndPoint_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps an AixmCurvePropertyType as trajectory.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "trajectory", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<AixmCurvePropertyType> createApproachLegTimeSliceTypeTrajectory(AixmCurvePropertyType value) {
		return new JAXBElement<AixmCurvePropertyType>(_ApproachLegTimeSliceTypeTrajectory_QNAME, AixmCurvePropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a TerminalSegmentPointPropertyType as arcCentre, the third child with this type.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "arcCentre", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<TerminalSegmentPointPropertyType> createApproachLegTimeSliceTypeArcCentre(TerminalSegmentPointPropertyType value) {
		return new JAXBElement<TerminalSegmentPointPropertyType>(_ApproachLegTimeSliceTypeArcCentre_QNAME, TerminalSegmentPointPropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps an AngleIndicationPropertyType as angle.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "angle", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<AngleIndicationPropertyType> createApproachLegTimeSliceTypeAngle(AngleIndicationPropertyType value) {
		return new JAXBElement<AngleIndicationPropertyType>(_ApproachLegTimeSliceTypeAngle_QNAME, AngleIndicationPropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a DistanceIndicationPropertyType as distance.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "distance", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<DistanceIndicationPropertyType> createApproachLegTimeSliceTypeDistance(DistanceIndicationPropertyType value) {
		return new JAXBElement<DistanceIndicationPropertyType>(_ApproachLegTimeSliceTypeDistance_QNAME, DistanceIndicationPropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps a HoldingUsePropertyType as holding.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "holding", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<HoldingUsePropertyType> createApproachLegTimeSliceTypeHolding(HoldingUsePropertyType value) {
		return new JAXBElement<HoldingUsePropertyType>(_ApproachLegTimeSliceTypeHolding_QNAME, HoldingUsePropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Wraps an InstrumentApproachProcedurePropertyType as approach, the last base-namespace child.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1", name = "approach", scope = ApproachLegTimeSliceType.class)
	public JAXBElement<InstrumentApproachProcedurePropertyType> createApproachLegTimeSliceTypeApproach(InstrumentApproachProcedurePropertyType value) {
		return new JAXBElement<InstrumentApproachProcedurePropertyType>(_ApproachLegTimeSliceTypeApproach_QNAME, InstrumentApproachProcedurePropertyType.class, ApproachLegTimeSliceType.class, value);
	}

	/**
	 * Back in the EUR ADR namespace: wraps a ValDistanceVerticalType as nmLowerLimit for
	 * AirspaceVolumeExtensionType.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmLowerLimit", scope = AirspaceVolumeExtensionType.class)
	public JAXBElement<ValDistanceVerticalType> createAirspaceVolumeExtensionTypeNmLowerLimit(ValDistanceVerticalType value) {
		return new JAXBElement<ValDistanceVerticalType>(_AirspaceVolumeExtensionTypeNmLowerLimit_QNAME, ValDistanceVerticalType.class, AirspaceVolumeExtensionType.class, value);
	}

	/**
	 * Reference code paired with nmLowerLimit.
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmLowerLimitReference", scope = AirspaceVolumeExtensionType.class)
	public JAXBElement<CodeVerticalReferenceType> createAirspaceVolumeExtensionTypeNmLowerLimitReference(CodeVerticalReferenceType value) {
		return new JAXBElement<CodeVerticalReferenceType>(_AirspaceVolumeExtensionTypeNmLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceVolumeExtensionType.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmUpperLimit", scope = AirspaceVolumeExtensionType.class)
	public JAXBElement<ValDistanceVerticalType> createAirspaceVolumeExtensionTypeNmUpperLimit(ValDistanceVerticalType value) {
		// nmUpperLimit holds ValDistanceVerticalType.
		return new JAXBElement<ValDistanceVerticalType>(_AirspaceVolumeExtensionTypeNmUpperLimit_QNAME, ValDistanceVerticalType.class, AirspaceVolumeExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmUpperLimitReference", scope = AirspaceVolumeExtensionType.class)
	public JAXBElement<CodeVerticalReferenceType> createAirspaceVolumeExtensionTypeNmUpperLimitReference(CodeVerticalReferenceType value) {
		// Reference code paired with nmUpperLimit.
		return new JAXBElement<CodeVerticalReferenceType>(_AirspaceVolumeExtensionTypeNmUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceVolumeExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcLowerLimit", scope = AirspaceLayerExtensionType.class)
	public JAXBElement<ValDistanceVerticalType> createAirspaceLayerExtensionTypeAmcLowerLimit(ValDistanceVerticalType value) {
		// amcLowerLimit holds ValDistanceVerticalType under AirspaceLayerExtensionType.
		return new JAXBElement<ValDistanceVerticalType>(_AirspaceLayerExtensionTypeAmcLowerLimit_QNAME, ValDistanceVerticalType.class, AirspaceLayerExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcLowerLimitReference", scope = AirspaceLayerExtensionType.class)
	public JAXBElement<CodeVerticalReferenceType> createAirspaceLayerExtensionTypeAmcLowerLimitReference(CodeVerticalReferenceType value) {
		// Reference code paired with amcLowerLimit.
		return new JAXBElement<CodeVerticalReferenceType>(_AirspaceLayerExtensionTypeAmcLowerLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceLayerExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcUpperLimit", scope = AirspaceLayerExtensionType.class)
	public JAXBElement<ValDistanceVerticalType> createAirspaceLayerExtensionTypeAmcUpperLimit(ValDistanceVerticalType value) {
		// amcUpperLimit holds ValDistanceVerticalType.
		return new JAXBElement<ValDistanceVerticalType>(_AirspaceLayerExtensionTypeAmcUpperLimit_QNAME, ValDistanceVerticalType.class, AirspaceLayerExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "amcUpperLimitReference", scope = AirspaceLayerExtensionType.class)
	public JAXBElement<CodeVerticalReferenceType> createAirspaceLayerExtensionTypeAmcUpperLimitReference(CodeVerticalReferenceType value) {
		// Reference code paired with amcUpperLimit.
		return new JAXBElement<CodeVerticalReferenceType>(_AirspaceLayerExtensionTypeAmcUpperLimitReference_QNAME, CodeVerticalReferenceType.class, AirspaceLayerExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "exitedAirspace", scope = AirspaceBorderCrossingObjectType.class)
	public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeExitedAirspace(AirspacePropertyType value) {
		// exitedAirspace holds an AirspacePropertyType.
		return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enteredAirspace", scope = AirspaceBorderCrossingObjectType.class)
	public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeEnteredAirspace(AirspacePropertyType value) {
		// enteredAirspace holds an AirspacePropertyType; only the name separates it from
		// exitedAirspace.
		return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "requestor", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<UnitPropertyType> createAirspaceActivationExtensionTypeRequestor(UnitPropertyType value) {
		// Reuses the requestor constant named for FlightRestrictionActivationType under the
		// airspace activation extension scope.
		return new JAXBElement<UnitPropertyType>(_FlightRestrictionActivationTypeRequestor_QNAME, UnitPropertyType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsP3(CodeYesNoType value) {
		// The fifth isP3 factory, scoped to AirspaceActivationExtensionType.
		return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAMC", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsAMC(CodeYesNoType value) {
		// isAMC holds CodeYesNoType, shared with AirspaceExtensionType.
		return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsAMC_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isNotamExtension", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceActivationExtensionTypeIsNotamExtension(CodeYesNoType value) {
		// isNotamExtension holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsNotamExtension_QNAME, CodeYesNoType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextRemarkType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<TextRemarkType> createAirspaceActivationExtensionTypeRemark(TextRemarkType value) {
		// The fourth factory on the shared remark constant.
		return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeScenarioType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "scenarioState", scope = AirspaceActivationExtensionType.class)
	public JAXBElement<CodeScenarioType> createAirspaceActivationExtensionTypeScenarioState(CodeScenarioType value) {
		// scenarioState holds CodeScenarioType, the type FUAAsmScenarioActivationType calls state.
		return new JAXBElement<CodeScenarioType>(_AirspaceActivationExtensionTypeScenarioState_QNAME, CodeScenarioType.class, AirspaceActivationExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flexibleUse", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeFlexibleUse(CodeYesNoType value) {
		// flexibleUse holds CodeYesNoType, the first of ten AirspaceExtensionType children.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeFlexibleUse_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level1", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel1(CodeYesNoType value) {
		// level1 holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel1_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level2", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel2(CodeYesNoType value) {
		// level2 holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel2_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "level3", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel3(CodeYesNoType value) {
		// level3 holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel3_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeFeatureUsageType> createAirspaceExtensionTypeUsage(CodeFeatureUsageType value) {
		// The fourth factory on the shared usage constant.
		return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "responsibleAMC", scope = AirspaceExtensionType.class)
	public JAXBElement<UnitPropertyType> createAirspaceExtensionTypeResponsibleAMC(UnitPropertyType value) {
		// responsibleAMC holds a UnitPropertyType.
		return new JAXBElement<UnitPropertyType>(_AirspaceExtensionTypeResponsibleAMC_QNAME, UnitPropertyType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFBZ", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeIsFBZ(CodeYesNoType value) {
		// isFBZ holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeIsFBZ_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultForActivation", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeDefaultForActivation(CodeYesNoType value) {
		// defaultForActivation holds CodeYesNoType.
		return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeDefaultForActivation_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "ownerRSA", scope = AirspaceExtensionType.class)
	public JAXBElement<AirspacePropertyType> createAirspaceExtensionTypeOwnerRSA(AirspacePropertyType value) {
		// ownerRSA holds an AirspacePropertyType.
		return new JAXBElement<AirspacePropertyType>(_AirspaceExtensionTypeOwnerRSA_QNAME, AirspacePropertyType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAMC", scope = AirspaceExtensionType.class)
	public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeIsAMC(CodeYesNoType value) {
		// Reuses isAMC from the activation extension under AirspaceExtensionType.
		return new JAXBElement<CodeYesNoType>(_AirspaceActivationExtensionTypeIsAMC_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "pattern", scope = AirportHeliportSetPatternType.class)
	public JAXBElement<TextNameType> createAirportHeliportSetPatternTypePattern(TextNameType value) {
		// Reuses pattern from RemarkConditionType under AirportHeliportSetPatternType.
		return new JAXBElement<TextNameType>(_RemarkConditionTypePattern_QNAME, TextNameType.class, AirportHeliportSetPatternType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "airportHeliportSetId", scope = AirportHeliportSetTimeSliceType.class)
	public JAXBElement<TextNameType> createAirportHeliportSetTimeSliceTypeAirportHeliportSetId(TextNameType value) {
		// airportHeliportSetId holds TextNameType.
		return new JAXBElement<TextNameType>(_AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME, TextNameType.class, AirportHeliportSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "name", scope = AirportHeliportSetTimeSliceType.class)
	public JAXBElement<TextNameType> createAirportHeliportSetTimeSliceTypeName(TextNameType value) {
		// Reuses the point set name constant for the airport set slice.
		return new JAXBElement<TextNameType>(_PointSetTimeSliceTypeName_QNAME, TextNameType.class, AirportHeliportSetTimeSliceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "defaultTaxiTime", scope = AirportHeliportExtensionType.class)
	public JAXBElement<ValDurationType> createAirportHeliportExtensionTypeDefaultTaxiTime(ValDurationType value) {
		// defaultTaxiTime holds ValDurationType.
		return new JAXBElement<ValDurationType>(_AirportHeliportExtensionTypeDefaultTaxiTime_QNAME, ValDurationType.class, AirportHeliportExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirportHeliportNMDesignatorType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "nmDesignator", scope = AirportHeliportExtensionType.class)
	public JAXBElement<CodeAirportHeliportNMDesignatorType> createAirportHeliportExtensionTypeNmDesignator(CodeAirportHeliportNMDesignatorType value) {
		// Reuses nmDesignator but declares CodeAirportHeliportNMDesignatorType, unlike the navaid
		// and designated point scopes.
		return new JAXBElement<CodeAirportHeliportNMDesignatorType>(_NavaidExtensionTypeNmDesignator_QNAME, CodeAirportHeliportNMDesignatorType.class, AirportHeliportExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AircraftAddressesType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aircraftAddresses", scope = AircraftCharacteristicExtensionType.class)
	public JAXBElement<AircraftAddressesType> createAircraftCharacteristicExtensionTypeAircraftAddresses(AircraftAddressesType value) {
		// aircraftAddresses holds an AircraftAddressesType, created two methods down.
		return new JAXBElement<AircraftAddressesType>(_AircraftCharacteristicExtensionTypeAircraftAddresses_QNAME, AircraftAddressesType.class, AircraftCharacteristicExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AircraftRegistrationsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aircraftRegistrations", scope = AircraftCharacteristicExtensionType.class)
	public JAXBElement<AircraftRegistrationsType> createAircraftCharacteristicExtensionTypeAircraftRegistrations(AircraftRegistrationsType value) {
		// aircraftRegistrations holds an AircraftRegistrationsType.
		return new JAXBElement<AircraftRegistrationsType>(_AircraftCharacteristicExtensionTypeAircraftRegistrations_QNAME, AircraftRegistrationsType.class, AircraftCharacteristicExtensionType.class, value);
	}

	/**
	 * Create an instance of {@link AircraftAddressesType }
	 */
	public AircraftAddressesType createAircraftAddressesType() {
		// From here on the factories return plain objects with no element name; they are filled
		// and then wrapped by the element factories above.
		return new AircraftAddressesType();
	}

	/**
	 * Create an instance of {@link AircraftRegistrationsType }
	 */
	public AircraftRegistrationsType createAircraftRegistrationsType() {
		return new AircraftRegistrationsType();
	}

	/**
	 * Create an instance of {@link AirportHeliportSetPatternPropertyType }
	 */
	public AirportHeliportSetPatternPropertyType createAirportHeliportSetPatternPropertyType() {
		// An empty property wrapper for an airport set pattern.
		return new AirportHeliportSetPatternPropertyType();
	}

	/**
	 * Create an instance of {@link AirportHeliportSetPropertyType }
	 */
	public AirportHeliportSetPropertyType createAirportHeliportSetPropertyType() {
		return new AirportHeliportSetPropertyType();
	}

	/**
	 * Create an instance of {@link AirportHeliportSetTimeSlicePropertyType }
	 */
	public AirportHeliportSetTimeSlicePropertyType createAirportHeliportSetTimeSlicePropertyType() {
		return new AirportHeliportSetTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link AirspaceBorderCrossingObjectPropertyType }
	 */
	public AirspaceBorderCrossingObjectPropertyType createAirspaceBorderCrossingObjectPropertyType() {
		// The property wrapper used by borderCrossingElement and borderCrossingCondition.
		return new AirspaceBorderCrossingObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ApproachLegTimeSlicePropertyType }
	 */
	public ApproachLegTimeSlicePropertyType createApproachLegTimeSlicePropertyType() {
		return new ApproachLegTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link ArgumentInErrorStringConditionPropertyType }
	 */
	public ArgumentInErrorStringConditionPropertyType createArgumentInErrorStringConditionPropertyType() {
		return new ArgumentInErrorStringConditionPropertyType();
	}

	/**
	 * Create an instance of {@link AsmScenarioPropertyType }
	 */
	public AsmScenarioPropertyType createAsmScenarioPropertyType() {
		return new AsmScenarioPropertyType();
	}

	/**
	 * Create an instance of {@link AsmScenarioTimeSlicePropertyType }
	 */
	public AsmScenarioTimeSlicePropertyType createAsmScenarioTimeSlicePropertyType() {
		return new AsmScenarioTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link CodeAirportHeliportNMDesignatorType }
	 */
	public CodeAirportHeliportNMDesignatorType createCodeAirportHeliportNMDesignatorType() {
		// An empty airport NM designator code, the declared type of the airport extension's
		// nmDesignator.
		return new CodeAirportHeliportNMDesignatorType();
	}

	/**
	 * Create an instance of {@link CodeConditionalRouteType }
	 */
	public CodeConditionalRouteType createCodeConditionalRouteType() {
		// The code type for conditionalRouteType.
		return new CodeConditionalRouteType();
	}

	/**
	 * Create an instance of {@link CodeErrorManagementModeType }
	 */
	public CodeErrorManagementModeType createCodeErrorManagementModeType() {
		return new CodeErrorManagementModeType();
	}

	/**
	 * Create an instance of {@link CodeFeatureUsageType }
	 */
	public CodeFeatureUsageType createCodeFeatureUsageType() {
		return new CodeFeatureUsageType();
	}

	/**
	 * Create an instance of {@link CodeFlightPlanProcessingRuleType }
	 */
	public CodeFlightPlanProcessingRuleType createCodeFlightPlanProcessingRuleType() {
		return new CodeFlightPlanProcessingRuleType();
	}

	/**
	 * Create an instance of {@link CodeFlightPlanSourceType }
	 */
	public CodeFlightPlanSourceType createCodeFlightPlanSourceType() {
		return new CodeFlightPlanSourceType();
	}

	/**
	 * Create an instance of {@link CodeFlowCombinationRoleType }
	 */
	public CodeFlowCombinationRoleType createCodeFlowCombinationRoleType() {
		return new CodeFlowCombinationRoleType();
	}

	/**
	 * Create an instance of {@link CodeIOATType }
	 */
	public CodeIOATType createCodeIOATType() {
		// The code type for iOAT.
		return new CodeIOATType();
	}

	/**
	 * Create an instance of {@link CodePointNMDesignatorType }
	 */
	public CodePointNMDesignatorType createCodePointNMDesignatorType() {
		// The code type for nmDesignator in the navaid and designated point scopes.
		return new CodePointNMDesignatorType();
	}

	/**
	 * Create an instance of {@link CodePointUsageType }
	 */
	public CodePointUsageType createCodePointUsageType() {
		// The code type for role under PointUsageType.
		return new CodePointUsageType();
	}

	/**
	 * Create an instance of {@link CodeProcessingIndicatorType }
	 */
	public CodeProcessingIndicatorType createCodeProcessingIndicatorType() {
		return new CodeProcessingIndicatorType();
	}

	/**
	 * Create an instance of {@link CodeScenarioType }
	 */
	public CodeScenarioType createCodeScenarioType() {
		// The code type for both state and scenarioState.
		return new CodeScenarioType();
	}

	/**
	 * Create an instance of {@link CodeVerticalLimitReferenceType }
	 */
	public CodeVerticalLimitReferenceType createCodeVerticalLimitReferenceType() {
		// The code type for verticalLimitReference.
		return new CodeVerticalLimitReferenceType();
	}

	/**
	 * Create an instance of {@link EOBTPeriodConditionPropertyType }
	 */
	public EOBTPeriodConditionPropertyType createEOBTPeriodConditionPropertyType() {
		return new EOBTPeriodConditionPropertyType();
	}

	/**
	 * Create an instance of {@link EOBTWithinConditionPropertyType }
	 */
	public EOBTWithinConditionPropertyType createEOBTWithinConditionPropertyType() {
		return new EOBTWithinConditionPropertyType();
	}

	/**
	 * Create an instance of {@link ErrorNumberConditionPropertyType }
	 */
	public ErrorNumberConditionPropertyType createErrorNumberConditionPropertyType() {
		return new ErrorNumberConditionPropertyType();
	}

	/**
	 * Create an instance of {@link FUAAsmScenarioActivationPropertyType }
	 */
	public FUAAsmScenarioActivationPropertyType createFUAAsmScenarioActivationPropertyType() {
		return new FUAAsmScenarioActivationPropertyType();
	}

	/**
	 * Create an instance of {@link FUARestrictionActivationPropertyType }
	 */
	public FUARestrictionActivationPropertyType createFUARestrictionActivationPropertyType() {
		return new FUARestrictionActivationPropertyType();
	}

	/**
	 * Create an instance of {@link FUARestrictionGroupActivationPropertyType }
	 */
	public FUARestrictionGroupActivationPropertyType createFUARestrictionGroupActivationPropertyType() {
		return new FUARestrictionGroupActivationPropertyType();
	}

	/**
	 * Create an instance of {@link FlightConditionCircumstanceExtensionType }
	 */
	public FlightConditionCircumstanceExtensionType createFlightConditionCircumstanceExtensionType() {
		return new FlightConditionCircumstanceExtensionType();
	}

	/**
	 * Create an instance of {@link FlightConditionElementExtensionType }
	 */
	public FlightConditionElementExtensionType createFlightConditionElementExtensionType() {
		return new FlightConditionElementExtensionType();
	}

	/**
	 * Create an instance of {@link FlightPlanProcessingRuleConditionElementPropertyType }
	 */
	public FlightPlanProcessingRuleConditionElementPropertyType createFlightPlanProcessingRuleConditionElementPropertyType() {
		// An empty property wrapper for a condition element.
		return new FlightPlanProcessingRuleConditionElementPropertyType();
	}

	/**
	 * Create an instance of {@link FlightPlanProcessingRuleTimeSlicePropertyType }
	 */
	public FlightPlanProcessingRuleTimeSlicePropertyType createFlightPlanProcessingRuleTimeSlicePropertyType() {
		return new FlightPlanProcessingRuleTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link FlightPlanProcessingRuleType }
	 */
	public FlightPlanProcessingRuleType createFlightPlanProcessingRuleType() {
		return new FlightPlanProcessingRuleType();
	}

	/**
	 * Create an instance of {@link FlightPlanProcessingRulesCombinationPropertyType }
	 */
	public FlightPlanProcessingRulesCombinationPropertyType createFlightPlanProcessingRulesCombinationPropertyType() {
		// The property type taken by flightCondition_operand and flight.
		return new FlightPlanProcessingRulesCombinationPropertyType();
	}

	/**
	 * Create an instance of {@link FlightPlanWildcardConditionPropertyType }
	 */
	public FlightPlanWildcardConditionPropertyType createFlightPlanWildcardConditionPropertyType() {
		return new FlightPlanWildcardConditionPropertyType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionActivationConditionPropertyType }
	 */
	public FlightRestrictionActivationConditionPropertyType createFlightRestrictionActivationConditionPropertyType() {
		return new FlightRestrictionActivationConditionPropertyType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionActivationPropertyType }
	 */
	public FlightRestrictionActivationPropertyType createFlightRestrictionActivationPropertyType() {
		return new FlightRestrictionActivationPropertyType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionExtensionType }
	 */
	public FlightRestrictionExtensionType createFlightRestrictionExtensionType() {
		return new FlightRestrictionExtensionType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionGroupPropertyType }
	 */
	public FlightRestrictionGroupPropertyType createFlightRestrictionGroupPropertyType() {
		return new FlightRestrictionGroupPropertyType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionGroupTimeSlicePropertyType }
	 */
	public FlightRestrictionGroupTimeSlicePropertyType createFlightRestrictionGroupTimeSlicePropertyType() {
		return new FlightRestrictionGroupTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link FlightRestrictionGroupType }
	 */
	public FlightRestrictionGroupType createFlightRestrictionGroupType() {
		return new FlightRestrictionGroupType();
	}

	/**
	 * Create an instance of {@link FlightRoutingElementExtensionType }
	 */
	public FlightRoutingElementExtensionType createFlightRoutingElementExtensionType() {
		return new FlightRoutingElementExtensionType();
	}

	/**
	 * Create an instance of {@link FlowLocationElementPropertyType }
	 */
	public FlowLocationElementPropertyType createFlowLocationElementPropertyType() {
		return new FlowLocationElementPropertyType();
	}

	/**
	 * Create an instance of {@link FlowPropertyType }
	 */
	public FlowPropertyType createFlowPropertyType() {
		// The property wrapper taken by theFlow.
		return new FlowPropertyType();
	}

	/**
	 * Create an instance of {@link FlowTimeSlicePropertyType }
	 */
	public FlowTimeSlicePropertyType createFlowTimeSlicePropertyType() {
		return new FlowTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link FlowType }
	 */
	public FlowType createFlowType() {
		return new FlowType();
	}

	/**
	 * Create an instance of {@link IntermediateSignificantPointPropertyType }
	 */
	public IntermediateSignificantPointPropertyType createIntermediateSignificantPointPropertyType() {
		return new IntermediateSignificantPointPropertyType();
	}

	/**
	 * Create an instance of {@link LevelSeriesPropertyType }
	 */
	public LevelSeriesPropertyType createLevelSeriesPropertyType() {
		return new LevelSeriesPropertyType();
	}

	/**
	 * Create an instance of {@link MessageOriginatorConditionPropertyType }
	 */
	public MessageOriginatorConditionPropertyType createMessageOriginatorConditionPropertyType() {
		return new MessageOriginatorConditionPropertyType();
	}

	/**
	 * Create an instance of {@link NavaidExtensionType }
	 */
	public NavaidExtensionType createNavaidExtensionType() {
		return new NavaidExtensionType();
	}

	/**
	 * Create an instance of {@link PointSetPropertyType }
	 */
	public PointSetPropertyType createPointSetPropertyType() {
		// The property wrapper used by pointSetElement, pointSetCondition and the point set
		// location choices.
		return new PointSetPropertyType();
	}

	/**
	 * Create an instance of {@link PointSetTimeSlicePropertyType }
	 */
	public PointSetTimeSlicePropertyType createPointSetTimeSlicePropertyType() {
		return new PointSetTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link PointSetType }
	 */
	public PointSetType createPointSetType() {
		return new PointSetType();
	}

	/**
	 * Create an instance of {@link PointUsagePropertyType }
	 */
	public PointUsagePropertyType createPointUsagePropertyType() {
		return new PointUsagePropertyType();
	}

	/**
	 * Create an instance of {@link ProcedureExtensionType }
	 */
	public ProcedureExtensionType createProcedureExtensionType() {
		return new ProcedureExtensionType();
	}

	/**
	 * Create an instance of {@link ReferenceLocationPropertyType }
	 */
	public ReferenceLocationPropertyType createReferenceLocationPropertyType() {
		// The property wrapper taken by referenceLocation in the traffic volume slice.
		return new ReferenceLocationPropertyType();
	}

	/**
	 * Create an instance of {@link ReferenceLocationTimeSlicePropertyType }
	 */
	public ReferenceLocationTimeSlicePropertyType createReferenceLocationTimeSlicePropertyType() {
		return new ReferenceLocationTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link ReferenceLocationType }
	 */
	public ReferenceLocationType createReferenceLocationType() {
		return new ReferenceLocationType();
	}

	/**
	 * Create an instance of {@link RemarkConditionPropertyType }
	 */
	public RemarkConditionPropertyType createRemarkConditionPropertyType() {
		return new RemarkConditionPropertyType();
	}

	/**
	 * Create an instance of {@link RouteAvailabilityExtensionType }
	 */
	public RouteAvailabilityExtensionType createRouteAvailabilityExtensionType() {
		return new RouteAvailabilityExtensionType();
	}

	/**
	 * Create an instance of {@link RouteExtensionType }
	 */
	public RouteExtensionType createRouteExtensionType() {
		return new RouteExtensionType();
	}

	/**
	 * Create an instance of {@link RoutePortionExtensionType }
	 */
	public RoutePortionExtensionType createRoutePortionExtensionType() {
		return new RoutePortionExtensionType();
	}

	/**
	 * Create an instance of {@link RouteSegmentExtensionType }
	 */
	public RouteSegmentExtensionType createRouteSegmentExtensionType() {
		return new RouteSegmentExtensionType();
	}

	/**
	 * Create an instance of {@link RouteSegmentVerticalLimitPropertyType }
	 */
	public RouteSegmentVerticalLimitPropertyType createRouteSegmentVerticalLimitPropertyType() {
		return new RouteSegmentVerticalLimitPropertyType();
	}

	/**
	 * Create an instance of {@link ScenarioCategoryType }
	 */
	public ScenarioCategoryType createScenarioCategoryType() {
		// The declared type for category under AsmScenarioTimeSliceType.
		return new ScenarioCategoryType();
	}

	/**
	 * Create an instance of {@link ScenarioRsaAllocationPropertyType }
	 */
	public ScenarioRsaAllocationPropertyType createScenarioRsaAllocationPropertyType() {
		// The property wrapper taken by scenarioRsaAllocation.
		return new ScenarioRsaAllocationPropertyType();
	}

	/**
	 * Create an instance of {@link ScenarioRsgActivationPropertyType }
	 */
	public ScenarioRsgActivationPropertyType createScenarioRsgActivationPropertyType() {
		// The property wrapper taken by scenarioRsgActivation.
		return new ScenarioRsgActivationPropertyType();
	}

	/**
	 * Create an instance of {@link StandardInstrumentArrivalExtensionType }
	 */
	public StandardInstrumentArrivalExtensionType createStandardInstrumentArrivalExtensionType() {
		return new StandardInstrumentArrivalExtensionType();
	}

	/**
	 * Create an instance of {@link StandardInstrumentDepartureExtensionType }
	 */
	public StandardInstrumentDepartureExtensionType createStandardInstrumentDepartureExtensionType() {
		return new StandardInstrumentDepartureExtensionType();
	}

	/**
	 * Create an instance of {@link SunriseSunsetRowPropertyType }
	 */
	public SunriseSunsetRowPropertyType createSunriseSunsetRowPropertyType() {
		return new SunriseSunsetRowPropertyType();
	}

	/**
	 * Create an instance of {@link SunriseSunsetTableTimeSlicePropertyType }
	 */
	public SunriseSunsetTableTimeSlicePropertyType createSunriseSunsetTableTimeSlicePropertyType() {
		return new SunriseSunsetTableTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link SunriseSunsetTableType }
	 */
	public SunriseSunsetTableType createSunriseSunsetTableType() {
		return new SunriseSunsetTableType();
	}

	/**
	 * Create an instance of {@link SynonymPropertyType }
	 */
	public SynonymPropertyType createSynonymPropertyType() {
		return new SynonymPropertyType();
	}

	/**
	 * Create an instance of {@link TimesheetExtensionType }
	 */
	public TimesheetExtensionType createTimesheetExtensionType() {
		return new TimesheetExtensionType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeActivationPropertyType }
	 */
	public TrafficVolumeActivationPropertyType createTrafficVolumeActivationPropertyType() {
		return new TrafficVolumeActivationPropertyType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeLinkedFlowPropertyType }
	 */
	public TrafficVolumeLinkedFlowPropertyType createTrafficVolumeLinkedFlowPropertyType() {
		return new TrafficVolumeLinkedFlowPropertyType();
	}

	/**
	 * Create an instance of {@link TrafficVolumePropertyType }
	 */
	public TrafficVolumePropertyType createTrafficVolumePropertyType() {
		// An empty property wrapper for a traffic volume.
		return new TrafficVolumePropertyType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeSetTimeSlicePropertyType }
	 */
	public TrafficVolumeSetTimeSlicePropertyType createTrafficVolumeSetTimeSlicePropertyType() {
		return new TrafficVolumeSetTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeSetType }
	 */
	public TrafficVolumeSetType createTrafficVolumeSetType() {
		return new TrafficVolumeSetType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeTimeSlicePropertyType }
	 */
	public TrafficVolumeTimeSlicePropertyType createTrafficVolumeTimeSlicePropertyType() {
		return new TrafficVolumeTimeSlicePropertyType();
	}

	/**
	 * Create an instance of {@link TrafficVolumeType }
	 */
	public TrafficVolumeType createTrafficVolumeType() {
		return new TrafficVolumeType();
	}

	/**
	 * Create an instance of {@link WildcardArgumentConditionPropertyType }
	 */
	public WildcardArgumentConditionPropertyType createWildcardArgumentConditionPropertyType() {
		// The last factory: a property wrapper for the wildcard argument condition, taken by
		// flightCondition_wildcardArgumentCondition.
		return new WildcardArgumentConditionPropertyType();
	}

}
