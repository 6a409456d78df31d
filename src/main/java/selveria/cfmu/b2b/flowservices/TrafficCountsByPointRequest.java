package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevelRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByPointRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByPointRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element name="point" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightLevelRange" type="{selveria/cfmu/b2b/AirspaceServices}FlightLevelRange"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByPointRequest", propOrder = {
    "point",
    "flightLevelRange"
})
public class TrafficCountsByPointRequest
    extends TrafficCountsRequest
{

    // point and flightLevelRange are both mandatory and are written in this order, as propOrder
    // requires. Nothing here rejects a null.
    @XmlElement(required = true)
    protected String point;
    // Held by reference, since the setter stores the given object. Changing that FlightLevelRange
    // after setting it also changes this request.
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
