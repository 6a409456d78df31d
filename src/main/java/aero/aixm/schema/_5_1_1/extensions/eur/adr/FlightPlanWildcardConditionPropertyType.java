package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanWildcardConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanWildcardConditionPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightPlanWildcardCondition"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanWildcardConditionPropertyType", propOrder = {
    "flightPlanWildcardCondition"
})
public class FlightPlanWildcardConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // Holds the single wildcard condition that the schema requires. The setter accepts null and
    // stores its argument without copying. With null set, nothing in this class prevents
    // marshalling without the required element.
    @XmlElement(name = "FlightPlanWildcardCondition", required = true)
    protected FlightPlanWildcardConditionType flightPlanWildcardCondition;

    /**
     * Gets the value of the flightPlanWildcardCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanWildcardConditionType }
     *     
     */
    public FlightPlanWildcardConditionType getFlightPlanWildcardCondition() {
        return flightPlanWildcardCondition;
    }

    /**
     * Sets the value of the flightPlanWildcardCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanWildcardConditionType }
     *     
     */
    public void setFlightPlanWildcardCondition(FlightPlanWildcardConditionType value) {
        this.flightPlanWildcardCondition = value;
    }

}
