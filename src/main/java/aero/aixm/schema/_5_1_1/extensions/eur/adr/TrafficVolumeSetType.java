package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeSetTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeSetType", propOrder = {
    "timeSlice"
})
public class TrafficVolumeSetType
    extends AbstractAIXMFeatureType
{

    // The schema requires at least one timeSlice and allows any number. JAXB does not enforce the
    // minimum, so an empty list marshals with no timeSlice elements and fails validation.
    @XmlElement(required = true)
    protected List<TrafficVolumeSetTimeSlicePropertyType> timeSlice;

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
     * {@link TrafficVolumeSetTimeSlicePropertyType }
     * 
     * 
     */
    public List<TrafficVolumeSetTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access because field access leaves it null when nothing was
        // unmarshalled into it. This getter never returns null. Callers must add at least one
        // slice before writing to satisfy the schema.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TrafficVolumeSetTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
