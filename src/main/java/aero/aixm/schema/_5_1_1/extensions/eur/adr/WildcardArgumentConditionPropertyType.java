package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildcardArgumentConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildcardArgumentConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}WildcardArgumentCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardArgumentConditionPropertyType", propOrder = {
    "wildcardArgumentCondition"
})
public class WildcardArgumentConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // The required flag describes the schema only. JAXB does not reject null by itself, so a
    // property whose condition was never set marshals without its WildcardArgumentCondition child
    // and fails validation.
    @XmlElement(name = "WildcardArgumentCondition", required = true)
    protected WildcardArgumentConditionType wildcardArgumentCondition;

    /**
     * Gets the value of the wildcardArgumentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link WildcardArgumentConditionType }
     *     
     */
    public WildcardArgumentConditionType getWildcardArgumentCondition() {
        return wildcardArgumentCondition;
    }

    /**
     * Sets the value of the wildcardArgumentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link WildcardArgumentConditionType }
     *     
     */
    public void setWildcardArgumentCondition(WildcardArgumentConditionType value) {
        // Passing null clears the condition. Nothing here checks the value.
        this.wildcardArgumentCondition = value;
    }

}
