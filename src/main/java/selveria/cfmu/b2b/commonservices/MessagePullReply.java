package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePullReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullReply", propOrder = {
    "data"
})
public class MessagePullReply
    extends Reply
{

    protected MessagePullReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link MessagePullReplyData }
     */
    public MessagePullReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link MessagePullReplyData }
     */
    public void setData(MessagePullReplyData value) {
        this.data = value;
    }

}
