package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightRestrictionActivationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightRestrictionActivationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightRestrictionActivation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionActivationPropertyType", propOrder = {
    "flightRestrictionActivation"
})
public class FlightRestrictionActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // Wraps the one activation object that the schema requires. The setter accepts null and keeps
    // the caller's reference, so nothing here guarantees content before marshalling.
    @XmlElement(name = "FlightRestrictionActivation", required = true)
    protected FlightRestrictionActivationType flightRestrictionActivation;

    /**
     * Gets the value of the flightRestrictionActivation property.
     * 
     * @return
     *     possible object is
     *     {@link FlightRestrictionActivationType }
     *     
     */
    public FlightRestrictionActivationType getFlightRestrictionActivation() {
        return flightRestrictionActivation;
    }

    /**
     * Sets the value of the flightRestrictionActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightRestrictionActivationType }
     *     
     */
    public void setFlightRestrictionActivation(FlightRestrictionActivationType value) {
        this.flightRestrictionActivation = value;
    }

}
