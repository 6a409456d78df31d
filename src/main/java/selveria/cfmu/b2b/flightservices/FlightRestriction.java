package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightRestriction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightRestriction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="coveredDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="flightPlanProcessing" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="restrictionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="event" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="position" type="{http://www.selveria.int/cfmu/b2b/CommonServices}Position"/>
 *         <element name="flightLevel" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestriction", propOrder = { "timeOver", "coveredDistance",
        "flightPlanProcessing", "restrictionId", "event", "position",
        "flightLevel" })
public class FlightRestriction {

    // propOrder fixes the element sequence on the wire. Keep it in step with the field names when
    // renaming.
    @XmlElement(required = true)
    protected String timeOver;
    // Primitive int, so an absent element reads as 0 and marshalling always writes a value, even
    // when it was never set.
    protected int coveredDistance;
    // The anySimpleType values, here and in event, are held as String with no check of allowed
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String flightPlanProcessing;
    // Every element except coveredDistance is required by the schema, but the setters still accept
    // null. A null field is simply not written.
    @XmlElement(required = true)
    protected String restrictionId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String event;
    // Fully qualified because this package has its own Position type, which FourDPosition uses.
    // Dropping the qualifier without an import would silently bind to that other class.
    @XmlElement(required = true)
    protected selveria.cfmu.b2b.commonservices.Position position;
    @XmlElement(required = true)
    protected FlightLevel flightLevel;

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
     * Gets the value of the coveredDistance property.
     *
     */
    public int getCoveredDistance() {
        return coveredDistance;
    }

    /**
     * Sets the value of the coveredDistance property.
     *
     */
    public void setCoveredDistance(int value) {
        coveredDistance = value;
    }

    /**
     * Gets the value of the flightPlanProcessing property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightPlanProcessing() {
        return flightPlanProcessing;
    }

    /**
     * Sets the value of the flightPlanProcessing property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFlightPlanProcessing(String value) {
        flightPlanProcessing = value;
    }

    /**
     * Gets the value of the restrictionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestrictionId() {
        return restrictionId;
    }

    /**
     * Sets the value of the restrictionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRestrictionId(String value) {
        restrictionId = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEvent(String value) {
        event = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     *         {@link selveria.cfmu.b2b.commonservices.Position }
     *
     */
    public selveria.cfmu.b2b.commonservices.Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *            allowed object is
     *            {@link selveria.cfmu.b2b.commonservices.Position }
     *
     */
    public void setPosition(selveria.cfmu.b2b.commonservices.Position value) {
        position = value;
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

}
