package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of FUA allocations updates as part of a
 * restriction activation.
 * 
 * <p>Java class for EAUPRADRestrictionActivationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRADRestrictionActivationReply", propOrder = { "data" })
public class EAUPRADRestrictionActivationReply
	extends Reply
{

	// Optional element, written after the elements inherited from Reply. It stays null when the
	// reply carries no data, so check it before reading.
	protected EAUPRADRestrictionActivationReplyData data;

	/**
	 * Gets the value of the data property.
	 */
	public EAUPRADRestrictionActivationReplyData getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 */
	public void setData(EAUPRADRestrictionActivationReplyData value) {
		// Stores the given reference as is; null omits the element when marshalling.
		this.data = value;
	}


}
