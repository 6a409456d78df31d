package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An EAUP subscription data structure.
 * 
 * <p>Java class for EAUPSubscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscription", propOrder = { "payloadConfiguration" })
public class EAUPSubscription
	extends Subscription
{

	// Required in the schema, but not enforced here. It is written after the elements inherited
	// from Subscription.
	@XmlElement(required = true)
	protected EAUPPayloadConfiguration payloadConfiguration;

	/**
	 * A structure specifying the service payloads for which notifications will be sent
	 * to the client as part of this subscription.
	 * 
	 * @return
	 *     possible object is {@link EAUPPayloadConfiguration }
	 *     
	 */
	public EAUPPayloadConfiguration getPayloadConfiguration() {
		return this.payloadConfiguration;
	}

	/**
	 * Sets the value of the payloadConfiguration property.
	 */
	public void setPayloadConfiguration(EAUPPayloadConfiguration value) {
		// Keeps the reference. An instance shared with a creation or update request also shares
		// its later changes.
		this.payloadConfiguration = value;
	}


}
