package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionCreationRequest complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionCreationRequest", propOrder = { "messageFilter", "payloadConfiguration" })
public class RegulationSubscriptionCreationRequest extends SubscriptionCreationRequest {

    // Optional filter. Null leaves the element out. It comes after the inherited creation-request
    // elements and before payloadConfiguration.
    protected RegulationMessageFilter messageFilter;
    // Required at schema level only. JAXB marshals a null without complaint unless a schema is
    // attached for validation.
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
