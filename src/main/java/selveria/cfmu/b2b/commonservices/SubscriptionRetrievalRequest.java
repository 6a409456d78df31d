package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flightservices.FlightDataSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flowservices.MCDMSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flowservices.RegulationSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.flowservices.ReroutingSubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRetrievalRequest", propOrder = {
    "uuid",
    "version"
})
@XmlSeeAlso({
    // Each listed type retrieves one subscription kind. A kind missing from this list cannot be
    // resolved by xsi:type through this base.
    MCDMSubscriptionRetrievalRequest.class,
    RegulationSubscriptionRetrievalRequest.class,
    ReroutingSubscriptionRetrievalRequest.class,
    AirspaceDataSubscriptionRetrievalRequest.class,
    EAUPSubscriptionRetrievalRequest.class,
    FlightDataSubscriptionRetrievalRequest.class,
    FlightFilingResultSubscriptionRetrievalRequest.class,
    FlightPlanSubscriptionRetrievalRequest.class
})
public abstract class SubscriptionRetrievalRequest
    extends Request
{

    // This field is required in the schema but is not checked here. A null uuid is left out on
    // marshal rather than rejected. Any string is accepted, with no UUID syntax check. On the wire
    // it follows the Request elements and comes before version.
    @XmlElement(required = true)
    protected String uuid;
    // The field is boxed so that absence can be told apart from zero. Null leaves the element out,
    // while 0 is sent as a value. Negative numbers are not rejected here.
    protected Integer version;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        // Callers must check for null before unboxing, or a NullPointerException follows.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
