package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FourDFlightPoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FourDFlightPoint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="point" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}ICAOPoint"/>
 *         <element name="flightLevel" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel"/>
 *         <element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FourDFlightPoint", propOrder = { "point", "flightLevel",
        "timeOver" })
public class FourDFlightPoint {

    // All three elements are required and are written in the order point, flightLevel, timeOver,
    // as listed in propOrder. The setters accept null, so a point built without all three does not
    // match the schema. timeOver is kept as an unparsed String.
    @XmlElement(required = true)
    protected ICAOPoint point;
    @XmlElement(required = true)
    protected FlightLevel flightLevel;
    @XmlElement(required = true)
    protected String timeOver;

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link ICAOPoint }
     *
     */
    public ICAOPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value
     *            allowed object is {@link ICAOPoint }
     *
     */
    public void setPoint(ICAOPoint value) {
        point = value;
    }

    /**
     * Gets the value of the flightLevel property.
     *
     * @return possible object is {@link FlightLevel }
     *
     */
    public FlightLevel getFlightLevel() {
        return flightLevel;
    }

    /**
     * Sets the value of the flightLevel property.
     *
     * @param value
     *            allowed object is {@link FlightLevel }
     *
     */
    public void setFlightLevel(FlightLevel value) {
        flightLevel = value;
    }

    /**
     * Gets the value of the timeOver property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeOver() {
        return timeOver;
    }

    /**
     * Sets the value of the timeOver property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTimeOver(String value) {
        timeOver = value;
    }

}
