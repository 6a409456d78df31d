package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPComputedEntries complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPComputedEntries", propOrder = {"implicitCDRs", "mergedCDRs", "implicitRSAs"})
public class AUPComputedEntries {

	// All three entries are optional and may be null independently; none is derived from the
	// others in this class.
	protected ADRMessageType implicitCDRs;
	// propOrder writes them as implicitCDRs, mergedCDRs, implicitRSAs, so reordering fields alone
	// does not change the XML order.
	protected ADRMessageType mergedCDRs;
	protected ADRMessageType implicitRSAs;

	/**
	 * Gets the value of the implicitCDRs property.
	 *
	 * @return possible object is
	 * {@link ADRMessageType }
	 */
	public ADRMessageType getImplicitCDRs() {
		return implicitCDRs;
	}

	/**
	 * Sets the value of the implicitCDRs property.
	 *
	 * @param value allowed object is
	 *              {@link ADRMessageType }
	 */
	public void setImplicitCDRs(ADRMessageType value) {
		this.implicitCDRs = value;
	}

	/**
	 * Gets the value of the mergedCDRs property.
	 *
	 * @return possible object is
	 * {@link ADRMessageType }
	 */
	public ADRMessageType getMergedCDRs() {
		return mergedCDRs;
	}

	/**
	 * Sets the value of the mergedCDRs property.
	 *
	 * @param value allowed object is
	 *              {@link ADRMessageType }
	 */
	public void setMergedCDRs(ADRMessageType value) {
		this.mergedCDRs = value;
	}

	/**
	 * Gets the value of the implicitRSAs property.
	 *
	 * @return possible object is
	 * {@link ADRMessageType }
	 */
	public ADRMessageType getImplicitRSAs() {
		return implicitRSAs;
	}

	/**
	 * Sets the value of the implicitRSAs property.
	 *
	 * @param value allowed object is
	 *              {@link ADRMessageType }
	 */
	public void setImplicitRSAs(ADRMessageType value) {
		this.implicitRSAs = value;
	}

}
