package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Defines the activation of an association of FUA area with a Flight Restriction
 *             
 * 
 * <p>Java class for FUARestrictionActivationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUARestrictionActivationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FUARestrictionActivation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUARestrictionActivationPropertyType", propOrder = {
    "fuaRestrictionActivation"
})
public class FUARestrictionActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // required affects the schema only. The setter accepts null, and a null field writes nothing
    // inside the property element.
    @XmlElement(name = "FUARestrictionActivation", required = true)
    protected FUARestrictionActivationType fuaRestrictionActivation;

    /**
     * 
     *                 Defines the activation of an association of FUA area with a Flight Restriction
     *             
     * 
     */
    public FUARestrictionActivationType getFUARestrictionActivation() {
        // Returns null until the field is set or filled by unmarshalling.
        return fuaRestrictionActivation;
    }

    /**
     * Sets the value of the fuaRestrictionActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUARestrictionActivationType }
     *     
     */
    public void setFUARestrictionActivation(FUARestrictionActivationType value) {
        // Stores the caller's instance itself, so later changes to it show up on marshal.
        this.fuaRestrictionActivation = value;
    }

}
