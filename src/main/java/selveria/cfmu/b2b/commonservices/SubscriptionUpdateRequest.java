package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionUpdateRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionUpdateRequest;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionUpdateRequest", propOrder = {
    "subscriptionUuid",
    "description"
})
@XmlSeeAlso({
    // Each listed type updates one subscription kind, and the list makes them resolvable by
    // xsi:type through this class or through Request.
    MCDMSubscriptionUpdateRequest.class,
    RegulationSubscriptionUpdateRequest.class,
    ReroutingSubscriptionUpdateRequest.class,
    AirspaceDataSubscriptionUpdateRequest.class,
    EAUPSubscriptionUpdateRequest.class,
    FlightDataSubscriptionUpdateRequest.class,
    FlightFilingResultSubscriptionUpdateRequest.class,
    FlightPlanSubscriptionUpdateRequest.class
})
public abstract class SubscriptionUpdateRequest
    extends Request
{

    // This field is required in the schema but is not enforced here, so a null value is left out
    // on marshal. On the wire the order is the Request elements, then subscriptionUuid, then
    // description.
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // This field is optional, and null leaves the element out. An empty string is still sent as an
    // empty element, so null and an empty string reach the receiver differently.
    protected String description;

    /**
     * Gets the value of the subscriptionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUuid(String value) {
        // Any string is stored as given, with no UUID syntax check and no check for null.
        this.subscriptionUuid = value;
    }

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

}
