package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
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
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FlightPlanProcessingRuleConditionElement_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRuleConditionElement" );
	/**
	 * Each extension element name has its own QName, even though all of them bind to
	 * AbstractExtensionType. The local part is the only thing that tells these extension elements
	 * apart, so two entries must never share one.
	 */
	private final static QName _AbstractFlightPlanProcessingRuleConditionElementExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRuleConditionElementExtension" );
	private final static QName _FlightPlanProcessingRulesCombination_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanProcessingRulesCombination" );
	private final static QName _AbstractFlightPlanProcessingRulesCombinationExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanProcessingRulesCombinationExtension" );
	private final static QName _FlightPlanWildcardCondition_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightPlanWildcardCondition" );
	private final static QName _AbstractFlightPlanWildcardConditionExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightPlanWildcardConditionExtension" );
	private final static QName _FlightRestrictionExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionExtension" );
	private final static QName _FlightRestrictionActivation_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivation" );
	private final static QName _AbstractFlightRestrictionActivationExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationExtension" );
	private final static QName _FlightRestrictionActivationCondition_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionActivationCondition" );
	private final static QName _AbstractFlightRestrictionActivationConditionExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionActivationConditionExtension" );
	private final static QName _FlightRestrictionGroup_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroup" );
	/**
	 * Time-slice names take the GML 3.2 AbstractTimeSlice as their substitution head, not an AIXM
	 * head. They sit in a different substitution group from their feature names on lines 39 and
	 * 43, although they share this namespace.
	 */
	private final static QName _FlightRestrictionGroupTimeSlice_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRestrictionGroupTimeSlice" );
	private final static QName _AbstractFlightRestrictionGroupExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlightRestrictionGroupExtension" );
	private final static QName _FlightRoutingElementExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlightRoutingElementExtension" );
	private final static QName _Flow_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "Flow" );
	private final static QName _FlowTimeSlice_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowTimeSlice" );
	private final static QName _AbstractFlowExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowExtension" );
	private final static QName _FlowLocationElement_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FlowLocationElement" );
	private final static QName _AbstractFlowLocationElementExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFlowLocationElementExtension" );
	private final static QName _FUAAsmScenarioActivation_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUAAsmScenarioActivation" );
	private final static QName _AbstractFUAAsmScenarioActivationExtension_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "AbstractFUAAsmScenarioActivationExtension" );
	private final static QName _FUARestrictionActivation_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "FUARestrictionActivation" );
	private final static QName _LevelSeries_QNAME = new QName( "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "LevelSeries" );

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRuleConditionElementType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRuleConditionElement" )
	public JAXBElement< FlightPlanProcessingRuleConditionElementType > createFlightPlanProcessingRuleConditionElement( FlightPlanProcessingRuleConditionElementType value ) {
		// A null scope makes this a global element declaration rather than one local to a class.
		// The JAXBElement constructor throws IllegalArgumentException if the name or declared type
		// is null. A null value is accepted and produces an element whose isNil() returns true.
		// This declaration has no substitution head, so the element can appear only where a schema
		// refers to it by name.
		return new JAXBElement< FlightPlanProcessingRuleConditionElementType >( _FlightPlanProcessingRuleConditionElement_QNAME, FlightPlanProcessingRuleConditionElementType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRuleConditionElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanProcessingRuleConditionElementExtension( AbstractExtensionType value ) {
		// The declared type is AbstractExtensionType, so any subclass instance may be passed. The
		// element name chosen by this method, not the value's runtime class, decides which
		// extension element is written. It substitutes for the AIXM AbstractExtension head and may
		// stand wherever that head is allowed.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanProcessingRuleConditionElementExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanProcessingRulesCombination", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule" )
	public JAXBElement< FlightPlanProcessingRulesCombinationType > createFlightPlanProcessingRulesCombination( FlightPlanProcessingRulesCombinationType value ) {
		// This element substitutes for the AIXM AbstractPropertiesWithSchedule head, so it can
		// fill any slot typed by that head. The declared class must stay
		// FlightPlanProcessingRulesCombinationType to agree with the method signature.
		return new JAXBElement< FlightPlanProcessingRulesCombinationType >( _FlightPlanProcessingRulesCombination_QNAME, FlightPlanProcessingRulesCombinationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanProcessingRulesCombinationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanProcessingRulesCombinationExtension( AbstractExtensionType value ) {
		// Same pattern as the other extension factories: only the QName differs. Passing a value
		// meant for another extension element still succeeds here and is written under this
		// element's name.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanProcessingRulesCombinationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightPlanWildcardCondition" )
	public JAXBElement< FlightPlanWildcardConditionType > createFlightPlanWildcardCondition( FlightPlanWildcardConditionType value ) {
		// There is no substitution head, so this element is valid only where it is referenced
		// directly by name. The scope stays null to match the global declaration.
		return new JAXBElement< FlightPlanWildcardConditionType >( _FlightPlanWildcardCondition_QNAME, FlightPlanWildcardConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightPlanWildcardConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightPlanWildcardConditionExtension( AbstractExtensionType value ) {
		// This extension element substitutes for AbstractExtension in the AIXM 5.1.1 namespace,
		// not in this namespace.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightPlanWildcardConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightRestrictionExtension" )
	public JAXBElement< FlightRestrictionExtensionType > createFlightRestrictionExtension( FlightRestrictionExtensionType value ) {
		// Unlike the extension elements typed as AbstractExtensionType, this one has its own
		// concrete type. It substitutes for AbstractFlightRestrictionExtension in the core
		// namespace, which makes it the filler for that specific abstract slot.
		return new JAXBElement< FlightRestrictionExtensionType >( _FlightRestrictionExtension_QNAME, FlightRestrictionExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionActivation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractPropertiesWithSchedule" )
	public JAXBElement< FlightRestrictionActivationType > createFlightRestrictionActivation( FlightRestrictionActivationType value ) {
		// This element substitutes for AbstractPropertiesWithSchedule, like the rules combination
		// element, so both can occupy the same kind of slot.
		return new JAXBElement< FlightRestrictionActivationType >( _FlightRestrictionActivation_QNAME, FlightRestrictionActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionActivationExtension( AbstractExtensionType value ) {
		// The name must match the AbstractFlightRestrictionActivationExtension declaration above;
		// the value type alone cannot identify it.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionActivationCondition" )
	public JAXBElement< FlightRestrictionActivationConditionType > createFlightRestrictionActivationCondition( FlightRestrictionActivationConditionType value ) {
		// There is no substitution head, so this element appears only through a direct reference.
		// A null value yields a nil element rather than an exception.
		return new JAXBElement< FlightRestrictionActivationConditionType >( _FlightRestrictionActivationCondition_QNAME, FlightRestrictionActivationConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionActivationConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionActivationConditionExtension( AbstractExtensionType value ) {
		// The wrapper holds the QName defined on line 38. Changing that constant changes the
		// written element name without any compile error.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionActivationConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionGroup", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature" )
	public JAXBElement< FlightRestrictionGroupType > createFlightRestrictionGroup( FlightRestrictionGroupType value ) {
		// This is a feature element: it substitutes for AbstractAIXMFeature, so it can appear
		// wherever the core schema accepts any feature.
		return new JAXBElement< FlightRestrictionGroupType >( _FlightRestrictionGroup_QNAME, FlightRestrictionGroupType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRestrictionGroupTimeSliceType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRestrictionGroupTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice" )
	public JAXBElement< FlightRestrictionGroupTimeSliceType > createFlightRestrictionGroupTimeSlice( FlightRestrictionGroupTimeSliceType value ) {
		// This element substitutes for the GML AbstractTimeSlice head, so it is valid wherever a
		// GML time slice is expected. That includes its feature from line 158.
		return new JAXBElement< FlightRestrictionGroupTimeSliceType >( _FlightRestrictionGroupTimeSlice_QNAME, FlightRestrictionGroupTimeSliceType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlightRestrictionGroupExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlightRestrictionGroupExtension( AbstractExtensionType value ) {
		// This extension wrapper belongs to the group feature and substitutes for
		// AbstractExtension.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlightRestrictionGroupExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightRoutingElementExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlightRoutingElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractFlightRoutingElementExtension" )
	public JAXBElement< FlightRoutingElementExtensionType > createFlightRoutingElementExtension( FlightRoutingElementExtensionType value ) {
		// This element has a concrete type and substitutes for
		// AbstractFlightRoutingElementExtension in the core namespace. Only values of
		// FlightRoutingElementExtensionType or its subclasses compile here.
		return new JAXBElement< FlightRoutingElementExtensionType >( _FlightRoutingElementExtension_QNAME, FlightRoutingElementExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "Flow", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractAIXMFeature" )
	public JAXBElement< FlowType > createFlow( FlowType value ) {
		// This is a feature element substituting for AbstractAIXMFeature; its time slices are
		// created through createFlowTimeSlice.
		return new JAXBElement< FlowType >( _Flow_QNAME, FlowType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSliceType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlowTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice" )
	public JAXBElement< FlowTimeSliceType > createFlowTimeSlice( FlowTimeSliceType value ) {
		// This element substitutes for the GML 3.2 AbstractTimeSlice head, like the other time
		// slices in this factory.
		return new JAXBElement< FlowTimeSliceType >( _FlowTimeSlice_QNAME, FlowTimeSliceType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlowExtension( AbstractExtensionType value ) {
		// This is the extension element for the Flow feature, distinguished from the other
		// extension elements only by its QName.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlowExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowLocationElementType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FlowLocationElement" )
	public JAXBElement< FlowLocationElementType > createFlowLocationElement( FlowLocationElementType value ) {
		// There is no substitution head, so this element is used only where it is referenced by
		// name.
		return new JAXBElement< FlowLocationElementType >( _FlowLocationElement_QNAME, FlowLocationElementType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFlowLocationElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFlowLocationElementExtension( AbstractExtensionType value ) {
		// This element substitutes for AbstractExtension and is tied to its name by the constant
		// on line 47.
		return new JAXBElement< AbstractExtensionType >( _AbstractFlowLocationElementExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUAAsmScenarioActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUAAsmScenarioActivation" )
	public JAXBElement< FUAAsmScenarioActivationType > createFUAAsmScenarioActivation( FUAAsmScenarioActivationType value ) {
		// There is no substitution head. The scope stays null because the declaration is global.
		return new JAXBElement< FUAAsmScenarioActivationType >( _FUAAsmScenarioActivation_QNAME, FUAAsmScenarioActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUAAsmScenarioActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUAAsmScenarioActivationExtension( AbstractExtensionType value ) {
		// This extension element is keyed by the QName on line 49.
		return new JAXBElement< AbstractExtensionType >( _AbstractFUAAsmScenarioActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUARestrictionActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUARestrictionActivation" )
	public JAXBElement< FUARestrictionActivationType > createFUARestrictionActivation( FUARestrictionActivationType value ) {
		// There is no substitution head, so the element appears only where it is referenced
		// directly.
		return new JAXBElement< FUARestrictionActivationType >( _FUARestrictionActivation_QNAME, FUARestrictionActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUARestrictionActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUARestrictionActivationExtension( AbstractExtensionType value ) {
		return new JAXBElement< AbstractExtensionType >( _AbstractFUARestrictionActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FUARestrictionGroupActivationType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "FUARestrictionGroupActivation" )
	public JAXBElement< FUARestrictionGroupActivationType > createFUARestrictionGroupActivation( FUARestrictionGroupActivationType value ) {
		return new JAXBElement< FUARestrictionGroupActivationType >( _FUARestrictionGroupActivation_QNAME, FUARestrictionGroupActivationType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractFUARestrictionGroupActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractFUARestrictionGroupActivationExtension( AbstractExtensionType value ) {
		return new JAXBElement< AbstractExtensionType >( _AbstractFUARestrictionGroupActivationExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IntermediateSignificantPointType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "IntermediateSignificantPoint" )
	public JAXBElement< IntermediateSignificantPointType > createIntermediateSignificantPoint( IntermediateSignificantPointType value ) {
		return new JAXBElement< IntermediateSignificantPointType >( _IntermediateSignificantPoint_QNAME, IntermediateSignificantPointType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractIntermediateSignificantPointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractIntermediateSignificantPointExtension( AbstractExtensionType value ) {
		return new JAXBElement< AbstractExtensionType >( _AbstractIntermediateSignificantPointExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LevelSeriesType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "LevelSeries" )
	public JAXBElement< LevelSeriesType > createLevelSeries( LevelSeriesType value ) {
		// There is no substitution head. The QName on line 51 supplies the element name used when
		// marshalling.
		return new JAXBElement< LevelSeriesType >( _LevelSeries_QNAME, LevelSeriesType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractLevelSeriesExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractLevelSeriesExtension( AbstractExtensionType value ) {
		return new JAXBElement< AbstractExtensionType >( _AbstractLevelSeriesExtension_QNAME, AbstractExtensionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageOriginatorConditionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "MessageOriginatorCondition" )
	public JAXBElement< MessageOriginatorConditionType > createMessageOriginatorCondition( MessageOriginatorConditionType value ) {
		return new JAXBElement< MessageOriginatorConditionType >( _MessageOriginatorCondition_QNAME, MessageOriginatorConditionType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
	 * 
	 */
	@XmlElementDecl( namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "AbstractMessageOriginatorConditionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1.1", substitutionHeadName = "AbstractExtension" )
	public JAXBElement< AbstractExtensionType > createAbstractMessageOriginatorConditionExtension( AbstractExtensionType value ) {
		return new JAXBElement< AbstractExtensionType >( _AbstractMessageOriginatorConditionExtension_QNAME, AbstractExtensionType.class, null, value );
	}

}
