package aero.aixm.schema._5_1_1.extensions.eur.adr;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeFlightRestrictionDesignatorType;
import aixm.v5_1_1.CodeFlowConditionOperationType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.TextInstructionType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.TextRemarkType;
import aixm.v5_1_1.UnitPropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class uses the same extension namespace. Each namespace string in the
     * annotations below must match it exactly, or the declared element and the element actually
     * written end up under different names.
     */
    private final static QName _RouteAvailabilityExtensionTypeIsP3_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isP3");
    /**
     * The constant is named after ReferenceLocationTimeSliceType, but it also serves the
     * "category" element of FlightRestrictionGroupTimeSliceType. Only the namespace and local part
     * identify an element, so changing the local part here renames "category" in every scope that
     * uses this constant.
     */
    private final static QName _ReferenceLocationTimeSliceTypeCategory_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "category");
    /**
     * The prefix names FUARestrictionGroupActivationType, but the "remark" element of
     * FlightRestrictionActivationType uses this QName.
     */
    private final static QName _FUARestrictionGroupActivationTypeRemark_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "remark");
    /**
     * The constant is named after FlowLocationElementType, but it is used for the "index" element
     * of FlightPlanProcessingRuleConditionElementType. The content of that element is
     * TextInstructionType, not a number.
     */
    private final static QName _FlowLocationElementTypeIndex_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "index");
    private final static QName _FlightRoutingElementExtensionTypeBorderCrossingElement_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "borderCrossingElement");
    private final static QName _FlightRestrictionGroupTimeSliceTypeDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "designator");
    private final static QName _FlightRestrictionGroupTimeSliceTypeInstruction_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "instruction");
    /**
     * Both FlightRestrictionGroupTimeSliceType and FlightRestrictionExtensionType use this QName
     * for "enabled". The scope argument in each factory method, not the name, keeps the two
     * declarations apart.
     */
    private final static QName _FlightRestrictionGroupTimeSliceTypeEnabled_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "enabled");
    /**
     * The "fuaDefaultActive" element of the group time slice and of the extension type uses this
     * QName.
     */
    private final static QName _FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "fuaDefaultActive");
    /**
     * The "usage" element of both restriction types uses this QName, with content type
     * CodeFeatureUsageType in both.
     */
    private final static QName _FlightRestrictionGroupTimeSliceTypeUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "usage");
    private final static QName _FlightRestrictionGroupTimeSliceTypeReferenceRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "referenceRSA");
    private final static QName _FlightRestrictionActivationTypeRequestor_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "requestor");
    private final static QName _FlightRestrictionExtensionTypeProcessingIndicator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "processingIndicator");
    private final static QName _FlightRestrictionExtensionTypeIsFUA_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFUA");
    private final static QName _FlightRestrictionExtensionTypeVerticalLimitReference_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "verticalLimitReference");
    private final static QName _FlightRestrictionExtensionTypeDependentVerticalLimits_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "dependentVerticalLimits");
    private final static QName _FlightRestrictionExtensionTypeIsFuaRAD_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isFuaRAD");
    private final static QName _FlightRestrictionExtensionTypeIOAT_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "iOAT");
    private final static QName _FlightRestrictionExtensionTypeIsAupRAD_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "isAupRAD");
    private final static QName _FlightRestrictionExtensionTypeAupRadDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "aupRadDefaultActive");
    private final static QName _FlightPlanWildcardConditionTypeFlightPlanWildcard_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightPlanWildcard");
    private final static QName _FlightPlanProcessingRulesCombinationTypeLogicalOperator_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "logicalOperator");
    private final static QName _FlightPlanProcessingRuleConditionElementTypeFlightConditionOperand_QNAME = new QName("http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", "flightCondition_operand");

    /**
     * The scope limits this declaration to borderCrossingElement children of
     * FlightRoutingElementExtensionType. The same local name under any other parent is not bound
     * by this method.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "borderCrossingElement", scope = FlightRoutingElementExtensionType.class)
    public JAXBElement<AirspaceBorderCrossingObjectPropertyType> createFlightRoutingElementExtensionTypeBorderCrossingElement(AirspaceBorderCrossingObjectPropertyType value) {
        // The second argument is the declared type that JAXB uses when marshalling. It must be the
        // class of the value parameter, or the element is written with a type that does not match
        // its content. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<AirspaceBorderCrossingObjectPropertyType>(_FlightRoutingElementExtensionTypeBorderCrossingElement_QNAME, AirspaceBorderCrossingObjectPropertyType.class, FlightRoutingElementExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "designator", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<CodeFlightRestrictionDesignatorType> createFlightRestrictionGroupTimeSliceTypeDesignator(CodeFlightRestrictionDesignatorType value) {
        return new JAXBElement<CodeFlightRestrictionDesignatorType>(_FlightRestrictionGroupTimeSliceTypeDesignator_QNAME, CodeFlightRestrictionDesignatorType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "instruction", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<TextInstructionType> createFlightRestrictionGroupTimeSliceTypeInstruction(TextInstructionType value) {
        return new JAXBElement<TextInstructionType>(_FlightRestrictionGroupTimeSliceTypeInstruction_QNAME, TextInstructionType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "category", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<TextNameType> createFlightRestrictionGroupTimeSliceTypeCategory(TextNameType value) {
        // The local part of this QName is "category", the name the annotation declares, even
        // though the constant is named after another type.
        return new JAXBElement<TextNameType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, TextNameType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionGroupTimeSliceTypeEnabled(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "fuaDefaultActive", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionGroupTimeSliceTypeFuaDefaultActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    /**
     * CodeFeatureUsageType is not imported, so it resolves to a class in this package.
     * CodeYesNoType and the other imported code types come from aixm.v5_1_1.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<CodeFeatureUsageType> createFlightRestrictionGroupTimeSliceTypeUsage(CodeFeatureUsageType value) {
        return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "referenceRSA", scope = FlightRestrictionGroupTimeSliceType.class)
    public JAXBElement<AirspacePropertyType> createFlightRestrictionGroupTimeSliceTypeReferenceRSA(AirspacePropertyType value) {
        // The content is AirspacePropertyType from the aixm.v5_1_1 package, so "referenceRSA"
        // holds an airspace reference rather than an inline value.
        return new JAXBElement<AirspacePropertyType>(_FlightRestrictionGroupTimeSliceTypeReferenceRSA_QNAME, AirspacePropertyType.class, FlightRestrictionGroupTimeSliceType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "remark", scope = FlightRestrictionActivationType.class)
    public JAXBElement<TextRemarkType> createFlightRestrictionActivationTypeRemark(TextRemarkType value) {
        // The local part is "remark", matching the annotation, although the constant's prefix
        // names another activation type.
        return new JAXBElement<TextRemarkType>(_FUARestrictionGroupActivationTypeRemark_QNAME, TextRemarkType.class, FlightRestrictionActivationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "requestor", scope = FlightRestrictionActivationType.class)
    public JAXBElement<UnitPropertyType> createFlightRestrictionActivationTypeRequestor(UnitPropertyType value) {
        return new JAXBElement<UnitPropertyType>(_FlightRestrictionActivationTypeRequestor_QNAME, UnitPropertyType.class, FlightRestrictionActivationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isP3", scope = FlightRestrictionActivationType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionActivationTypeIsP3(CodeYesNoType value) {
        // The QName is named after RouteAvailabilityExtensionType, but this declaration scopes
        // "isP3" to FlightRestrictionActivationType only.
        return new JAXBElement<CodeYesNoType>(_RouteAvailabilityExtensionTypeIsP3_QNAME, CodeYesNoType.class, FlightRestrictionActivationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "processingIndicator", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeProcessingIndicatorType> createFlightRestrictionExtensionTypeProcessingIndicator(CodeProcessingIndicatorType value) {
        return new JAXBElement<CodeProcessingIndicatorType>(_FlightRestrictionExtensionTypeProcessingIndicator_QNAME, CodeProcessingIndicatorType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "enabled", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeEnabled(CodeYesNoType value) {
        // Same QName as the "enabled" of the group time slice. Only the third argument differs, so
        // JAXB picks this declaration when the parent element is a FlightRestrictionExtensionType.
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeEnabled_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "usage", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeFeatureUsageType> createFlightRestrictionExtensionTypeUsage(CodeFeatureUsageType value) {
        return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionGroupTimeSliceTypeUsage_QNAME, CodeFeatureUsageType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFUA", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsFUA(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsFUA_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "fuaDefaultActive", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeFuaDefaultActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionGroupTimeSliceTypeFuaDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeVerticalLimitReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "verticalLimitReference", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeVerticalLimitReferenceType> createFlightRestrictionExtensionTypeVerticalLimitReference(CodeVerticalLimitReferenceType value) {
        return new JAXBElement<CodeVerticalLimitReferenceType>(_FlightRestrictionExtensionTypeVerticalLimitReference_QNAME, CodeVerticalLimitReferenceType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "dependentVerticalLimits", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeDependentVerticalLimits(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeDependentVerticalLimits_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isFuaRAD", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsFuaRAD(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsFuaRAD_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeIOATType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "iOAT", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeIOATType> createFlightRestrictionExtensionTypeIOAT(CodeIOATType value) {
        return new JAXBElement<CodeIOATType>(_FlightRestrictionExtensionTypeIOAT_QNAME, CodeIOATType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "isAupRAD", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsAupRAD(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsAupRAD_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "aupRadDefaultActive", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeAupRadDefaultActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeAupRadDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightPlanWildcard", scope = FlightPlanWildcardConditionType.class)
    public JAXBElement<String> createFlightPlanWildcardConditionTypeFlightPlanWildcard(String value) {
        // The content is a bare String, and this factory applies no check to it. Any text,
        // including an empty string, is wrapped as given.
        return new JAXBElement<String>(_FlightPlanWildcardConditionTypeFlightPlanWildcard_QNAME, String.class, FlightPlanWildcardConditionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeFlowConditionOperationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "logicalOperator", scope = FlightPlanProcessingRulesCombinationType.class)
    public JAXBElement<CodeFlowConditionOperationType> createFlightPlanProcessingRulesCombinationTypeLogicalOperator(CodeFlowConditionOperationType value) {
        // The operator's type, CodeFlowConditionOperationType, comes from the aixm.v5_1_1 package,
        // not from this extension package.
        return new JAXBElement<CodeFlowConditionOperationType>(_FlightPlanProcessingRulesCombinationTypeLogicalOperator_QNAME, CodeFlowConditionOperationType.class, FlightPlanProcessingRulesCombinationType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "index", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<TextInstructionType> createFlightPlanProcessingRuleConditionElementTypeIndex(TextInstructionType value) {
        return new JAXBElement<TextInstructionType>(_FlowLocationElementTypeIndex_QNAME, TextInstructionType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_operand", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionOperand(FlightPlanProcessingRulesCombinationPropertyType value) {
        // The XML element name keeps its underscore, "flightCondition_operand", while the Java
        // method name drops it. Search by the annotation's name, not the method name, when tracing
        // this element.
        return new JAXBElement<FlightPlanProcessingRulesCombinationPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionOperand_QNAME, FlightPlanProcessingRulesCombinationPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorNumberConditionPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_errorNumberCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<ErrorNumberConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionErrorNumberCondition(ErrorNumberConditionPropertyType value) {
        return new JAXBElement<ErrorNumberConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionErrorNumberCondition_QNAME, ErrorNumberConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_argumentInErrorStringCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<ArgumentInErrorStringConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionArgumentInErrorStringCondition(ArgumentInErrorStringConditionPropertyType value) {
        return new JAXBElement<ArgumentInErrorStringConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionArgumentInErrorStringCondition_QNAME, ArgumentInErrorStringConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WildcardArgumentConditionPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_wildcardArgumentCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<WildcardArgumentConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionWildcardArgumentCondition(WildcardArgumentConditionPropertyType value) {
        return new JAXBElement<WildcardArgumentConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionWildcardArgumentCondition_QNAME, WildcardArgumentConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageOriginatorConditionPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", name = "flightCondition_messageOriginatorCondition", scope = FlightPlanProcessingRuleConditionElementType.class)
    public JAXBElement<MessageOriginatorConditionPropertyType> createFlightPlanProcessingRuleConditionElementTypeFlightConditionMessageOriginatorCondition(MessageOriginatorConditionPropertyType value) {
        return new JAXBElement<MessageOriginatorConditionPropertyType>(_FlightPlanProcessingRuleConditionElementTypeFlightConditionMessageOriginatorCondition_QNAME, MessageOriginatorConditionPropertyType.class, FlightPlanProcessingRuleConditionElementType.class, value);
    }

}
