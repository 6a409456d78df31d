package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureOpLogRetrievalReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOpLogRetrievalReply", propOrder = {
    "data"
})
public class MeasureOpLogRetrievalReply
    extends Reply
{

    // data is optional and may be null in a reply, so check it before calling getOpLogs.
    protected MeasureOpLogRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureOpLogRetrievalReplyData }
     *     
     */
    public MeasureOpLogRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureOpLogRetrievalReplyData }
     *     
     */
    public void setData(MeasureOpLogRetrievalReplyData value) {
        this.data = value;
    }

}
