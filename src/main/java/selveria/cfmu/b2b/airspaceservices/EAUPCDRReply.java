package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EAUPCDRReply complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRReply", propOrder = {
        "data"
})
public class EAUPCDRReply extends Reply {

    // Optional element. It is null when the reply carries no data.
    protected EAUPCDRReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link EAUPCDRReplyData }
     */
    public EAUPCDRReplyData getData() {
        // May return null; see the field comment.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link EAUPCDRReplyData }
     */
    public void setData(EAUPCDRReplyData value) {
        this.data = value;
    }

}
