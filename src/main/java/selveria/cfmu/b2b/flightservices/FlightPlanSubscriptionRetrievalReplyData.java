package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscriptionRetrievalReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscriptionRetrievalReplyData", propOrder = {
    "subscription",
    "synchronisationSummary"
})
public class FlightPlanSubscriptionRetrievalReplyData {

    // Required in the schema but not checked when set. A null value drops the element from the
    // marshalled XML.
    @XmlElement(required = true)
    protected FlightPlanSubscription subscription;
    // Optional, unlike subscription. It may be null in a valid reply, so read it only after a null
    // check.
    protected SubscriptionSynchronisationSummary synchronisationSummary;

    /**
     * Obtient la valeur de la propriété subscription.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanSubscription }
     *     
     */
    public FlightPlanSubscription getSubscription() {
        return subscription;
    }

    /**
     * Définit la valeur de la propriété subscription.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanSubscription }
     *     
     */
    public void setSubscription(FlightPlanSubscription value) {
        this.subscription = value;
    }

    /**
     * Obtient la valeur de la propriété synchronisationSummary.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionSynchronisationSummary }
     *     
     */
    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        return synchronisationSummary;
    }

    /**
     * Définit la valeur de la propriété synchronisationSummary.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionSynchronisationSummary }
     *     
     */
    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }

}
