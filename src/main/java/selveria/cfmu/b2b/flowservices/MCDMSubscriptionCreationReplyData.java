package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM subscription creation reply data.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscriptionCreationReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class MCDMSubscriptionCreationReplyData {

    // The schema requires this field, so a data element that passes schema validation holds a
    // subscription. Null here means the element was missing and no validation ran.
    @XmlElement(required = true)
    protected MCDMSubscription subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMSubscription }
     *     
     */
    public MCDMSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMSubscription }
     *     
     */
    public void setSubscription(MCDMSubscription value) {
        this.subscription = value;
    }

}
