package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the creation of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionCreationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionCreationReplyData", propOrder = { "subscription" })
public class EAUPSubscriptionCreationReplyData
{

	// Required in the schema, but nothing here rejects null. A null value marshals by omitting the
	// element.
	@XmlElement(required = true)
	protected EAUPSubscription subscription;

	/**
	 * The created subscription.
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
		// No copy is taken; the caller's object is held.
		this.subscription = value;
	}


}
