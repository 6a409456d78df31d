package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioListReply", propOrder = {"data"})
public class ASMScenarioListReply
		extends Reply {

	// Optional element; a null data here differs from an empty scenario list, which reads back as
	// an empty list from getAsmScenarios.
	protected ASMScenarioListReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link ASMScenarioListReplyData }
	 */
	public ASMScenarioListReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link ASMScenarioListReplyData }
	 */
	public void setData(ASMScenarioListReplyData value) {
		this.data = value;
	}

}
