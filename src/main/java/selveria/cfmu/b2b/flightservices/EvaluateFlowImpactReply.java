package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EvaluateFlowImpactReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateFlowImpactReply", propOrder = { 
	"data" }
)
public class EvaluateFlowImpactReply extends Reply {

	// This propOrder covers only data, and elements inherited from Reply are written before it.
	// When data is null, no data element is written.
	protected EvaluateFlowImpactReplyData data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link EvaluateFlowImpactReplyData }
	 * 
	 */
	public EvaluateFlowImpactReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is {@link EvaluateFlowImpactReplyData }
	 * 
	 */
	public void setData(EvaluateFlowImpactReplyData value) {
		data = value;
	}

}
