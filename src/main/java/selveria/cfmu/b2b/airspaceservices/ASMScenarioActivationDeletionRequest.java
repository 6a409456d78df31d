package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationDeletionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationDeletionRequest", propOrder = {"aupId", "asmScenarioActivationId"})
public class ASMScenarioActivationDeletionRequest
		extends Request {

	// Both identifiers are required and are written in propOrder order, aupId first, whatever
	// order the setters are called in.
	@XmlElement(required = true)
	protected String aupId;
	// Kept as a plain String with no format check here; a null value is dropped from the
	// marshalled output rather than rejected.
	@XmlElement(required = true)
	protected String asmScenarioActivationId;

	/**
	 * Gets the value of the aupId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAupId() {
		return aupId;
	}

	/**
	 * Sets the value of the aupId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAupId(String value) {
		this.aupId = value;
	}

	/**
	 * Gets the value of the asmScenarioActivationId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAsmScenarioActivationId() {
		return asmScenarioActivationId;
	}

	/**
	 * Sets the value of the asmScenarioActivationId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAsmScenarioActivationId(String value) {
		this.asmScenarioActivationId = value;
	}

}
