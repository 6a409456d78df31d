package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the rule for processing flight plans
 * 
 * <p>Java class for FlightPlanProcessingRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}timeSlice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRuleType", propOrder = {
    "timeSlice"
})
public class FlightPlanProcessingRuleType
    extends AbstractAIXMFeatureType
{

    // Timeslices of this feature, kept in document order. The schema requires at least one.
    // Neither this field nor its getter checks the count, so an empty list can still reach
    // marshalling.
    @XmlElement(required = true)
    protected List<FlightPlanProcessingRuleTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightPlanProcessingRuleTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<FlightPlanProcessingRuleTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access so callers can add to it directly. Binding uses
        // field access, so a list that is never fetched stays null and writes no timeSlice
        // elements.
        if (timeSlice == null) {
            timeSlice = new ArrayList<FlightPlanProcessingRuleTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
