package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EOBTWithinConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EOBTWithinConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}EOBTWithinCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOBTWithinConditionPropertyType", propOrder = {
    "eobtWithinCondition"
})
public class EOBTWithinConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // propOrder refers to this field name, so renaming the field needs a matching propOrder change
    // or JAXB context creation fails. The element is required, but the setter accepts null.
    @XmlElement(name = "EOBTWithinCondition", required = true)
    protected EOBTWithinConditionType eobtWithinCondition;

    /**
     * A condition describing a dynamic attribute of the aircraft
     *             which is an EOBT.
     * 
     * @return
     *     possible object is
     *     {@link EOBTWithinConditionType }
     *     
     */
    public EOBTWithinConditionType getEOBTWithinCondition() {
        return eobtWithinCondition;
    }

    /**
     * A condition describing a dynamic attribute of the aircraft
     *             which is an EOBT.
     * 
     * @param value
     *     allowed object is
     *     {@link EOBTWithinConditionType }
     *     
     */
    public void setEOBTWithinCondition(EOBTWithinConditionType value) {
        this.eobtWithinCondition = value;
    }

}
