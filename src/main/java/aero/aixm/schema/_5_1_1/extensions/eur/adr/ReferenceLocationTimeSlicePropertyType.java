package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceLocationTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLocationTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceLocationTimeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}ReferenceLocationTimeSliceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationTimeSlicePropertyType", propOrder = {
    "referenceLocationTimeSlice"
})
public class ReferenceLocationTimeSlicePropertyType {

    // This class has no extends clause, so owns below is its only attribute. The time slice is
    // written as a ReferenceLocationTimeSlice element. A null value omits it, because required =
    // true is not checked without a schema.
    @XmlElement(name = "ReferenceLocationTimeSlice", required = true)
    protected ReferenceLocationTimeSliceType referenceLocationTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the referenceLocationTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationTimeSliceType }
     *     
     */
    public ReferenceLocationTimeSliceType getReferenceLocationTimeSlice() {
        return referenceLocationTimeSlice;
    }

    /**
     * Sets the value of the referenceLocationTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationTimeSliceType }
     *     
     */
    public void setReferenceLocationTimeSlice(ReferenceLocationTimeSliceType value) {
        this.referenceLocationTimeSlice = value;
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
        // An absent owns reads as false. The field itself stays null, so the attribute stays
        // absent on output, since JAXB reads the field and not this getter.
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
        // null removes the attribute from the output, while false writes owns="false".
        this.owns = value;
    }

}
