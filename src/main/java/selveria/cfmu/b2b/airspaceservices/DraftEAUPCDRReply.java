package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a draft CDR request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPCDRReply", propOrder = {
    "data"
    })
public class DraftEAUPCDRReply
    extends Reply
{

    /**
		 * Data contained in the reply.
		 */
    protected EAUPCDRReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link EAUPCDRReplyData }
     *     
     */
    public EAUPCDRReplyData getData() {
        // This reply uses the shared EAUPCDRReplyData type. It is null when no data element is
        // present.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAUPCDRReplyData }
     *     
     */
    public void setData(EAUPCDRReplyData value) {
        // Null clears the data and omits the element on marshal.
        this.data = value;
    }

}
