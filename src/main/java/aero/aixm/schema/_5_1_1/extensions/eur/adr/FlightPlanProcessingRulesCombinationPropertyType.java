package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanProcessingRulesCombinationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRulesCombinationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightPlanProcessingRulesCombination"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRulesCombinationPropertyType", propOrder = {
    "flightPlanProcessingRulesCombination"
})
public class FlightPlanProcessingRulesCombinationPropertyType
    extends AbstractAIXMPropertyType
{

    // Wraps exactly one combination object, as the schema sequence requires. Nothing here rejects
    // null: the setter accepts it and the getter then returns null. A value must be set before
    // marshalling for the required element to carry content.
    @XmlElement(name = "FlightPlanProcessingRulesCombination", required = true)
    protected FlightPlanProcessingRulesCombinationType flightPlanProcessingRulesCombination;

    /**
     * Gets the value of the flightPlanProcessingRulesCombination property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanProcessingRulesCombinationType }
     *     
     */
    public FlightPlanProcessingRulesCombinationType getFlightPlanProcessingRulesCombination() {
        return flightPlanProcessingRulesCombination;
    }

    /**
     * Sets the value of the flightPlanProcessingRulesCombination property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanProcessingRulesCombinationType }
     *     
     */
    public void setFlightPlanProcessingRulesCombination(FlightPlanProcessingRulesCombinationType value) {
        // The argument is stored as is, not copied, so later changes to it show through this
        // property.
        this.flightPlanProcessingRulesCombination = value;
    }

}
