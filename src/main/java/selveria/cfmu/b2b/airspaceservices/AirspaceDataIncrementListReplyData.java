package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementListReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementListReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}increments" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementListReplyData", propOrder = {
  "increments"
})
public class AirspaceDataIncrementListReplyData {

    // Each entry is marshalled as one increments element, in list order. Summaries are not sorted
    // or de-duplicated here.
    protected List<AirspaceDataIncrementSummary> increments;

    /**
     * Gets the value of the increments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the increments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncrements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspaceDataIncrementSummary }
     * 
     * 
     */
    public List<AirspaceDataIncrementSummary> getIncrements() {
        // Never returns null. An unmarshalled reply with no increments leaves the field null until
        // this first call, which then stores an empty list.
        if (increments == null) {
            increments = new ArrayList<AirspaceDataIncrementSummary>();
        }
        return this.increments;
    }

}
