package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPCreationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPCreationReply", propOrder = {"data"})
public class AUPCreationReply
		extends Reply {

	// Optional element; it may be null, so check it before use.
	protected AUPCreationReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link AUPCreationReplyData }
	 */
	public AUPCreationReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link AUPCreationReplyData }
	 */
	public void setData(AUPCreationReplyData value) {
		this.data = value;
	}

}
