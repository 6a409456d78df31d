package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A period of date-times (to the minute) whose end may be left open
 * (until further notice).
 *
 * <p>Java class for DateTimeMinutePeriodWithUFN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeMinutePeriodWithUFN", propOrder = {
    "start",
    "end"
})
public class DateTimeMinutePeriodWithUFN {

    // Kept as text, like the other times in this model; the format is not checked here.
    @XmlElement(required = true)
    protected String start;
    // Optional: a null end means the period runs until further notice.
    protected String end;

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnd(String value) {
        this.end = value;
    }

}
