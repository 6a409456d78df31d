package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FS MCDM subscription creation request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscriptionCreationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}SubscriptionCreationRequest">
 *       &lt;sequence>
 *         &lt;element name="messageFilter" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMMessageFilter"/>
 *         &lt;element name="payloadConfiguration" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMPayloadConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMSubscriptionCreationRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class MCDMSubscriptionCreationRequest
    extends SubscriptionCreationRequest
{

    // Both elements are required and are written after the SubscriptionCreationRequest elements,
    // filter first. Unless the marshal is validated against a schema, a null is left out rather
    // than rejected. A new MCDMMessageFilter sends false for all three include flags.
    @XmlElement(required = true)
    protected MCDMMessageFilter messageFilter;
    // An MCDMPayloadConfiguration with no topic fields is still valid, because its mcdmTopicFields
    // element is optional.
    @XmlElement(required = true)
    protected MCDMPayloadConfiguration payloadConfiguration;

    /**
     * Gets the value of the messageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMessageFilter }
     *     
     */
    public MCDMMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMessageFilter }
     *     
     */
    public void setMessageFilter(MCDMMessageFilter value) {
        this.messageFilter = value;
    }

    /**
     * Gets the value of the payloadConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMPayloadConfiguration }
     *     
     */
    public MCDMPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    /**
     * Sets the value of the payloadConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMPayloadConfiguration }
     *     
     */
    public void setPayloadConfiguration(MCDMPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
