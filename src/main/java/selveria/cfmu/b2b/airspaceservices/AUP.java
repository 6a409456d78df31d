package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUP", propOrder = {"summary", "aupManualEntries", "aupComputedEntries"})
public class AUP {

	// The only required part; both entry blocks below are optional and may be null independently
	// of each other.
	@XmlElement(required = true)
	protected AUPSummary summary;
	// propOrder puts manual entries before computed entries on the wire; renaming either field
	// requires the same change in propOrder, or JAXB context creation fails.
	protected AUPManualEntries aupManualEntries;
	protected AUPComputedEntries aupComputedEntries;

	/**
	 * Gets the value of the summary property.
	 *
	 * @return possible object is
	 * {@link AUPSummary }
	 */
	public AUPSummary getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value allowed object is
	 *              {@link AUPSummary }
	 */
	public void setSummary(AUPSummary value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the aupManualEntries property.
	 *
	 * @return possible object is
	 * {@link AUPManualEntries }
	 */
	public AUPManualEntries getAupManualEntries() {
		return aupManualEntries;
	}

	/**
	 * Sets the value of the aupManualEntries property.
	 *
	 * @param value allowed object is
	 *              {@link AUPManualEntries }
	 */
	public void setAupManualEntries(AUPManualEntries value) {
		this.aupManualEntries = value;
	}

	/**
	 * Gets the value of the aupComputedEntries property.
	 *
	 * @return possible object is
	 * {@link AUPComputedEntries }
	 */
	public AUPComputedEntries getAupComputedEntries() {
		return aupComputedEntries;
	}

	/**
	 * Sets the value of the aupComputedEntries property.
	 *
	 * @param value allowed object is
	 *              {@link AUPComputedEntries }
	 */
	public void setAupComputedEntries(AUPComputedEntries value) {
		this.aupComputedEntries = value;
	}

}
