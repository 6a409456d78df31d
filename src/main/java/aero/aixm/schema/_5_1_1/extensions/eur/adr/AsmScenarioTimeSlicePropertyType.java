package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsmScenarioTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsmScenarioTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsmScenarioTimeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AsmScenarioTimeSliceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmScenarioTimeSlicePropertyType", propOrder = {
    "asmScenarioTimeSlice"
})
public class AsmScenarioTimeSlicePropertyType {

    // Required: valid output needs a time slice here. The setter still accepts null, and nothing
    // in this class checks it.
    @XmlElement(name = "AsmScenarioTimeSlice", required = true)
    protected AsmScenarioTimeSliceType asmScenarioTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the asmScenarioTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link AsmScenarioTimeSliceType }
     *     
     */
    public AsmScenarioTimeSliceType getAsmScenarioTimeSlice() {
        return asmScenarioTimeSlice;
    }

    /**
     * Sets the value of the asmScenarioTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsmScenarioTimeSliceType }
     *     
     */
    public void setAsmScenarioTimeSlice(AsmScenarioTimeSliceType value) {
        this.asmScenarioTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute reads as false, matching the schema default. setOwns(null) and
        // setOwns(false) differ only in whether owns="false" is written.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Null drops the attribute on output; the getter then falls back to false.
        this.owns = value;
    }

}
