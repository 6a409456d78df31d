package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SunriseSunsetTableTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SunriseSunsetTableTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SunriseSunsetTableTimeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SunriseSunsetTableTimeSliceType"/&gt;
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
@XmlType(name = "SunriseSunsetTableTimeSlicePropertyType", propOrder = {
    "sunriseSunsetTableTimeSlice"
})
public class SunriseSunsetTableTimeSlicePropertyType {

    // This wrapper extends no AIXM base type, so it declares owns itself. required marks the time
    // slice as mandatory in the schema, but a null value is simply left out when marshalling,
    // giving a wrapper the schema does not accept.
    @XmlElement(name = "SunriseSunsetTableTimeSlice", required = true)
    protected SunriseSunsetTableTimeSliceType sunriseSunsetTableTimeSlice;
    // owns is written as an XML attribute on this wrapper. A null value leaves it out.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the sunriseSunsetTableTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link SunriseSunsetTableTimeSliceType }
     *     
     */
    public SunriseSunsetTableTimeSliceType getSunriseSunsetTableTimeSlice() {
        return sunriseSunsetTableTimeSlice;
    }

    /**
     * Sets the value of the sunriseSunsetTableTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SunriseSunsetTableTimeSliceType }
     *     
     */
    public void setSunriseSunsetTableTimeSlice(SunriseSunsetTableTimeSliceType value) {
        this.sunriseSunsetTableTimeSlice = value;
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
        // A missing attribute reads as false, which makes it indistinguishable from owns="false"
        // through this getter.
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
        // Null clears the attribute, after which isOwns reports false.
        this.owns = value;
    }

}
