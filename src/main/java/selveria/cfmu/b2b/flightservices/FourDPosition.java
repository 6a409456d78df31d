package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FourDPosition complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FourDPosition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="position" type="{http://www.selveria.int/cfmu/b2b/FlightServices}Position"/>
 *         <element name="level" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FourDPosition", propOrder = { "timeOver", "position", "level" })
public class FourDPosition {

    @XmlElement(required = true)
    protected String timeOver;
    // Position here is this package's own type, not the commonservices Position used by
    // FlightRestriction. Importing the latter would change what this field binds to.
    @XmlElement(required = true)
    protected Position position;
    // Optional, so this is null when absent and omitted on marshal. Only timeOver and position are
    // required.
    protected FlightLevel level;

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

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link Position }
     *
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *            allowed object is {@link Position }
     *
     */
    public void setPosition(Position value) {
        position = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is {@link FlightLevel }
     *
     */
    public FlightLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *            allowed object is {@link FlightLevel }
     *
     */
    public void setLevel(FlightLevel value) {
        level = value;
    }

}
