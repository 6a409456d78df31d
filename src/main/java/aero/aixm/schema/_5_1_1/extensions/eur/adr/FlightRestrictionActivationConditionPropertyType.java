package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightRestrictionActivationConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightRestrictionActivationConditionPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightRestrictionActivationCondition"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionActivationConditionPropertyType", propOrder = {
    "flightRestrictionActivationCondition"
})
public class FlightRestrictionActivationConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // Holds the single activation condition that the schema requires. The setter accepts null and
    // stores its argument without copying, so a null value here is not rejected before
    // marshalling.
    @XmlElement(name = "FlightRestrictionActivationCondition", required = true)
    protected FlightRestrictionActivationConditionType flightRestrictionActivationCondition;

    /**
     * Gets the value of the flightRestrictionActivationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FlightRestrictionActivationConditionType }
     *     
     */
    public FlightRestrictionActivationConditionType getFlightRestrictionActivationCondition() {
        return flightRestrictionActivationCondition;
    }

    /**
     * Sets the value of the flightRestrictionActivationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightRestrictionActivationConditionType }
     *     
     */
    public void setFlightRestrictionActivationCondition(FlightRestrictionActivationConditionType value) {
        // The stored reference is shared with the caller, so changes made to the passed object
        // after this call are visible here.
        this.flightRestrictionActivationCondition = value;
    }

}
