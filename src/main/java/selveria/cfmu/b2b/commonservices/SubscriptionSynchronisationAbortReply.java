package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSynchronisationAbortReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationAbortReply", propOrder = {
    "data"
})
public class SubscriptionSynchronisationAbortReply
    extends Reply
{

    protected SubscriptionSynchronisationAbortReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionSynchronisationAbortReplyData }
     */
    public SubscriptionSynchronisationAbortReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionSynchronisationAbortReplyData }
     */
    public void setData(SubscriptionSynchronisationAbortReplyData value) {
        this.data = value;
    }

}
