package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Release time, validity period and ID of an EAUP.
 * 
 * <p>Java class for EAUPSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSummary", propOrder = { "releaseTime", "validityPeriod", "eaupId" })
public class EAUPSummary
{

	// Kept as plain text. Nothing here parses it or checks that it is a UTC date and time.
	@XmlElement(required = true)
	protected String releaseTime;

	// propOrder fixes the element order as releaseTime, validityPeriod, eaupId, whatever the field
	// order.
	@XmlElement(required = true)
	protected DateTimeMinutePeriod validityPeriod;

	// All three elements are required in the schema, yet each setter accepts null. Marshalling
	// then omits that element.
	@XmlElement(required = true)
	protected EAUPIdentification eaupId;

	/**
	 * Date and time (UTC) of the release of the EAUP.
	 * 
	 * @return
	 *     possible object is {@link java.lang.String }
	 *     
	 */
	public String getReleaseTime() {
		return this.releaseTime;
	}

	/**
	 * Sets the value of the releaseTime property.
	 */
	public void setReleaseTime(String value) {
		this.releaseTime = value;
	}

	/**
	 * The period over which the EAUP publication applies.
	 * 
	 * @return
	 *     possible object is {@link DateTimeMinutePeriod }
	 *     
	 */
	public DateTimeMinutePeriod getValidityPeriod() {
		return this.validityPeriod;
	}

	/**
	 * Sets the value of the validityPeriod property.
	 */
	public void setValidityPeriod(DateTimeMinutePeriod value) {
		this.validityPeriod = value;
	}

	/**
	 * The EAUP ID.
	 * 
	 * @return
	 *     possible object is {@link EAUPIdentification }
	 *     
	 */
	public EAUPIdentification getEaupId() {
		return this.eaupId;
	}

	/**
	 * Sets the value of the eaupId property.
	 */
	public void setEaupId(EAUPIdentification value) {
		this.eaupId = value;
	}


}
