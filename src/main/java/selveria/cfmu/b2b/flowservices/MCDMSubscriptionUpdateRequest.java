package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDMSubscriptionUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscriptionUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}SubscriptionUpdateRequest">
 *       &lt;sequence>
 *         &lt;element name="messageFilter" type="{selveria/cfmu/b2b/FlowServices}MCDMMessageFilter"/>
 *         &lt;element name="payloadConfiguration" type="{selveria/cfmu/b2b/FlowServices}MCDMPayloadConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMSubscriptionUpdateRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class MCDMSubscriptionUpdateRequest
    extends SubscriptionUpdateRequest
{

    // Both elements are marked required for the schema, but the setters accept null. A missing
    // filter or payload configuration only fails where the message is checked against the schema,
    // not when it is set here.
    @XmlElement(required = true)
    protected MCDMMessageFilter messageFilter;
    // This is written after messageFilter, as fixed by propOrder. The elements inherited from
    // SubscriptionUpdateRequest come before both in the XML.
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
