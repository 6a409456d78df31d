package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionSynchronisationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationReplyData", propOrder = {
    "synchronisationSummary"
})
public class SubscriptionSynchronisationReplyData {

    @XmlElement(required = true)
    protected SubscriptionSynchronisationSummary synchronisationSummary;

    /**
     * Gets the value of the synchronisationSummary property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionSynchronisationSummary }
     */
    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        return synchronisationSummary;
    }

    /**
     * Sets the value of the synchronisationSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionSynchronisationSummary }
     */
    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }

}
