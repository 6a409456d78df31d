package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationDeletionReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationDeletionReply", propOrder = {"data"})
public class ASMScenarioActivationDeletionReply
		extends Reply {

	// Optional, and its type declares no fields of its own, so a present data element carries
	// nothing beyond its presence.
	protected ASMScenarioActivationDeletionReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivationDeletionReplyData }
	 */
	public ASMScenarioActivationDeletionReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivationDeletionReplyData }
	 */
	public void setData(ASMScenarioActivationDeletionReplyData value) {
		this.data = value;
	}

}
