package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rerouting length limit.
 *
 *
 * <p>Java class for ReroutingLengthLimit complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingLengthLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}fixedPart"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}referenceLengthPercentage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingLengthLimit", propOrder = {
    "fixedPart",
    "referenceLengthPercentage"
})
public class ReroutingLengthLimit {

    // Primitive ints, so both elements are always written, and an unset field goes out as 0;
    // neither can be omitted. No range is checked, so a negative value or a percentage above 100
    // passes through unchanged.
    protected int fixedPart;
    protected int referenceLengthPercentage;

    /**
     * Gets the value of the fixedPart property.
     * 
     */
    public int getFixedPart() {
        return fixedPart;
    }

    /**
     * Sets the value of the fixedPart property.
     * 
     */
    public void setFixedPart(int value) {
        this.fixedPart = value;
    }

    /**
     * Gets the value of the referenceLengthPercentage property.
     * 
     */
    public int getReferenceLengthPercentage() {
        return referenceLengthPercentage;
    }

    /**
     * Sets the value of the referenceLengthPercentage property.
     * 
     */
    public void setReferenceLengthPercentage(int value) {
        this.referenceLengthPercentage = value;
    }

}
