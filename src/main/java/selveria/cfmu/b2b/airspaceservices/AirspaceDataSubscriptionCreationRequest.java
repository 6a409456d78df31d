package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for airspace data subscription creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionCreationRequest", propOrder = {
    "messageFilter"
    })
public class AirspaceDataSubscriptionCreationRequest
    extends SubscriptionCreationRequest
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
        // This uses the same filter type as AirspaceDataSubscription and the update request, so a
        // filter taken from a retrieved subscription can be reused here.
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
        // Written after the SubscriptionCreationRequest elements. A null value is accepted and
        // omitted on marshal.
        this.messageFilter = value;
    }

}
