package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSynchronisationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationReply", propOrder = {
    "data"
})
public class SubscriptionSynchronisationReply
    extends Reply
{

    protected SubscriptionSynchronisationReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionSynchronisationReplyData }
     */
    public SubscriptionSynchronisationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionSynchronisationReplyData }
     */
    public void setData(SubscriptionSynchronisationReplyData value) {
        this.data = value;
    }

}
