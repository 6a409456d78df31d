package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationUpdateReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationUpdateReply", propOrder = {"data"})
public class ASMScenarioActivationUpdateReply
		extends Reply {

	// Optional element, so data may be null; only when present does it hold the required updated
	// activation.
	protected ASMScenarioActivationUpdateReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivationUpdateReplyData }
	 */
	public ASMScenarioActivationUpdateReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivationUpdateReplyData }
	 */
	public void setData(ASMScenarioActivationUpdateReplyData value) {
		this.data = value;
	}

}
