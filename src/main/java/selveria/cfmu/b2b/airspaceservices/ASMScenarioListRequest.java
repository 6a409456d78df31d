package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioListRequest", propOrder = {"amcId", "period"})
public class ASMScenarioListRequest
		extends Request {

	// Required, like period below; this request is keyed by amcId, whereas the activation list
	// request is keyed by aupId.
	@XmlElement(required = true)
	protected String amcId;
	// Required; left null, the element is dropped from the marshalled request rather than raising
	// an error.
	@XmlElement(required = true)
	protected DateTimeMinutePeriod period;

	/**
	 * Gets the value of the amcId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAmcId() {
		return amcId;
	}

	/**
	 * Sets the value of the amcId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAmcId(String value) {
		this.amcId = value;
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
