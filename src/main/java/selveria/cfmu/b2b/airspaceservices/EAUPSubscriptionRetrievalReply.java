package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionRetrievalReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionRetrievalReply", propOrder = { "data" })
public class EAUPSubscriptionRetrievalReply
	extends Reply
{

	// Optional; null when the reply carries no data. It is written after Reply's elements.
	protected EAUPSubscriptionRetrievalReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPSubscriptionRetrievalReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPSubscriptionRetrievalReplyData value) {
		// Stores the reference as given.
		this.data = value;
	}


}
