package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}Subscription">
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
@XmlType(name = "ReroutingSubscription", propOrder = { "messageFilter", "payloadConfiguration" })
public class ReroutingSubscription
	extends Subscription
{

	// Optional filter, and null writes no messageFilter element. Elements inherited from
	// Subscription are written before these two, because the type extends it.
	protected ReroutingMessageFilter messageFilter;
	// Required by the schema, yet not enforced here. A null payloadConfiguration is dropped when
	// marshalling, and the result then fails schema validation.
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
		// Stored by reference. Later changes to the passed filter show up in this subscription.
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
