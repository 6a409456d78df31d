package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSynchronisationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationRequest", propOrder = {
    "subscriptionUuid"
})
public class SubscriptionSynchronisationRequest
    extends Request
{

    @XmlElement(required = true)
    protected String subscriptionUuid;

    /**
     * Gets the value of the subscriptionUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

}
