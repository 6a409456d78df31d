package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply is returned as asynchronous response to EAUPCDRCompareRequest.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPCDRCompareReply complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRCompareReply", propOrder = {
        "data"
})
public class EAUPCDRCompareReply extends Reply {

    // Optional element. It is null when the compare reply carries no data, so check it before
    // dereferencing.
    protected EAUPCDRCompareReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link EAUPCDRCompareReplyData }
     */
    public EAUPCDRCompareReplyData getData() {
        // May return null; see the field comment.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link EAUPCDRCompareReplyData }
     */
    public void setData(EAUPCDRCompareReplyData value) {
        this.data = value;
    }

}
