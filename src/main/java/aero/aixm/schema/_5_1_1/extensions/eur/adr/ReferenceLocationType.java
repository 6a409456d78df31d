package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" maxOccurs="unbounded" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}ReferenceLocationTimeSlicePropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationType", propOrder = {
    "timeSlice"
})
public class ReferenceLocationType
    extends AbstractAIXMFeatureType
{

    // The element name timeSlice comes from the field name. Each item wraps one
    // ReferenceLocationTimeSlice with its own owns flag. required = true is not enforced, so an
    // empty list writes no timeSlice element at all.
    @XmlElement(required = true)
    protected List<ReferenceLocationTimeSlicePropertyType> timeSlice;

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
     * {@link ReferenceLocationTimeSlicePropertyType }
     * 
     * 
     */
    public List<ReferenceLocationTimeSlicePropertyType> getTimeSlice() {
        // Created on first call. Both a null field and an empty list marshal to nothing.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ReferenceLocationTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
