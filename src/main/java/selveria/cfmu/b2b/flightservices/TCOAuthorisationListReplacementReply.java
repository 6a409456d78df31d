package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisationListReplacementReply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisationListReplacementReply", propOrder = {
    "data"
})
public class TCOAuthorisationListReplacementReply
    extends Reply
{

    // Written after any elements inherited from Reply, as JAXB places subclass properties after
    // superclass ones. Null omits the data element.
    protected TCOAuthorisationListReplacementReplyData data;

	/**
	 * Gets the value of the data property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCOAuthorisationListReplacementReplyData }
	 *
	 */
	public TCOAuthorisationListReplacementReplyData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCOAuthorisationListReplacementReplyData }
	 *
	 */
	public void setData(TCOAuthorisationListReplacementReplyData value) {
		// Setting null drops the element; the data type itself carries no fields.
		this.data = value;
	}

}
