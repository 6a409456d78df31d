package aero.aixm.schema._5_1_1.extensions.eur.adr;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package or this class scans
 * it for element declarations. Every constant below is private, so only code inside this class can
 * refer to these names; anything outside must build its own QName with the same namespace and
 * local part.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each constant pairs the extension namespace with one element's local name. QName equality
	 * compares only the namespace URI and the local part, never the prefix, so an element written
	 * as adr:AircraftCharacteristicExtension or under any other prefix bound to this URI matches
	 * this constant. Both strings are case-sensitive: changing "EUR/ADR" to "eur/adr", or altering
	 * any letter of a local name, makes the constant match no element in an instance document.
	 */
	private final static javax.xml.namespace.QName _AircraftCharacteristicExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AircraftCharacteristicExtension");
	private final static javax.xml.namespace.QName _AirportHeliportExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportExtension");
	/**
	 * A feature with its own time slices appears as three names built from one base. For
	 * "AirportHeliportSet" they are "AirportHeliportSet", "AirportHeliportSetTimeSlice" and
	 * "AbstractAirportHeliportSetExtension". The same pattern repeats for ApproachLeg,
	 * AsmScenario, FlightPlanProcessingRule, FlightRestrictionGroup, Flow, PointSet,
	 * ReferenceLocation, SunriseSunsetTable, TrafficVolume and TrafficVolumeSet. Renaming the base
	 * means renaming all three local parts together.
	 */
	private final static javax.xml.namespace.QName _AirportHeliportSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSet");
	private final static javax.xml.namespace.QName _AirportHeliportSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractAirportHeliportSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetExtension");
	/**
	 * Objects without time slices come in pairs: the element itself and "Abstract" + name +
	 * "Extension". For example, "AirportHeliportSetPattern" pairs with
	 * "AbstractAirportHeliportSetPatternExtension". The Abstract name is derived exactly by that
	 * concatenation, with no separator and no change of case.
	 */
	private final static javax.xml.namespace.QName _AirportHeliportSetPattern_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirportHeliportSetPattern");
	private final static javax.xml.namespace.QName _AbstractAirportHeliportSetPatternExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirportHeliportSetPatternExtension");
	private final static javax.xml.namespace.QName _AirspaceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceExtension");
	private final static javax.xml.namespace.QName _AirspaceActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceActivationExtension");
	private final static javax.xml.namespace.QName _AirspaceBorderCrossingObject_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceBorderCrossingObject");
	private final static javax.xml.namespace.QName _AbstractAirspaceBorderCrossingObjectExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAirspaceBorderCrossingObjectExtension");
	private final static javax.xml.namespace.QName _AirspaceLayerExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceLayerExtension");
	private final static javax.xml.namespace.QName _AirspaceVolumeExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirspaceVolumeExtension");
	private final static javax.xml.namespace.QName _AirTrafficManagementServiceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AirTrafficManagementServiceExtension");
	private final static javax.xml.namespace.QName _ApproachLeg_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLeg");
	private final static javax.xml.namespace.QName _ApproachLegTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ApproachLegTimeSlice");
	private final static javax.xml.namespace.QName _AbstractApproachLegExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractApproachLegExtension");
	/**
	 * Each local part occurs exactly once in this class. Two constants with the same namespace and
	 * local part would be equal under QName.equals and would stand for the same element, so a
	 * newly added name should be checked against the full list first.
	 */
	private final static javax.xml.namespace.QName _ArgumentInErrorStringCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ArgumentInErrorStringCondition");
	private final static javax.xml.namespace.QName _AbstractArgumentInErrorStringConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractArgumentInErrorStringConditionExtension");
	private final static javax.xml.namespace.QName _AsmScenario_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenario");
	private final static javax.xml.namespace.QName _AsmScenarioTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AsmScenarioTimeSlice");
	private final static javax.xml.namespace.QName _AbstractAsmScenarioExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractAsmScenarioExtension");
	private final static javax.xml.namespace.QName _DesignatedPointExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "DesignatedPointExtension");
	/**
	 * Acronyms such as "EOBT" and "FUA" stay fully upper-case inside the local part, as in
	 * "AbstractEOBTPeriodConditionExtension" and "AbstractFUAAsmScenarioActivationExtension".
	 * Normalising their case, for example to "Eobt", would produce a different QName that matches
	 * nothing.
	 */
	private final static javax.xml.namespace.QName _EOBTPeriodCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTPeriodCondition");
	private final static javax.xml.namespace.QName _AbstractEOBTPeriodConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTPeriodConditionExtension");
	private final static javax.xml.namespace.QName _EOBTWithinCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "EOBTWithinCondition");
	private final static javax.xml.namespace.QName _AbstractEOBTWithinConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractEOBTWithinConditionExtension");
	private final static javax.xml.namespace.QName _ErrorNumberCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ErrorNumberCondition");
	private final static javax.xml.namespace.QName _AbstractErrorNumberConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractErrorNumberConditionExtension");
	private final static javax.xml.namespace.QName _FlightCharacteristicExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightCharacteristicExtension");
	private final static javax.xml.namespace.QName _FlightConditionCircumstanceExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightConditionCircumstanceExtension");
	private final static javax.xml.namespace.QName _FlightConditionElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightConditionElementExtension");
	private final static javax.xml.namespace.QName _FlightPlanProcessingRule_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRule");
	private final static javax.xml.namespace.QName _FlightPlanProcessingRuleTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRuleTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRuleExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRuleExtension");
	private final static javax.xml.namespace.QName _FlightPlanProcessingRuleConditionElement_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRuleConditionElement");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRuleConditionElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRuleConditionElementExtension");
	private final static javax.xml.namespace.QName _FlightPlanProcessingRulesCombination_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRulesCombination");
	private final static javax.xml.namespace.QName _AbstractFlightPlanProcessingRulesCombinationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRulesCombinationExtension");
	private final static javax.xml.namespace.QName _FlightPlanWildcardCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanWildcardCondition");
	private final static javax.xml.namespace.QName _AbstractFlightPlanWildcardConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanWildcardConditionExtension");
	private final static javax.xml.namespace.QName _FlightRestrictionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionExtension");
	private final static javax.xml.namespace.QName _FlightRestrictionActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivation");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationExtension");
	private final static javax.xml.namespace.QName _FlightRestrictionActivationCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivationCondition");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionActivationConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationConditionExtension");
	private final static javax.xml.namespace.QName _FlightRestrictionGroup_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroup");
	private final static javax.xml.namespace.QName _FlightRestrictionGroupTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroupTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlightRestrictionGroupExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionGroupExtension");
	private final static javax.xml.namespace.QName _FlightRoutingElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRoutingElementExtension");
	private final static javax.xml.namespace.QName _Flow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Flow");
	private final static javax.xml.namespace.QName _FlowTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowTimeSlice");
	private final static javax.xml.namespace.QName _AbstractFlowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowExtension");
	private final static javax.xml.namespace.QName _FlowLocationElement_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowLocationElement");
	private final static javax.xml.namespace.QName _AbstractFlowLocationElementExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowLocationElementExtension");
	/**
	 * The field identifier copies the local part with a leading underscore and a "_QNAME" suffix.
	 * For example, "FUAAsmScenarioActivation" becomes _FUAAsmScenarioActivation_QNAME. This lets a
	 * name be found by searching for its element, but the identifier has no effect at runtime;
	 * only the string passed to the constructor matters.
	 */
	private final static javax.xml.namespace.QName _FUAAsmScenarioActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUAAsmScenarioActivation");
	private final static javax.xml.namespace.QName _AbstractFUAAsmScenarioActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUAAsmScenarioActivationExtension");
	private final static javax.xml.namespace.QName _FUARestrictionActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUARestrictionActivation");
	private final static javax.xml.namespace.QName _AbstractFUARestrictionActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUARestrictionActivationExtension");
	private final static javax.xml.namespace.QName _FUARestrictionGroupActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUARestrictionGroupActivation");
	private final static javax.xml.namespace.QName _AbstractFUARestrictionGroupActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUARestrictionGroupActivationExtension");
	private final static javax.xml.namespace.QName _IntermediateSignificantPoint_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "IntermediateSignificantPoint");
	private final static javax.xml.namespace.QName _AbstractIntermediateSignificantPointExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractIntermediateSignificantPointExtension");
	private final static javax.xml.namespace.QName _LevelSeries_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "LevelSeries");
	private final static javax.xml.namespace.QName _AbstractLevelSeriesExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractLevelSeriesExtension");
	private final static javax.xml.namespace.QName _MessageOriginatorCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "MessageOriginatorCondition");
	private final static javax.xml.namespace.QName _AbstractMessageOriginatorConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractMessageOriginatorConditionExtension");
	private final static javax.xml.namespace.QName _NavaidExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "NavaidExtension");
	private final static javax.xml.namespace.QName _PointSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSet");
	private final static javax.xml.namespace.QName _PointSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractPointSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointSetExtension");
	private final static javax.xml.namespace.QName _PointUsage_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "PointUsage");
	private final static javax.xml.namespace.QName _AbstractPointUsageExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractPointUsageExtension");
	private final static javax.xml.namespace.QName _ProcedureExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ProcedureExtension");
	private final static javax.xml.namespace.QName _ReferenceLocation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocation");
	private final static javax.xml.namespace.QName _ReferenceLocationTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ReferenceLocationTimeSlice");
	private final static javax.xml.namespace.QName _AbstractReferenceLocationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractReferenceLocationExtension");
	private final static javax.xml.namespace.QName _RemarkCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RemarkCondition");
	private final static javax.xml.namespace.QName _AbstractRemarkConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRemarkConditionExtension");
	private final static javax.xml.namespace.QName _RouteExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteExtension");
	private final static javax.xml.namespace.QName _RouteAvailabilityExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteAvailabilityExtension");
	private final static javax.xml.namespace.QName _RoutePortionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RoutePortionExtension");
	private final static javax.xml.namespace.QName _RouteSegmentExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentExtension");
	/**
	 * RouteSegmentVerticalLimit and its Abstract extension follow the pair pattern even though
	 * RouteSegmentExtension just above is a standalone extension name. Each group is keyed by its
	 * own exact local part, not by a shared prefix with neighbouring lines.
	 */
	private final static javax.xml.namespace.QName _RouteSegmentVerticalLimit_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "RouteSegmentVerticalLimit");
	private final static javax.xml.namespace.QName _AbstractRouteSegmentVerticalLimitExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractRouteSegmentVerticalLimitExtension");
	private final static javax.xml.namespace.QName _ScenarioRsaAllocation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsaAllocation");
	private final static javax.xml.namespace.QName _AbstractScenarioRsaAllocationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsaAllocationExtension");
	private final static javax.xml.namespace.QName _ScenarioRsgActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "ScenarioRsgActivation");
	private final static javax.xml.namespace.QName _AbstractScenarioRsgActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractScenarioRsgActivationExtension");
	private final static javax.xml.namespace.QName _StandardInstrumentArrivalExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentArrivalExtension");
	private final static javax.xml.namespace.QName _StandardInstrumentDepartureExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "StandardInstrumentDepartureExtension");
	private final static javax.xml.namespace.QName _SunriseSunsetRow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetRow");
	private final static javax.xml.namespace.QName _AbstractSunriseSunsetRowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSunriseSunsetRowExtension");
	private final static javax.xml.namespace.QName _SunriseSunsetTable_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetTable");
	private final static javax.xml.namespace.QName _SunriseSunsetTableTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "SunriseSunsetTableTimeSlice");
	private final static javax.xml.namespace.QName _AbstractSunriseSunsetTableExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSunriseSunsetTableExtension");
	/**
	 * The declaration order is alphabetical by base name, with each base's variants kept together.
	 * No initialiser reads another constant, so reordering lines changes nothing at runtime.
	 * Keeping the order only makes gaps and duplicates easier to spot.
	 */
	private final static javax.xml.namespace.QName _Synonym_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Synonym");
	private final static javax.xml.namespace.QName _AbstractSynonymExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractSynonymExtension");
	private final static javax.xml.namespace.QName _TimesheetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TimesheetExtension");
	private final static javax.xml.namespace.QName _TrafficVolume_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolume");
	private final static javax.xml.namespace.QName _TrafficVolumeTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeTimeSlice");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeExtension");
	private final static javax.xml.namespace.QName _TrafficVolumeActivation_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeActivation");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeActivationExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeActivationExtension");
	private final static javax.xml.namespace.QName _TrafficVolumeLinkedFlow_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeLinkedFlow");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeLinkedFlowExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeLinkedFlowExtension");
	private final static javax.xml.namespace.QName _TrafficVolumeSet_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSet");
	private final static javax.xml.namespace.QName _TrafficVolumeSetTimeSlice_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "TrafficVolumeSetTimeSlice");
	private final static javax.xml.namespace.QName _AbstractTrafficVolumeSetExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractTrafficVolumeSetExtension");
	private final static javax.xml.namespace.QName _WildcardArgumentCondition_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "WildcardArgumentCondition");
	private final static javax.xml.namespace.QName _AbstractWildcardArgumentConditionExtension_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractWildcardArgumentConditionExtension");

}
