package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscriptionUpdateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscriptionUpdateRequest", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FlightPlanSubscriptionUpdateRequest
    extends SubscriptionUpdateRequest
{

    // Required in the schema but not enforced here, so an update request built without it marshals
    // with the element missing.
    @XmlElement(required = true)
    protected FlightPlanMessageFilter messageFilter;
    // Required as well. A new FlightPlanPayloadConfiguration already carries false, because its
    // only field is a primitive.
    @XmlElement(required = true)
    protected FlightPlanPayloadConfiguration payloadConfiguration;

    /**
     * Obtient la valeur de la propriété messageFilter.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanMessageFilter }
     *     
     */
    public FlightPlanMessageFilter getMessageFilter() {
        return messageFilter;
    }

    /**
     * Définit la valeur de la propriété messageFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanMessageFilter }
     *     
     */
    public void setMessageFilter(FlightPlanMessageFilter value) {
        this.messageFilter = value;
    }

    /**
     * Obtient la valeur de la propriété payloadConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanPayloadConfiguration }
     *     
     */
    public FlightPlanPayloadConfiguration getPayloadConfiguration() {
        return payloadConfiguration;
    }

    /**
     * Définit la valeur de la propriété payloadConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanPayloadConfiguration }
     *     
     */
    public void setPayloadConfiguration(FlightPlanPayloadConfiguration value) {
        this.payloadConfiguration = value;
    }

}
