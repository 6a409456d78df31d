package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationListReply", propOrder = {"data"})
public class ASMScenarioActivationListReply
		extends Reply {

	// May be null when the element is absent; the list inside is created on demand, so only this
	// wrapper needs a null check.
	protected ASMScenarioActivationListReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivationListReplyData }
	 */
	public ASMScenarioActivationListReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivationListReplyData }
	 */
	public void setData(ASMScenarioActivationListReplyData value) {
		this.data = value;
	}

}
