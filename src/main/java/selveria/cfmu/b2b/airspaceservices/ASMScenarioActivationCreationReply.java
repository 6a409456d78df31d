package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationCreationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationCreationReply", propOrder = {"data"})
public class ASMScenarioActivationCreationReply
		extends Reply {

	// Not marked required, so a reply can arrive without data; check for null before reading the
	// created activation from it.
	protected ASMScenarioActivationCreationReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioActivationCreationReplyData }
	 */
	public ASMScenarioActivationCreationReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioActivationCreationReplyData }
	 */
	public void setData(ASMScenarioActivationCreationReplyData value) {
		this.data = value;
	}

}
