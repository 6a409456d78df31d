/*
 * Binds a property element that wraps a single ScenarioRsaAllocation object, so the object can
 * appear as a child wherever this property type is used. Field access means JAXB reads and writes
 * the field directly.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScenarioRsaAllocationPropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRsaAllocationPropertyType", propOrder = {
        "scenarioRsaAllocation"
})
public class ScenarioRsaAllocationPropertyType
        extends AbstractAIXMPropertyType {

    // Required in the binding, but the field is null until the setter or the unmarshaller fills
    // it.
    @XmlElement(name = "ScenarioRsaAllocation", required = true)
    protected ScenarioRsaAllocationType scenarioRsaAllocation;

    // Returns null if nothing was set or read.
    public ScenarioRsaAllocationType getScenarioRsaAllocation() {
        return scenarioRsaAllocation;
    }

    // Accepts null without checking.
    public void setScenarioRsaAllocation(ScenarioRsaAllocationType value) {
        this.scenarioRsaAllocation = value;
    }

}
