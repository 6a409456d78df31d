package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscriptionUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscriptionUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}SubscriptionUpdateRequest">
 *       &lt;sequence>
 *         &lt;element name="messageFilter" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingMessageFilter" minOccurs="0"/>
 *         &lt;element name="payloadConfiguration" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingPayloadConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingSubscriptionUpdateRequest", propOrder = { "messageFilter", "payloadConfiguration" })
public class ReroutingSubscriptionUpdateRequest
	extends SubscriptionUpdateRequest
{

	// Optional filter, and null omits it. Inherited SubscriptionUpdateRequest elements come first,
	// then these two in propOrder sequence.
	protected ReroutingMessageFilter messageFilter;
	// Required by the schema but not checked here. A null value is left out when marshalling, and
	// the request then fails schema validation.
	@XmlElement(required = true)
	protected ReroutingPayloadConfiguration payloadConfiguration;

	/**
	 * Gets the value of the messageFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingMessageFilter }
	 *     
	 */
	public ReroutingMessageFilter getMessageFilter() {
		return messageFilter;
	}

	/**
	 * Sets the value of the messageFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingMessageFilter }
	 *     
	 */
	public void setMessageFilter(ReroutingMessageFilter value) {
		// Stored by reference. Later edits to the filter object change what this request sends.
		this.messageFilter = value;
	}

	/**
	 * Gets the value of the payloadConfiguration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingPayloadConfiguration }
	 *     
	 */
	public ReroutingPayloadConfiguration getPayloadConfiguration() {
		return payloadConfiguration;
	}

	/**
	 * Sets the value of the payloadConfiguration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingPayloadConfiguration }
	 *     
	 */
	public void setPayloadConfiguration(ReroutingPayloadConfiguration value) {
		this.payloadConfiguration = value;
	}

}
