package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightFilingResultSubscriptionUpdateReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionUpdateReplyData", propOrder = {"subscription"})
public class FlightFilingResultSubscriptionUpdateReplyData {

    // Required in the schema, but JAXB does not check this when marshalling unless a schema is set
    // on the marshaller. A null subscription is then simply left out of the XML.
    @XmlElement(required = true)
    protected FlightFilingResultSubscription subscription;

    /**
     * Gets the value of the subscription property. <p> possible object is {@link FlightFilingResultSubscription }
     */
    public FlightFilingResultSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property. <p> allowed object is {@link FlightFilingResultSubscription }
     */
    public void setSubscription(FlightFilingResultSubscription value) {
        this.subscription = value;
    }

}
