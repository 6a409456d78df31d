package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingReplyData", propOrder = { 
	"filingStatus", "validFiling",
	"queuedFiling", "rejectedFiling" }
)
@XmlSeeAlso( { AirborneFilingReplyData.class, FilingStatusReplyData.class, FlightArrivalReplyData.class, FlightDelayReplyData.class, FlightDepartureReplyData.class, FlightPlanCancellationReplyData.class,
		FlightPlanCreationReplyData.class, FlightPlanUpdateReplyData.class })
public abstract class FilingReplyData {

	// The class is abstract, and @XmlSeeAlso above registers the concrete reply types with
	// JAXBContext so they can be bound through this type. A new subclass must be added to that
	// list. filingStatus is free text, and it is required by the schema only.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String filingStatus;
	// The three result fields are independent of each other and of filingStatus. Nothing here ties
	// which one is set, so readers should null-check each one.
	protected FilingResultValid validFiling;
	protected FilingResultQueued queuedFiling;
	protected FilingResultRejected rejectedFiling;

	/**
	 * Gets the value of the filingStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilingStatus() {
		return filingStatus;
	}

	/**
	 * Sets the value of the filingStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilingStatus(String value) {
		filingStatus = value;
	}

	/**
	 * Gets the value of the validFiling property.
	 * 
	 * @return possible object is {@link FilingResultValid }
	 * 
	 */
	public FilingResultValid getValidFiling() {
		return validFiling;
	}

	/**
	 * Sets the value of the validFiling property.
	 * 
	 * @param value allowed object is {@link FilingResultValid }
	 * 
	 */
	public void setValidFiling(FilingResultValid value) {
		validFiling = value;
	}

	/**
	 * Gets the value of the queuedFiling property.
	 * 
	 * @return possible object is {@link FilingResultQueued }
	 * 
	 */
	public FilingResultQueued getQueuedFiling() {
		return queuedFiling;
	}

	/**
	 * Sets the value of the queuedFiling property.
	 * 
	 * @param value allowed object is {@link FilingResultQueued }
	 * 
	 */
	public void setQueuedFiling(FilingResultQueued value) {
		queuedFiling = value;
	}

	/**
	 * Gets the value of the rejectedFiling property.
	 * 
	 * @return possible object is {@link FilingResultRejected }
	 * 
	 */
	public FilingResultRejected getRejectedFiling() {
		return rejectedFiling;
	}

	/**
	 * Sets the value of the rejectedFiling property.
	 * 
	 * @param value allowed object is {@link FilingResultRejected }
	 * 
	 */
	public void setRejectedFiling(FilingResultRejected value) {
		rejectedFiling = value;
	}

}
