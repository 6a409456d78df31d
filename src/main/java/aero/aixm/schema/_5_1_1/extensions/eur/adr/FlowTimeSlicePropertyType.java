package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlowTimeSlice"/>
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
@XmlType(name = "FlowTimeSlicePropertyType", propOrder = {"flowTimeSlice"})
public class FlowTimeSlicePropertyType {

    // The element name is capitalised, so it is set explicitly. It is marked required, but the
    // setter accepts null and nothing in this class rejects a missing slice.
    @XmlElement(name = "FlowTimeSlice", required = true)
    protected FlowTimeSliceType flowTimeSlice;
    // A null value omits the owns attribute. isOwns() maps both null and false to false, the
    // schema default, so those two cases read the same.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the flowTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link FlowTimeSliceType }
     *     
     */
    public FlowTimeSliceType getFlowTimeSlice() {
        return flowTimeSlice;
    }

    /**
     * Sets the value of the flowTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowTimeSliceType }
     *     
     */
    public void setFlowTimeSlice(FlowTimeSliceType value) {
        this.flowTimeSlice = value;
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
        // Pass null to remove the attribute rather than write owns="false".
        this.owns = value;
    }

}
