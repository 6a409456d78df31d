package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractApproachLegType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachLegType", propOrder = {
    "timeSlice"
})
public class ApproachLegType
    extends AbstractApproachLegType
{

    // Required means at least one timeSlice element under the schema. An empty list writes none,
    // and JAXB does not reject that without validation.
    @XmlElement(required = true)
    protected List<ApproachLegTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the timeSlice property.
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
     * {@link ApproachLegTimeSlicePropertyType }
     * 
     * 
     */
    public List<ApproachLegTimeSlicePropertyType> getTimeSlice() {
        // Created on first access so callers never get null and can add to it directly.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ApproachLegTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
