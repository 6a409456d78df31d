package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVSustained complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVSustained">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="crossingOccurrences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="elapsed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVSustained", propOrder = { "threshold", "crossingOccurrences", "elapsed" })
public class OTMVSustained {

    // Primitive ints are always marshalled and default to 0 when never set, so an unset value and
    // an explicit 0 look the same on the wire. Switching to Integer would make them omittable,
    // which this required element does not allow.
    protected int threshold;
    protected int crossingOccurrences;
    // Kept as plain text; nothing here parses or checks it as a duration.
    @XmlElement(required = true)
    protected String elapsed;

    /**
     * Gets the value of the threshold property.
     * 
     */
    public int getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the crossingOccurrences property.
     * 
     */
    public int getCrossingOccurrences() {
        return crossingOccurrences;
    }

    /**
     * Sets the value of the crossingOccurrences property.
     * 
     */
    public void setCrossingOccurrences(int value) {
        this.crossingOccurrences = value;
    }

    /**
     * Gets the value of the elapsed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElapsed() {
        return elapsed;
    }

    /**
     * Sets the value of the elapsed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElapsed(String value) {
        this.elapsed = value;
    }

}
