package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionResumeReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResumeReply", propOrder = {
    "data"
})
public class SubscriptionResumeReply
    extends Reply
{

    protected SubscriptionResumeReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionResumeReplyData }
     */
    public SubscriptionResumeReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionResumeReplyData }
     */
    public void setData(SubscriptionResumeReplyData value) {
        this.data = value;
    }

}
