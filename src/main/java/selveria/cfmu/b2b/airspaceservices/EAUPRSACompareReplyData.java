package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the comparison of RSA allocations associated with two
 * EAUPs.
 * 
 * <p>Java class for EAUPRSACompareReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSACompareReplyData", propOrder = { "commonRSAAllocations", "rsaAllocationsIn1Only", "rsaAllocationsIn2Only" })
public class EAUPRSACompareReplyData
{

	// The three elements are written in propOrder order. Reordering the fields leaves the XML
	// unchanged; editing propOrder changes it.
	protected ADRMessageType commonRSAAllocations;

	// "1" is the EAUP sent as eaupId1 in EAUPRSACompareRequest. This holds allocations found only
	// there.
	protected ADRMessageType rsaAllocationsIn1Only;

	// Mirror of rsaAllocationsIn1Only, for the EAUP sent as eaupId2.
	protected ADRMessageType rsaAllocationsIn2Only;

	/**
	 * A collection of ADR messages with common RSA allocations associated with both
	 * EAUPs.
	 * 
	 * @return
	 *     possible object is {@link ADRMessageType }
	 *     
	 */
	public ADRMessageType getCommonRSAAllocations() {
		// None of the three is marked required, so any of them may be null.
		return this.commonRSAAllocations;
	}

	/**
	 * Sets the value of the commonRSAAllocations property.
	 */
	public void setCommonRSAAllocations(ADRMessageType value) {
		this.commonRSAAllocations = value;
	}

	/**
	 * A collection of ADR messages with the RSA allocations only associated with the
	 * first EAUP.
	 * 
	 * @return
	 *     possible object is {@link ADRMessageType }
	 *     
	 */
	public ADRMessageType getRsaAllocationsIn1Only() {
		return this.rsaAllocationsIn1Only;
	}

	/**
	 * Sets the value of the rsaAllocationsIn1Only property.
	 */
	public void setRsaAllocationsIn1Only(ADRMessageType value) {
		this.rsaAllocationsIn1Only = value;
	}

	/**
	 * A collection of ADR messages with the RSA allocations only associated with the
	 * second EAUP.
	 * 
	 * @return
	 *     possible object is {@link ADRMessageType }
	 *     
	 */
	public ADRMessageType getRsaAllocationsIn2Only() {
		return this.rsaAllocationsIn2Only;
	}

	/**
	 * Sets the value of the rsaAllocationsIn2Only property.
	 */
	public void setRsaAllocationsIn2Only(ADRMessageType value) {
		this.rsaAllocationsIn2Only = value;
	}


}
