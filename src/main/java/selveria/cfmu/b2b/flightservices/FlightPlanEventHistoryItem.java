package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanEventHistoryItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanEventHistoryItem", propOrder = {"sequenceNumber", "event"})
public class FlightPlanEventHistoryItem {

    // Primitive int, so it is always written and reads as 0 when the element is missing. A
    // sequence number of 0 cannot be told apart from none.
    protected int sequenceNumber;
    // Required, but the setter still accepts null.
    @XmlElement(required = true)
    protected FlightPlanEvent event;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanEvent }
     */
    public FlightPlanEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanEvent }
     */
    public void setEvent(FlightPlanEvent value) {
        this.event = value;
    }

}
