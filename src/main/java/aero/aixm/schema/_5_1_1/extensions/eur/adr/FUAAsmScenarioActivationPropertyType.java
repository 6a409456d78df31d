package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 A predefined set of airspace structures, FUA and main flow or sequence types, each intended to cover typical ATC and operational requirements in a given time period.
 *             
 * 
 * <p>Java class for FUAAsmScenarioActivationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUAAsmScenarioActivationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FUAAsmScenarioActivation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUAAsmScenarioActivationPropertyType", propOrder = {
    "fuaAsmScenarioActivation"
})
public class FUAAsmScenarioActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // required marks the element mandatory for the schema only. The setter still accepts null, and
    // a null field writes nothing inside the property element.
    @XmlElement(name = "FUAAsmScenarioActivation", required = true)
    protected FUAAsmScenarioActivationType fuaAsmScenarioActivation;

    /**
     * 
     *                 A predefined set of airspace structures, FUA and main flow or sequence types, each intended to cover typical ATC and operational requirements in a given time period.
     *             
     * 
     */
    public FUAAsmScenarioActivationType getFUAAsmScenarioActivation() {
        // Returns null until the field is set or filled by unmarshalling.
        return fuaAsmScenarioActivation;
    }

    /**
     * Sets the value of the fuaAsmScenarioActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUAAsmScenarioActivationType }
     *     
     */
    public void setFUAAsmScenarioActivation(FUAAsmScenarioActivationType value) {
        // Stores the caller's instance itself, so later changes to it show up when this property
        // is marshalled.
        this.fuaAsmScenarioActivation = value;
    }

}
