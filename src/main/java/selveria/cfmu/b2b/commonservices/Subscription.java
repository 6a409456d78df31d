/*
 * Abstract JAXB base for the subscription types, each of which holds a SubscriptionSummary element
 * named summary ahead of its own elements. JAXB binds the field directly, and the eight subclasses
 * named in XmlSeeAlso become known to any context built from this class.
 */
package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataSubscription;
import selveria.cfmu.b2b.airspaceservices.EAUPSubscription;
import selveria.cfmu.b2b.flightservices.FlightDataSubscription;
import selveria.cfmu.b2b.flightservices.FlightFilingResultSubscription;
import selveria.cfmu.b2b.flightservices.FlightPlanSubscription;
import selveria.cfmu.b2b.flowservices.MCDMSubscription;
import selveria.cfmu.b2b.flowservices.RegulationSubscription;
import selveria.cfmu.b2b.flowservices.ReroutingSubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "summary"
})
@XmlSeeAlso({
    // A new subscription type extending this class must be added to this list, or a context built
    // from Subscription will not know it.
    MCDMSubscription.class,
    RegulationSubscription.class,
    ReroutingSubscription.class,
    AirspaceDataSubscription.class,
    EAUPSubscription.class,
    FlightDataSubscription.class,
    FlightFilingResultSubscription.class,
    FlightPlanSubscription.class
})
public abstract class Subscription {

    // Required only in the schema sense, since the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionSummary }
     *     
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionSummary }
     *     
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }

}
