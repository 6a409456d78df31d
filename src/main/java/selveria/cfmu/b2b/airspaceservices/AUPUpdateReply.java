package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPUpdateReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPUpdateReply", propOrder = {
    "data"
})
public class AUPUpdateReply
    extends Reply
{

    // Optional data, and getData() returns null when the reply carries none. With field access,
    // JAXB writes the field directly and bypasses setData.
    protected AUPUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPUpdateReplyData }
     *     
     */
    public AUPUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPUpdateReplyData }
     *     
     */
    public void setData(AUPUpdateReplyData value) {
        this.data = value;
    }

}
