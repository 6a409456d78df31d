package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EXTENSIONCLASS: Extension class for FlightPlanProcessingRuleConditionElementPropertyType.
 * 
 * <p>Java class for FlightPlanProcessingRuleConditionElementPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRuleConditionElementPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightPlanProcessingRuleConditionElement"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRuleConditionElementPropertyType", propOrder = {
    "flightPlanProcessingRuleConditionElement"
})
public class FlightPlanProcessingRuleConditionElementPropertyType
    extends AbstractAIXMPropertyType
{

    // required marks this child as mandatory in the schema, but the setter accepts null and
    // nothing here rejects it. Set it before marshalling. The child is held as a plain object,
    // with no JAXBElement wrapper.
    @XmlElement(name = "FlightPlanProcessingRuleConditionElement", required = true)
    protected FlightPlanProcessingRuleConditionElementType flightPlanProcessingRuleConditionElement;

    /**
     * Gets the value of the flightPlanProcessingRuleConditionElement property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanProcessingRuleConditionElementType }
     *     
     */
    public FlightPlanProcessingRuleConditionElementType getFlightPlanProcessingRuleConditionElement() {
        return flightPlanProcessingRuleConditionElement;
    }

    /**
     * Sets the value of the flightPlanProcessingRuleConditionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanProcessingRuleConditionElementType }
     *     
     */
    public void setFlightPlanProcessingRuleConditionElement(FlightPlanProcessingRuleConditionElementType value) {
        // No null check. A null value leaves the mandatory child unset.
        this.flightPlanProcessingRuleConditionElement = value;
    }

}
