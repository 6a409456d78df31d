package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVThresholds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVThresholds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peakThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sustainedThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sustainedElapsedDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sustainedCrossingOccurences" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVThresholds", propOrder = { "peakThreshold", "sustainedThreshold", "sustainedElapsedDuration",
        "sustainedCrossingOccurences" })
public class OTMVThresholds {

    // Every element is optional, so wrapper types are used and null means the element is absent,
    // unlike the primitive ints in OTMVSustained. Unboxing a getter result into an int throws
    // NullPointerException when the value was not sent. propOrder must name all four fields, or
    // JAXBContext creation fails.
    protected Integer peakThreshold;
    protected Integer sustainedThreshold;
    // Plain text, with no duration parsing or range check here.
    protected String sustainedElapsedDuration;
    // With field access the element name comes from the field name. Renaming this field, or
    // changing its spelling, changes the XML element and breaks the match with the schema.
    protected Integer sustainedCrossingOccurences;

    /**
     * Gets the value of the peakThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPeakThreshold() {
        return peakThreshold;
    }

    /**
     * Sets the value of the peakThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPeakThreshold(Integer value) {
        this.peakThreshold = value;
    }

    /**
     * Gets the value of the sustainedThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSustainedThreshold() {
        return sustainedThreshold;
    }

    /**
     * Sets the value of the sustainedThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSustainedThreshold(Integer value) {
        this.sustainedThreshold = value;
    }

    /**
     * Gets the value of the sustainedElapsedDuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSustainedElapsedDuration() {
        return sustainedElapsedDuration;
    }

    /**
     * Sets the value of the sustainedElapsedDuration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSustainedElapsedDuration(String value) {
        this.sustainedElapsedDuration = value;
    }

    /**
     * Gets the value of the sustainedCrossingOccurences property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSustainedCrossingOccurences() {
        return sustainedCrossingOccurences;
    }

    /**
     * Sets the value of the sustainedCrossingOccurences property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSustainedCrossingOccurences(Integer value) {
        this.sustainedCrossingOccurences = value;
    }

}
