package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a B2B Flight Data subscription.
 *
 * <p>Java class for FlightDataSubscription complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscription", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FlightDataSubscription
    extends Subscription
{

    // Optional: null omits the filter. These two fields are written after those of Subscription,
    // in the order messageFilter then payloadConfiguration.
    protected FlightDataMessageFilter messageFilter;
    // Required only in the schema; a subscription with a null payloadConfiguration still marshals,
    // just without the element.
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
