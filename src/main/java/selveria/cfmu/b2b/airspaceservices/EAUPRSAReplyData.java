package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of RSA allocations associated with an EAUP.
 * 
 * <p>Java class for EAUPRSAReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSAReplyData", propOrder = { "rsaAllocations" })
public class EAUPRSAReplyData
{

	// Sole bound element. Field access reads and writes this field directly, bypassing the getter
	// and setter.
	protected ADRMessageType rsaAllocations;

	/**
	 * A collection of ADR messages with the requested RSA allocations.
	 * 
	 * @return
	 *     possible object is {@link ADRMessageType }
	 *     
	 */
	public ADRMessageType getRsaAllocations() {
		// Null when the reply carried no allocations element.
		return this.rsaAllocations;
	}

	/**
	 * Sets the value of the rsaAllocations property.
	 */
	public void setRsaAllocations(ADRMessageType value) {
		this.rsaAllocations = value;
	}


}
