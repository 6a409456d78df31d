package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightFilingResultSubscriptionUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultSubscriptionUpdateRequest", propOrder = {"messageFilter"})
public class FlightFilingResultSubscriptionUpdateRequest extends SubscriptionUpdateRequest {

    // Marked required, but a null value is rejected only when schema validation is switched on.
    // This element is written after every element inherited from SubscriptionUpdateRequest.
    @XmlElement(required = true)
    protected FlightFilingResultMessageFilter messageFilter;

    /**
     * Gets the value of the messageFilter property. <p> possible object is {@link FlightFilingResultMessageFilter }
     */
    public FlightFilingResultMessageFilter getMessageFilter() {
        // Renaming the field without changing propOrder makes JAXBContext creation fail, since
        // every bound field must be listed there.
        return messageFilter;
    }

    /**
     * Sets the value of the messageFilter property. <p> allowed object is {@link FlightFilingResultMessageFilter }
     */
    public void setMessageFilter(FlightFilingResultMessageFilter value) {
        this.messageFilter = value;
    }

}
