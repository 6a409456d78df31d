package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EXTENSION CLASS: Extension class for FlightPlanProcessingRuleTimeSlicePropertyType.
 * 
 * <p>Java class for FlightPlanProcessingRuleTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRuleTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlightPlanProcessingRuleTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRuleTimeSlicePropertyType", propOrder = {
    "flightPlanProcessingRuleTimeSlice"
})
public class FlightPlanProcessingRuleTimeSlicePropertyType {

    // required marks the single time slice child as mandatory, but nothing here checks for null.
    // Set it before marshalling.
    @XmlElement(name = "FlightPlanProcessingRuleTimeSlice", required = true)
    protected FlightPlanProcessingRuleTimeSliceType flightPlanProcessingRuleTimeSlice;
    // This class extends no AIXM property base, so owns is declared here directly. A null value
    // means the attribute is absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the flightPlanProcessingRuleTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanProcessingRuleTimeSliceType }
     *     
     */
    public FlightPlanProcessingRuleTimeSliceType getFlightPlanProcessingRuleTimeSlice() {
        return flightPlanProcessingRuleTimeSlice;
    }

    /**
     * Sets the value of the flightPlanProcessingRuleTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanProcessingRuleTimeSliceType }
     *     
     */
    public void setFlightPlanProcessingRuleTimeSlice(FlightPlanProcessingRuleTimeSliceType value) {
        this.flightPlanProcessingRuleTimeSlice = value;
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
        // Returns false when owns is absent, matching the schema default="false". An explicit
        // false reads the same.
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
        // Passing null removes the attribute from output rather than writing false.
        this.owns = value;
    }

}
