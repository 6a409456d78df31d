package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Calculation type (EOHH or CASD) and movement interval (e.g. Intervals of 20M step 1M).
 * 
 * No wildcard is allowed here because this information is retrieved from an enumeration of fixed values, e.g.
 *   {0M,10M,12M,15M,20M,30M,45M,60M}, {1M,2M,3M,4M,5M,6M,15M,30M}
 * but any informed interval is allowed (e.g. 12M or 7M).
 * 
 * <p>Java class for CountsCalculationTypeAndInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountsCalculationTypeAndInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountsCalculationTypeAndInterval", propOrder = { "calculationType", "duration", "step" })
public class CountsCalculationTypeAndInterval {

    // Free text (anySimpleType). The class comment names two calculation types, but no check
    // limits the value to them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;

    // Duration and step are Strings in the form shown in the class comment, such as "20M" and
    // "1M". They are not parsed or checked against the listed values here.
    @XmlElement(required = true)
    protected String duration;

    // Step is not compared with duration. Any pair set is sent as given.
    @XmlElement(required = true)
    protected String step;

    /**
     * Gets the value of the calculationType property.
     * 
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the step property.
     * 
     */
    public String getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     */
    public void setStep(String value) {
        this.step = value;
    }

}
