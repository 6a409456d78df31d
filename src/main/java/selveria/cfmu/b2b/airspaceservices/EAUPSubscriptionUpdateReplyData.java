package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the update of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionUpdateReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionUpdateReplyData", propOrder = { "subscription" })
public class EAUPSubscriptionUpdateReplyData
{

	// Required in the schema only. A null value still marshals, simply without the element.
	@XmlElement(required = true)
	protected EAUPSubscription subscription;

	/**
	 * The updated subscription.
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
		// No copy is taken of the given subscription.
		this.subscription = value;
	}


}
