package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a distinct ANS that can be described in term of pronounceable name, for which uniquely published ANS characteristics within a certain source (e.g. Air Traffic Services units, Air Traffic Flow and Capacity Management community...) can be provided and identified by a unique ID.
 * 
 * <p>Java class for FlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlowTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowType", propOrder = {"timeSlice"})
public class FlowType
    extends AbstractAIXMFeatureType
{

    // The schema asks for at least one time slice, but an empty list is not refused here. Each
    // entry wraps one FlowTimeSliceType.
    @XmlElement(required = true)
    protected List<FlowTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowTimeSlicePropertyType }
     * 
     * 
     */
    public List<FlowTimeSlicePropertyType> getTimeSlice() {
        // The list is created on the first call, so the getter never returns null. If no slices
        // are added, no timeSlice element is written.
        if (timeSlice == null) {
            timeSlice = new ArrayList<FlowTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
