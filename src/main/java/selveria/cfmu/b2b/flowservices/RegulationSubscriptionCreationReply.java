package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionCreationReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionCreationReply", propOrder = { "data" })
public class RegulationSubscriptionCreationReply extends Reply {

    // Optional, so it may be null after unmarshalling. JAXB sets this field directly, bypassing
    // setData.
    protected RegulationSubscriptionCreationReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationSubscriptionCreationReplyData }
     *
     */
    public RegulationSubscriptionCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationSubscriptionCreationReplyData }
     *
     */
    public void setData(RegulationSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
