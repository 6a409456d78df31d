package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRetrievalReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRetrievalReply", propOrder = {
    "data"
})
public class AUPRetrievalReply
    extends Reply
{

    // Optional data, null when absent. Because access is by field, JAXB bypasses setData when
    // reading a reply.
    protected AUPRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPRetrievalReplyData }
     *     
     */
    public AUPRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPRetrievalReplyData }
     *     
     */
    public void setData(AUPRetrievalReplyData value) {
        this.data = value;
    }

}
