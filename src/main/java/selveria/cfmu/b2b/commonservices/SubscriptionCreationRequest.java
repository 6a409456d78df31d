package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionCreationRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionCreationRequest;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionCreationRequest;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionCreationRequest;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionCreationRequest;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionCreationRequest;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionCreationRequest;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCreationRequest", propOrder = {
    "description",
    "queueName"
})
@XmlSeeAlso({
    // Each listed type is a creation request for one subscription kind. The list lets a context
    // built from this class, or from Request, resolve them by xsi:type.
    MCDMSubscriptionCreationRequest.class,
    RegulationSubscriptionCreationRequest.class,
    ReroutingSubscriptionCreationRequest.class,
    AirspaceDataSubscriptionCreationRequest.class,
    EAUPSubscriptionCreationRequest.class,
    FlightDataSubscriptionCreationRequest.class,
    FlightFilingResultSubscriptionCreationRequest.class,
    FlightPlanSubscriptionCreationRequest.class
})
public abstract class SubscriptionCreationRequest
    extends Request
{

    // Both fields are optional and are left out of the XML when null. On the wire they follow the
    // three Request elements, with description before queueName as propOrder sets.
    protected String description;
    // Any string is accepted here, and this class does not check its form or whether it is empty.
    protected String queueName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(String value) {
        // The value is stored as given, and null simply drops the element.
        this.queueName = value;
    }

}
