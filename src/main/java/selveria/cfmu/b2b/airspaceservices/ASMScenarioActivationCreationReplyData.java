package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationCreationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationCreationReplyData", propOrder = {"asmScenarioActivation"})
public class ASMScenarioActivationCreationReplyData {

	// Required in the schema, yet left null if the element is missing and no schema validation
	// runs, because JAXB writes the field directly.
	@XmlElement(required = true)
	protected ASMScenarioActivation asmScenarioActivation;

	/**
	 * Gets the value of the asmScenarioActivation property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivation }
	 */
	public ASMScenarioActivation getAsmScenarioActivation() {
		return asmScenarioActivation;
	}

	/**
	 * Sets the value of the asmScenarioActivation property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivation }
	 */
	public void setAsmScenarioActivation(ASMScenarioActivation value) {
		this.asmScenarioActivation = value;
	}

}
