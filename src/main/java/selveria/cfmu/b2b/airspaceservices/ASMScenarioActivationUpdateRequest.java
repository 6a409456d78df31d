package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationUpdateRequest", propOrder = {"asmScenarioActivation"})
public class ASMScenarioActivationUpdateRequest
		extends Request {

	// Required; the whole activation is sent, and any optional field left null in it is omitted
	// from the marshalled message.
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
