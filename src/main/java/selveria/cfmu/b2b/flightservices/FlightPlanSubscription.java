package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscription", propOrder = {
    "messageFilter",
    "payloadConfiguration"
})
public class FlightPlanSubscription
    extends Subscription
{

    // Required in the schema, but the setter accepts null and nothing here checks it, so a null
    // filter is just left out of the XML. Fields inherited from Subscription are written before
    // these two.
    @XmlElement(required = true)
    protected FlightPlanMessageFilter messageFilter;
    // Also required, and always written after messageFilter.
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
