package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscriptionCreationReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class FlightPlanSubscriptionCreationReplyData {

    // Required in the schema but not checked here. Setting null drops the element, giving XML that
    // schema validation would reject.
    @XmlElement(required = true)
    protected FlightPlanSubscription subscription;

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

}
