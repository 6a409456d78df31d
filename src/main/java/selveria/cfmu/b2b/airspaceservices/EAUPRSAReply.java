package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of RSA allocations associated with an EAUP.
 * 
 * <p>Java class for EAUPRSAReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSAReply", propOrder = { "data" })
public class EAUPRSAReply
	extends Reply
{

	// Optional element, written after those of Reply. It is null when absent.
	protected EAUPRSAReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPRSAReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPRSAReplyData value) {
		// Stores the reference directly.
		this.data = value;
	}


}
