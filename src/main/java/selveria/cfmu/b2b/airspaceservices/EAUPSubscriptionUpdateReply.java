package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the update of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionUpdateReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionUpdateReply", propOrder = { "data" })
public class EAUPSubscriptionUpdateReply
	extends Reply
{

	// Optional, and written after the elements of Reply. It is null when absent.
	protected EAUPSubscriptionUpdateReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPSubscriptionUpdateReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPSubscriptionUpdateReplyData value) {
		// Stores the reference directly.
		this.data = value;
	}


}
