package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EAUPChainRetrievalReply complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPChainRetrievalReply", propOrder = {
        "data"
})
public class EAUPChainRetrievalReply extends Reply {

    // Optional element. It is null when the reply carries no data, for example when no chain
    // exists for the requested date.
    protected EAUPChainRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link EAUPChainRetrievalReplyData }
     */
    public EAUPChainRetrievalReplyData getData() {
        // May return null; see the field comment.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link EAUPChainRetrievalReplyData }
     */
    public void setData(EAUPChainRetrievalReplyData value) {
        this.data = value;
    }

}
