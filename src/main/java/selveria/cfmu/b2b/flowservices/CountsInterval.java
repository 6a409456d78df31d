package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Movement interval (e.g. Intervals of 20M step 1M).
 * 
 * No wildcard is allowed here because this information is retrieved from an enumeration of fixed values, e.g.
 *   {0M,10M,12M,15M,20M,30M,45M,60M}, {1M,2M,3M,4M,5M,6M,15M,30M}
 * Note: the fact that the publication service can aggregate the counts for 2 different and hardcoded interval widths confuses
 * the client which should be certain that no aggregation can happen. Only aggregation of counts not complying to the contract
 * will be provided.
 * 
 * <p>Java class for CountsInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountsInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CountsInterval", propOrder = { "duration", "step" })
public class CountsInterval {

    // Duration and step are text values such as "20M" and "1M" per the class comment. No numeric
    // parsing or check against the listed values happens in this class.
    @XmlElement(required = true)
    protected String duration;

    // Step and duration are independent fields, and no relation between them is enforced.
    @XmlElement(required = true)
    protected String step;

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
