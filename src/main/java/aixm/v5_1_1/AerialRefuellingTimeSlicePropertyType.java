package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property element holding time slice.
 * 
 * <p>Java class for AerialRefuellingTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerialRefuellingTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AerialRefuellingTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}AerialRefuellingTimeSliceType"/>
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
@XmlType(name = "AerialRefuellingTimeSlicePropertyType", propOrder = {
    "aerialRefuellingTimeSlice"
})
public class AerialRefuellingTimeSlicePropertyType {

    // This class extends no AIXM property base, so it carries only the time slice and the owns
    // attribute. The time slice element is marked required, which is not checked during
    // marshalling unless a schema is set.
    @XmlElement(name = "AerialRefuellingTimeSlice", required = true)
    protected AerialRefuellingTimeSliceType aerialRefuellingTimeSlice;
    // The Boolean wrapper keeps "attribute absent" (null) apart from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the aerialRefuellingTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link AerialRefuellingTimeSliceType }
     *     
     */
    public AerialRefuellingTimeSliceType getAerialRefuellingTimeSlice() {
        return aerialRefuellingTimeSlice;
    }

    /**
     * Sets the value of the aerialRefuellingTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerialRefuellingTimeSliceType }
     *     
     */
    public void setAerialRefuellingTimeSlice(AerialRefuellingTimeSliceType value) {
        this.aerialRefuellingTimeSlice = value;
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
        // An absent attribute reports the schema default, false.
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
        // Null drops the attribute from the output, while isOwns still reports false. Only an
        // explicit false writes owns="false".
        this.owns = value;
    }

}
