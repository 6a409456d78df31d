package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contained in the reply.
 * Contains the airspace data subscription requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionRetrievalReplyData", propOrder = {
    "subscription"
    })
public class AirspaceDataSubscriptionRetrievalReplyData {

    /**
		 * Airspace data subscription retrieved.
		 */
    @XmlElement(required = true)
    protected AirspaceDataSubscription subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataSubscription }
     *     
     */
    public AirspaceDataSubscription getSubscription() {
        // Returns the retrieved subscription, of the same type as in the creation and update
        // replies.
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataSubscription }
     *     
     */
    public void setSubscription(AirspaceDataSubscription value) {
        // Null is accepted despite required = true. The element is then left out on marshal, and
        // only schema validation flags it.
        this.subscription = value;
    }

}
