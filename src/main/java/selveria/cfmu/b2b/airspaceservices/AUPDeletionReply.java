package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPDeletionReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPDeletionReply", propOrder = {
    "data"
})
public class AUPDeletionReply
    extends Reply
{

    // Not marked required, so a reply may carry no data element. getData() then returns null, and
    // callers must check before use.
    protected AUPDeletionReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPDeletionReplyData }
     *     
     */
    public AUPDeletionReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPDeletionReplyData }
     *     
     */
    public void setData(AUPDeletionReplyData value) {
        this.data = value;
    }

}
