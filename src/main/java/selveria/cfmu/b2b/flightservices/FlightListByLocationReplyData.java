/*
 * Abstract JAXB base for location-based flight list reply payloads. It adds a required effective
 * traffic window to the inherited flights list. Each concrete subclass listed in @XmlSeeAlso is
 * marshalled and unmarshalled through it.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByLocationReplyData", propOrder = {
    "effectiveTrafficWindow"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this base also bind them, so the
    // concrete reply type can be written and read polymorphically.
    FlightListByAerodromeReplyData.class,
    FlightListByAerodromeSetReplyData.class,
    FlightListByAircraftOperatorReplyData.class,
    FlightListByAirspaceReplyData.class,
    FlightListByHotspotReplyData.class,
    FlightListByMeasureReplyData.class,
    FlightListByPointReplyData.class,
    FlightListByTrafficVolumeReplyData.class
})
public abstract class FlightListByLocationReplyData
    extends FlightListReplyData
{

    // The schema marks this element as required, but the field stays null until it is set or
    // unmarshalled, so callers reading it should allow for null.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod effectiveTrafficWindow;

    /**
     * Gets the value of the effectiveTrafficWindow property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getEffectiveTrafficWindow() {
        return effectiveTrafficWindow;
    }

    /**
     * Sets the value of the effectiveTrafficWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setEffectiveTrafficWindow(DateTimeMinutePeriod value) {
        this.effectiveTrafficWindow = value;
    }

}
