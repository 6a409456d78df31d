package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request data structure for the creation of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionCreationRequest", propOrder = { "payloadConfiguration" })
public class EAUPSubscriptionCreationRequest
	extends SubscriptionCreationRequest
{

	// Written after the elements of SubscriptionCreationRequest. Required in the schema only: the
	// setter accepts null, and marshalling then omits the element.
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
		// Stores the reference, so later edits to it change this request.
		this.payloadConfiguration = value;
	}


}
