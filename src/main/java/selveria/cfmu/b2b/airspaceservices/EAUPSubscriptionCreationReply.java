package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the creation of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionCreationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionCreationReply", propOrder = { "data" })
public class EAUPSubscriptionCreationReply
	extends Reply
{

	// Optional; null when the reply holds no data. It is written after Reply's elements.
	protected EAUPSubscriptionCreationReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPSubscriptionCreationReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPSubscriptionCreationReplyData value) {
		// Stores the reference as given.
		this.data = value;
	}


}
