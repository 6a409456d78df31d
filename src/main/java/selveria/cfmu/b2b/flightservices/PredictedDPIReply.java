package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only data to the inherited Reply content. A null data writes no data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictedDPIReply", propOrder = {
        "data"
})
public class PredictedDPIReply
        extends Reply {

	protected PredictedDPIReplyData data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
 *         possible object is
 *         {@link PredictedDPIReplyData }
	 *     
	 */
	public PredictedDPIReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
 *            allowed object is
 *            {@link PredictedDPIReplyData }
	 *     
	 */
	public void setData(PredictedDPIReplyData value) {
		this.data = value;
	}

}
