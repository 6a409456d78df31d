package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionUpdateRequest complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionUpdateRequest", propOrder = { "messageFilter", "payloadConfiguration" })
public class RegulationSubscriptionUpdateRequest extends SubscriptionUpdateRequest {

    // Optional filter. Null omits the element. Order follows the inherited update-request
    // elements, then messageFilter, then payloadConfiguration.
    protected RegulationMessageFilter messageFilter;
    // Required at schema level only. A null value is accepted and silently omitted from the XML.
    @XmlElement(required = true)
    protected RegulationPayloadConfiguration payloadConfiguration;

    /**
     * Gets the value of the messageFilter property.
     *
     * @return possible object is {@link RegulationMessageFilter }
     *
     */
    public RegulationMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property.
     *
     * @param value allowed object is {@link RegulationMessageFilter }
     *
     */
    public void setMessageFilter(RegulationMessageFilter value) {
        this.messageFilter = value;
    }

    /**
     * Gets the value of the payloadConfiguration property.
     *
     * @return possible object is {@link RegulationPayloadConfiguration }
     *
     */
    public RegulationPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    /**
     * Sets the value of the payloadConfiguration property.
     *
     * @param value allowed object is {@link RegulationPayloadConfiguration }
     *
     */
    public void setPayloadConfiguration(RegulationPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
