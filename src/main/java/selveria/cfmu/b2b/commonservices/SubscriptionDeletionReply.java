package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionDeletionReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDeletionReply", propOrder = {
    "data"
})
public class SubscriptionDeletionReply
    extends Reply
{

    protected SubscriptionDeletionReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionDeletionReplyData }
     */
    public SubscriptionDeletionReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionDeletionReplyData }
     */
    public void setData(SubscriptionDeletionReplyData value) {
        this.data = value;
    }

}
