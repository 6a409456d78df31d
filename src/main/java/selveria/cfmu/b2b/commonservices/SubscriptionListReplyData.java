package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionListReplyData", propOrder = {
    "subscriptions"
})
public class SubscriptionListReplyData {

    protected List<SubscriptionSummary> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptions property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriptionSummary }
     */
    public List<SubscriptionSummary> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<SubscriptionSummary>();
        }
        return this.subscriptions;
    }

}
