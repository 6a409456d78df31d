package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionPauseReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPauseReplyData", propOrder = {
    "summary"
})
public class SubscriptionPauseReplyData {

    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionSummary }
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionSummary }
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }

}
