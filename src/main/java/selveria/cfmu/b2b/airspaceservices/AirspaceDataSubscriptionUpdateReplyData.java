package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contained in the reply.
 * Contains the airspace data subscription updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionUpdateReplyData", propOrder = {
    "subscription"
    })
public class AirspaceDataSubscriptionUpdateReplyData {

    /**
		 * Airspace data subscription updated.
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
        // Returns the subscription as updated, of the same type used by the creation and retrieval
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
        // The setter accepts null. The required element is then omitted on marshal unless schema
        // validation is on.
        this.subscription = value;
    }

}
