package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscriptionRetrievalReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscriptionRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingSubscriptionRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingSubscriptionRetrievalReply", propOrder = { "data" })
public class ReroutingSubscriptionRetrievalReply
	extends Reply
{

	// Optional, so null omits the data element and callers must check it before use. Elements
	// inherited from Reply are written first.
	protected ReroutingSubscriptionRetrievalReplyData data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingSubscriptionRetrievalReplyData }
	 *     
	 */
	public ReroutingSubscriptionRetrievalReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingSubscriptionRetrievalReplyData }
	 *     
	 */
	public void setData(ReroutingSubscriptionRetrievalReplyData value) {
		// Replaces any earlier data object by reference.
		this.data = value;
	}

}
