package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply is returned as asynchronous response to DraftEAUPRSARequest.
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPRSAReply complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPRSAReply", propOrder = {
        "data"
})
public class DraftEAUPRSAReply extends Reply {

    // Optional element. It is null when the asynchronous reply comes back without a data section,
    // so check it before dereferencing.
    protected EAUPRSAReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link EAUPRSAReplyData }
     */
    public EAUPRSAReplyData getData() {
        // May return null; see the field comment.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link EAUPRSAReplyData }
     */
    public void setData(EAUPRSAReplyData value) {
        this.data = value;
    }

}
