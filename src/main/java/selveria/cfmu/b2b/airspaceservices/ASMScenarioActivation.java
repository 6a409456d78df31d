package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivation", propOrder = {"summary", "flightLevelRange", "applicability", "remark", "asmScenarioStatus", "rsas"})
public class ASMScenarioActivation {

	// Required in the schema, but with field access JAXB only sets this field while unmarshalling
	// and does not check it unless a schema is set, so it can still be null.
	@XmlElement(required = true)
	protected ASMScenarioActivationSummary summary;
	// flightLevelRange, applicability and remark are not marked required; each stays null when its
	// element is absent from the message.
	protected FlightLevelRange flightLevelRange;
	protected DateTimeMinutePeriod applicability;
	protected String remark;
	// Typed as anySimpleType and held as a plain String, so no list of allowed status values is
	// checked here; any text passes through.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String asmScenarioStatus;
	// Required, like summary. Element order on the wire follows propOrder, so renaming this field
	// means updating propOrder too.
	@XmlElement(required = true)
	protected ADRMessageType rsas;

	/**
	 * Gets the value of the summary property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivationSummary }
	 */
	public ASMScenarioActivationSummary getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivationSummary }
	 */
	public void setSummary(ASMScenarioActivationSummary value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the flightLevelRange property.
	 *
	 * @return possible object is
	 * {@link FlightLevelRange }
	 */
	public FlightLevelRange getFlightLevelRange() {
		return flightLevelRange;
	}

	/**
	 * Sets the value of the flightLevelRange property.
	 *
	 * @param value allowed object is
	 *              {@link FlightLevelRange }
	 */
	public void setFlightLevelRange(FlightLevelRange value) {
		this.flightLevelRange = value;
	}

	/**
	 * Gets the value of the applicability property.
	 *
	 * @return possible object is
	 * {@link DateTimeMinutePeriod }
	 */
	public DateTimeMinutePeriod getApplicability() {
		return applicability;
	}

	/**
	 * Sets the value of the applicability property.
	 *
	 * @param value allowed object is
	 *              {@link DateTimeMinutePeriod }
	 */
	public void setApplicability(DateTimeMinutePeriod value) {
		this.applicability = value;
	}

	/**
	 * Gets the value of the remark property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the asmScenarioStatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAsmScenarioStatus() {
		return asmScenarioStatus;
	}

	/**
	 * Sets the value of the asmScenarioStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAsmScenarioStatus(String value) {
		this.asmScenarioStatus = value;
	}

	/**
	 * Gets the value of the rsas property.
	 *
	 * @return possible object is
	 * {@link ADRMessageType }
	 */
	public ADRMessageType getRsas() {
		return rsas;
	}

	/**
	 * Sets the value of the rsas property.
	 *
	 * @param value allowed object is
	 *              {@link ADRMessageType }
	 */
	public void setRsas(ADRMessageType value) {
		this.rsas = value;
	}

}
