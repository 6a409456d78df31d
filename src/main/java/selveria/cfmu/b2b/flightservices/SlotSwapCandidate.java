package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotSwapCandidate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotSwapCandidate", propOrder = {
    "ifplId",
    "subjectDeltaDelayMinutes",
    "candidateDeltaDelayMinutes",
    "swapDecideByTime"
})
public class SlotSwapCandidate {

    // Fields are bound directly because of FIELD access, so the getters and setters play no part
    // in marshalling. Elements are written in propOrder sequence, not field order.
    @XmlElement(required = true)
    protected String ifplId;
    // Both delta values are primitive ints, so they are always written. An unset one goes out as 0
    // rather than being left absent.
    protected int subjectDeltaDelayMinutes;
    protected int candidateDeltaDelayMinutes;
    // This is required only in the schema: nothing here rejects null, and the time is kept as an
    // unparsed String.
    @XmlElement(required = true)
    protected String swapDecideByTime;

	/**
	 * Gets the value of the ifplId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIfplId() {
		return ifplId;
	}

	/**
	 * Sets the value of the ifplId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIfplId(String value) {
		this.ifplId = value;
	}

	/**
	 * Gets the value of the subjectDeltaDelayMinutes property.
	 *
	 */
	public int getSubjectDeltaDelayMinutes() {
		return subjectDeltaDelayMinutes;
	}

	/**
	 * Sets the value of the subjectDeltaDelayMinutes property.
	 *
	 */
	public void setSubjectDeltaDelayMinutes(int value) {
		this.subjectDeltaDelayMinutes = value;
	}

	/**
	 * Gets the value of the candidateDeltaDelayMinutes property.
	 *
	 */
	public int getCandidateDeltaDelayMinutes() {
		return candidateDeltaDelayMinutes;
	}

	/**
	 * Sets the value of the candidateDeltaDelayMinutes property.
	 *
	 */
	public void setCandidateDeltaDelayMinutes(int value) {
		this.candidateDeltaDelayMinutes = value;
	}

	/**
	 * Gets the value of the swapDecideByTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSwapDecideByTime() {
		return swapDecideByTime;
	}

	/**
	 * Sets the value of the swapDecideByTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwapDecideByTime(String value) {
		this.swapDecideByTime = value;
	}

}
