package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the comparison of RSA allocations associated with two
 * EAUPs.
 * 
 * <p>Java class for EAUPRSACompareReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSACompareReply", propOrder = { "data" })
public class EAUPRSACompareReply
	extends Reply
{

	// Optional, and serialized after the elements of Reply. It is null when the comparison reply
	// holds no data.
	protected EAUPRSACompareReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPRSACompareReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPRSACompareReplyData value) {
		// Stores the reference directly; null drops the element.
		this.data = value;
	}


}
