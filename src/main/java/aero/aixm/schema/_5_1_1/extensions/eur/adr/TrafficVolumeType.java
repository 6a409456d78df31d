package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeType", propOrder = {
    "timeSlice"
})
public class TrafficVolumeType
    extends AbstractAIXMFeatureType
{

    // At least one timeSlice is required, and any number is allowed. JAXB does not enforce the
    // minimum, so an empty list writes no timeSlice and fails validation.
    @XmlElement(required = true)
    protected List<TrafficVolumeTimeSlicePropertyType> timeSlice;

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
     * {@link TrafficVolumeTimeSlicePropertyType }
     * 
     * 
     */
    public List<TrafficVolumeTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access, since field access leaves it null after
        // unmarshalling when nothing was read into it. This getter never returns null. Callers
        // must add a slice for schema-valid output.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TrafficVolumeTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
