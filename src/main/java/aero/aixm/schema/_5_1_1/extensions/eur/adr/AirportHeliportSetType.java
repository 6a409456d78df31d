package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetType", propOrder = {
        "timeSlice"
})
public class AirportHeliportSetType
    extends AbstractAIXMFeatureType
{

    // required=true reflects the schema's need for at least one time slice. An empty list is still
    // accepted and writes no timeSlice elements.
    @XmlElement(required = true)
    protected List<AirportHeliportSetTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportSetTimeSlicePropertyType }
     * </p>
     */
    public List<AirportHeliportSetTimeSlicePropertyType> getTimeSlice() {
        // Created on first call, so the getter never returns null and slices are added through the
        // returned list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirportHeliportSetTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
