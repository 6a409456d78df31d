package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionPauseReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPauseReply", propOrder = {
    "data"
})
public class SubscriptionPauseReply
    extends Reply
{

    protected SubscriptionPauseReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionPauseReplyData }
     */
    public SubscriptionPauseReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionPauseReplyData }
     */
    public void setData(SubscriptionPauseReplyData value) {
        this.data = value;
    }

}
