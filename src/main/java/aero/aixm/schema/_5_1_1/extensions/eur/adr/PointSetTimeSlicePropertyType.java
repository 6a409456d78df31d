package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointSetTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointSetTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}PointSetTimeSlice"/>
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
@XmlType(name = "PointSetTimeSlicePropertyType", propOrder = {"pointSetTimeSlice"})
public class PointSetTimeSlicePropertyType {

    // The element name is capitalised and so is set explicitly. It is marked required, but the
    // setter accepts null and nothing here checks it.
    @XmlElement(name = "PointSetTimeSlice", required = true)
    protected PointSetTimeSliceType pointSetTimeSlice;
    // This class declares owns itself. A null value omits the attribute, which isOwns() then
    // reports as false, the schema default.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the pointSetTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link PointSetTimeSliceType }
     *     
     */
    public PointSetTimeSliceType getPointSetTimeSlice() {
        return pointSetTimeSlice;
    }

    /**
     * Sets the value of the pointSetTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointSetTimeSliceType }
     *     
     */
    public void setPointSetTimeSlice(PointSetTimeSliceType value) {
        this.pointSetTimeSlice = value;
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
        // Both null and false come back as false, so this cannot show whether owns was written.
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
        // Pass null to drop the attribute from the output. Pass false to write it explicitly.
        this.owns = value;
    }

}
