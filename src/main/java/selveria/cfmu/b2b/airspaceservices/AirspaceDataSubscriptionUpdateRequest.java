package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the update of an airspace data subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionUpdateRequest", propOrder = {
    "messageFilter"
    })
public class AirspaceDataSubscriptionUpdateRequest
    extends SubscriptionUpdateRequest
{

    /**
		 * Airspace data subscription message filter.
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
        // The filter type is shared with the creation request and AirspaceDataSubscription, so a
        // retrieved filter can be edited and sent back here.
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
        // Written after the SubscriptionUpdateRequest elements. A null value is accepted and
        // omitted on marshal.
        this.messageFilter = value;
    }

}
