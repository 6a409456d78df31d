package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationSummary", propOrder = {"asmScenarioId", "aupId", "asmScenarioActivationId"})
public class ASMScenarioActivationSummary {

	// asmScenarioId and aupId are required; propOrder fixes the element order as asmScenarioId,
	// aupId, asmScenarioActivationId.
	@XmlElement(required = true)
	protected String asmScenarioId;
	@XmlElement(required = true)
	protected String aupId;
	// Optional, unlike the two fields above, so it may be null after unmarshalling; code that
	// needs an activation id must check for it.
	protected String asmScenarioActivationId;

	/**
	 * Gets the value of the asmScenarioId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAsmScenarioId() {
		return asmScenarioId;
	}

	/**
	 * Sets the value of the asmScenarioId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAsmScenarioId(String value) {
		this.asmScenarioId = value;
	}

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
