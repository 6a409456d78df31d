package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Airspace Data Subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscription", propOrder = {
    "messageFilter"
    })
public class AirspaceDataSubscription
    extends Subscription
{

    /**
		 * Subscription message filter / description (type, content...).
		 */
    @XmlElement(required = true)
    protected AirspaceDataMessageFilter messageFilter;

    /**
     * Gets the value of the messageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataMessageFilter }
     *     
     */
    public AirspaceDataMessageFilter getMessageFilter() {
        // Null until set or unmarshalled. The required flag only affects the schema, so a filter
        // has to be supplied before the subscription is sent.
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataMessageFilter }
     *     
     */
    public void setMessageFilter(AirspaceDataMessageFilter value) {
        // The reference is stored as given, so later changes to the filter object show through
        // this subscription.
        this.messageFilter = value;
    }

}
