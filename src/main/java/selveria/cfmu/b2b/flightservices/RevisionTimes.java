package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisionTimes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionTimes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeToInsertInSequence" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="timeToRemoveFromSequence" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionTimes", propOrder = {
    "timeToInsertInSequence",
    "timeToRemoveFromSequence"
})
public class RevisionTimes {

    // Both times are plain strings. No time format is parsed or checked here, so the text passes
    // through exactly as given. A null value leaves the element out when written.
    protected String timeToInsertInSequence;
    // propOrder writes timeToInsertInSequence before this element, whatever order the fields are
    // declared in.
    protected String timeToRemoveFromSequence;

    /**
     * Gets the value of the timeToInsertInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToInsertInSequence() {
        return timeToInsertInSequence;
    }

    /**
     * Sets the value of the timeToInsertInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToInsertInSequence(String value) {
        this.timeToInsertInSequence = value;
    }

    /**
     * Gets the value of the timeToRemoveFromSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToRemoveFromSequence() {
        return timeToRemoveFromSequence;
    }

    /**
     * Sets the value of the timeToRemoveFromSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToRemoveFromSequence(String value) {
        this.timeToRemoveFromSequence = value;
    }

}
