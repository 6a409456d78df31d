package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscriptionRetrievalReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscriptionRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingSubscriptionRetrievalReplyData", propOrder = { "subscription" })
public class ReroutingSubscriptionRetrievalReplyData {

	// Required, but nothing here rejects null. Without schema validation, a missing subscription
	// element simply leaves this field null.
	@XmlElement(required = true)
	protected ReroutingSubscription subscription;

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingSubscription }
	 *     
	 */
	public ReroutingSubscription getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingSubscription }
	 *     
	 */
	public void setSubscription(ReroutingSubscription value) {
		this.subscription = value;
	}

}
