package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscription complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscription", propOrder = { "messageFilter", "payloadConfiguration" })
public class RegulationSubscription extends Subscription {

    // Written after the inherited Subscription elements, in the order messageFilter then
    // payloadConfiguration. The filter is optional and may be null.
    protected RegulationMessageFilter messageFilter;
    // Required by the schema only. Setting null is accepted, and the element then goes missing
    // from the XML.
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
