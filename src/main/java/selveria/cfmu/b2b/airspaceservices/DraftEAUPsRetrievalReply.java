package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DraftEAUPsRetrievalReply complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPsRetrievalReply", propOrder = {
        "data"
})
public class DraftEAUPsRetrievalReply extends Reply {

    // Optional element. It is null when no DRAFT EAUPs exist, so check it before use.
    protected DraftEAUPsRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link DraftEAUPsRetrievalReplyData }
     */
    public DraftEAUPsRetrievalReplyData getData() {
        // May return null; see the field comment.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link DraftEAUPsRetrievalReplyData }
     */
    public void setData(DraftEAUPsRetrievalReplyData value) {
        this.data = value;
    }

}
