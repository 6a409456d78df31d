package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contained in a reply to an airspace data subscription creation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionCreationReplyData", propOrder = {
    "subscription"
    })
public class AirspaceDataSubscriptionCreationReplyData {

    /**
		 * Airspace data subscription created.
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
        // Returns the created subscription. It is the same AirspaceDataSubscription type that the
        // retrieval and update replies carry.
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
        // The setter accepts null. The element is then omitted on marshal, and only schema
        // validation reports it as missing.
        this.subscription = value;
    }

}
