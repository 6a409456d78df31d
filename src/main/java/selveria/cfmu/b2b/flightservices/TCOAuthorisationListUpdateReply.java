package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisationListUpdateReply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisationListUpdateReply", propOrder = {
    "data"
})
public class TCOAuthorisationListUpdateReply
    extends Reply
{

    // Follows any inherited Reply elements on the wire. Null leaves the data element out, and the
    // data type has no fields of its own.
    protected TCOAuthorisationListUpdateReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCOAuthorisationListUpdateReplyData }
	 *
	 */
	public TCOAuthorisationListUpdateReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCOAuthorisationListUpdateReplyData }
	 *
	 */
	public void setData(TCOAuthorisationListUpdateReplyData value) {
		this.data = value;
	}

}
