package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SunriseSunsetTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SunriseSunsetTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SunriseSunsetTableTimeSlicePropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SunriseSunsetTableType", propOrder = {
    "timeSlice"
})
public class SunriseSunsetTableType
    extends AbstractAIXMFeatureType
{

    // required on an unbounded list means the schema needs at least one timeSlice. An empty or
    // null list still marshals without error and simply writes no timeSlice elements.
    @XmlElement(required = true)
    protected List<SunriseSunsetTableTimeSlicePropertyType> timeSlice;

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
     * {@link SunriseSunsetTableTimeSlicePropertyType }
     * 
     * 
     */
    public List<SunriseSunsetTableTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access, so this getter never returns null. Time slices are
        // written in list order.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SunriseSunsetTableTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
