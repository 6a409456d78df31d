package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionRetrievalReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionRetrievalReply", propOrder = { "data" })
public class RegulationSubscriptionRetrievalReply extends Reply {

    // Optional, so it may be null after unmarshalling. Check it before reading the subscription.
    protected RegulationSubscriptionRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationSubscriptionRetrievalReplyData }
     *
     */
    public RegulationSubscriptionRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationSubscriptionRetrievalReplyData }
     *
     */
    public void setData(RegulationSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
