package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A scenario is an alternative 4D ASM view of the activation. It allows to describe the status and the structure of a DOM on a particular date or on a cyclical period of time, by applying the present set of elements to the relevant RSAs and RSGs.
 * 
 * <p>Java class for AsmScenarioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsmScenarioType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}timeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmScenarioType", propOrder = {
    "timeSlice"
})
public class AsmScenarioType
    extends AbstractAIXMFeatureType
{

    // Required with no upper bound, so valid output needs at least one time slice. An empty list
    // is still accepted here and simply writes none. Each entry is a property wrapper holding one
    // time slice, not the bare time slice.
    @XmlElement(required = true)
    protected List<AsmScenarioTimeSlicePropertyType> timeSlice;

    /**
     * A time slice is a temporally homogeneous version of the feature
     *             description.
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
     * {@link AsmScenarioTimeSlicePropertyType }
     * 
     * 
     */
    public List<AsmScenarioTimeSlicePropertyType> getTimeSlice() {
        // Created on first access, so this never returns null. Added entries are written in list
        // order.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AsmScenarioTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
