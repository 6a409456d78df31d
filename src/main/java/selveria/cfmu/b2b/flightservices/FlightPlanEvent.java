package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanEvent", propOrder = {"eventType", "timestamp", "originator"})
public class FlightPlanEvent {

    // Both eventType and timestamp are required, yet nothing in this class rejects null for
    // either. eventType maps to xs:anySimpleType, so any text is accepted without checks.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String eventType;
    // The time is kept as a string; no date format is parsed or enforced here.
    @XmlElement(required = true)
    protected String timestamp;
    // Optional; null leaves the originator element out.
    protected MessageOriginator originator;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginator }
     */
    public MessageOriginator getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginator }
     */
    public void setOriginator(MessageOriginator value) {
        this.originator = value;
    }

}
