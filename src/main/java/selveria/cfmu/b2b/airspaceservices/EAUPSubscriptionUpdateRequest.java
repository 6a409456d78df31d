package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request data structure for the update of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionUpdateRequest", propOrder = { "payloadConfiguration" })
public class EAUPSubscriptionUpdateRequest
	extends SubscriptionUpdateRequest
{

	// Written after the elements of SubscriptionUpdateRequest. Required in the schema, but the
	// setter accepts null, and the element is then omitted.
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
		// Keeps the reference, so changes made to it afterwards appear in this request.
		this.payloadConfiguration = value;
	}


}
