package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionUpdateReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionUpdateReply", propOrder = { "data" })
public class RegulationSubscriptionUpdateReply extends Reply {

    // Optional, so it may be null after unmarshalling. JAXB writes the field directly.
    protected RegulationSubscriptionUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationSubscriptionUpdateReplyData }
     *
     */
    public RegulationSubscriptionUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationSubscriptionUpdateReplyData }
     *
     */
    public void setData(RegulationSubscriptionUpdateReplyData value) {
        this.data = value;
    }

}
