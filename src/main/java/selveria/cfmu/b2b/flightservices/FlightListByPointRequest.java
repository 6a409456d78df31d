package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevelRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * point is written before flightLevelRange, and both come after the location-request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByPointRequest", propOrder = {
    "point",
    "flightLevelRange"
})
public class FlightListByPointRequest
    extends FlightListByLocationRequest
{

    // Required by the schema, yet the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String point;
    // Also required. This class stores whatever FlightLevelRange it is given without checking it.
    @XmlElement(required = true)
    protected FlightLevelRange flightLevelRange;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoint(String value) {
        this.point = value;
    }

    /**
     * Gets the value of the flightLevelRange property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevelRange }
     *     
     */
    public FlightLevelRange getFlightLevelRange() {
        return flightLevelRange;
    }

    /**
     * Sets the value of the flightLevelRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevelRange }
     *     
     */
    public void setFlightLevelRange(FlightLevelRange value) {
        this.flightLevelRange = value;
    }

}
