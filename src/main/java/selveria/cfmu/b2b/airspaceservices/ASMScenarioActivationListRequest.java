package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationListRequest", propOrder = {"aupId", "period"})
public class ASMScenarioActivationListRequest
		extends Request {

	// Required; held as a plain String, so its format is not checked on this side.
	@XmlElement(required = true)
	protected String aupId;
	// Required period of the query; left null, the element is dropped from the marshalled request
	// rather than raising an error.
	@XmlElement(required = true)
	protected DateTimeMinutePeriod period;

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
	 * Gets the value of the period property.
	 *
	 * @return possible object is
	 * {@link DateTimeMinutePeriod }
	 */
	public DateTimeMinutePeriod getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 *
	 * @param value allowed object is
	 *              {@link DateTimeMinutePeriod }
	 */
	public void setPeriod(DateTimeMinutePeriod value) {
		this.period = value;
	}

}
