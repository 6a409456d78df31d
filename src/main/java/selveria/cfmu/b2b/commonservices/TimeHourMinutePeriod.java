package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A period of times of day (hours and minutes), given by its start and end.
 *
 * <p>Java class for TimeHourMinutePeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeHourMinutePeriod", propOrder = {
    "start",
    "end"
})
public class TimeHourMinutePeriod {

    // Kept as text, like the other times in this model; the format is not checked here.
    @XmlElement(required = true)
    protected String start;
    @XmlElement(required = true)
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
