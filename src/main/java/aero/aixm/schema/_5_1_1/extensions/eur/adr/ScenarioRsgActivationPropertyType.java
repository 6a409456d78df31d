package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScenarioRsgActivationPropertyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ScenarioRsgActivationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}ScenarioRsgActivation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRsgActivationPropertyType", propOrder = {
        "scenarioRsgActivation"
})
public class ScenarioRsgActivationPropertyType
        extends AbstractAIXMPropertyType {

    // The schema fragment above makes this element mandatory, but nothing here enforces it. A null
    // is omitted on marshal, and the document then fails validation.
    @XmlElement(name = "ScenarioRsgActivation", required = true)
    protected ScenarioRsgActivationType scenarioRsgActivation;

    /**
     * Gets the value of the scenarioRsgActivation property.
     * 
     * @return
     *     possible object is
     *     {@link ScenarioRsgActivationType }
     *     
     */
    public ScenarioRsgActivationType getScenarioRsgActivation() {
        return scenarioRsgActivation;
    }

    /**
     * Sets the value of the scenarioRsgActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScenarioRsgActivationType }
     *     
     */
    public void setScenarioRsgActivation(ScenarioRsgActivationType value) {
        // Accepts null, which drops the mandatory element from the marshalled output.
        this.scenarioRsgActivation = value;
    }

}
