package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the B2B service call of FlightDataSubscriptionCreation.
 * This operation creates a flight data subscription.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionCreationRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FlightDataSubscriptionCreationRequest
    extends SubscriptionCreationRequest
{

    // Same two fields as FlightDataSubscription, but the classes share no type here, so copying
    // between them takes each field by hand. Null omits the filter.
    protected FlightDataMessageFilter messageFilter;
    // Required in the schema only; a null value is left out of the request rather than rejected.
    @XmlElement(required = true)
    protected FlightDataPayloadConfiguration payloadConfiguration;

    /**
     * Gets the value of the messageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDataMessageFilter }
     *     
     */
    public FlightDataMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDataMessageFilter }
     *     
     */
    public void setMessageFilter(FlightDataMessageFilter value) {
        this.messageFilter = value;
    }

    /**
     * Gets the value of the payloadConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDataPayloadConfiguration }
     *     
     */
    public FlightDataPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    /**
     * Sets the value of the payloadConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDataPayloadConfiguration }
     *     
     */
    public void setPayloadConfiguration(FlightDataPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
