package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationUpdateReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationUpdateReplyData", propOrder = {"asmScenarioActivation"})
public class ASMScenarioActivationUpdateReplyData {

	// Required by the schema but not enforced by JAXB during plain unmarshalling, so a reply
	// missing it leaves this field null.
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
