package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscriptionCreationReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscriptionCreationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingSubscriptionCreationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingSubscriptionCreationReply", propOrder = { "data" })
public class ReroutingSubscriptionCreationReply
	extends Reply
{

	// Optional, so null omits the data element and callers must null-check before reading the
	// subscription. Elements inherited from Reply are written first.
	protected ReroutingSubscriptionCreationReplyData data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingSubscriptionCreationReplyData }
	 *     
	 */
	public ReroutingSubscriptionCreationReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingSubscriptionCreationReplyData }
	 *     
	 */
	public void setData(ReroutingSubscriptionCreationReplyData value) {
		// Replaces any earlier data object by reference, without copying.
		this.data = value;
	}

}
