package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FS MCDM subscription.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}Subscription">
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
@XmlType(name = "MCDMSubscription", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class MCDMSubscription
    extends Subscription
{

    // Both elements are required and are written after the Subscription elements, filter first.
    // This class does not reject null; only schema validation catches it. The filter's three flags
    // are always sent, while its anuIds may be left out.
    @XmlElement(required = true)
    protected MCDMMessageFilter messageFilter;
    // This field pair and its order match MCDMSubscriptionCreationRequest. The setter stores the
    // given reference without copying it.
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
