package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionRetrievalReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionRetrievalReplyData", propOrder = { "subscription" })
public class EAUPSubscriptionRetrievalReplyData
{

	// Required in the schema, yet null is accepted by the setter. Marshalling then omits the
	// element unless validating.
	@XmlElement(required = true)
	protected EAUPSubscription subscription;

	/**
	 * The retrieved subscription.
	 * 
	 * @return
	 *     possible object is {@link EAUPSubscription }
	 *     
	 */
	public EAUPSubscription getSubscription() {
		return this.subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 */
	public void setSubscription(EAUPSubscription value) {
		// Holds the caller's object rather than a copy.
		this.subscription = value;
	}


}
