package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPChainRetrievalReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPChainRetrievalReply", propOrder = {"data"})
public class AUPChainRetrievalReply
		extends Reply {

	// Optional; check for null before calling getChains on it, which itself never returns null.
	protected AUPChainRetrievalReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link AUPChainRetrievalReplyData }
	 */
	public AUPChainRetrievalReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link AUPChainRetrievalReplyData }
	 */
	public void setData(AUPChainRetrievalReplyData value) {
		this.data = value;
	}

}
