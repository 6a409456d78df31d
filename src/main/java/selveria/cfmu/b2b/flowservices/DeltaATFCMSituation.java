package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaATFCMSituation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaATFCMSituation", propOrder = {
    "countsChanges",
    "delaysChanges",
    "regulationsChanges"
})
public class DeltaATFCMSituation {

    // countsChanges and delaysChanges are required only in the XML mapping. Nothing here enforces
    // it, so either field can still be null, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected DeltaATFCMSituationCounts countsChanges;
    @XmlElement(required = true)
    protected DeltaATFCMSituationDelays delaysChanges;
    // This element is optional, so the field stays null when the element is absent. An empty
    // wrapper still yields a non-null object.
    protected DeltaATFCMSituation.RegulationsChanges regulationsChanges;

    /**
     * Gets the value of the countsChanges property.
     * 
     * @return
     *     possible object is
     *     {@link DeltaATFCMSituationCounts }
     *     
     */
    public DeltaATFCMSituationCounts getCountsChanges() {
        return countsChanges;
    }

    /**
     * Sets the value of the countsChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaATFCMSituationCounts }
     *     
     */
    public void setCountsChanges(DeltaATFCMSituationCounts value) {
        this.countsChanges = value;
    }

    /**
     * Gets the value of the delaysChanges property.
     * 
     * @return
     *     possible object is
     *     {@link DeltaATFCMSituationDelays }
     *     
     */
    public DeltaATFCMSituationDelays getDelaysChanges() {
        return delaysChanges;
    }

    /**
     * Sets the value of the delaysChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaATFCMSituationDelays }
     *     
     */
    public void setDelaysChanges(DeltaATFCMSituationDelays value) {
        this.delaysChanges = value;
    }

    /**
     * Gets the value of the regulationsChanges property.
     * 
     * @return
     *     possible object is
     *     {@link DeltaATFCMSituation.RegulationsChanges }
     *     
     */
    public DeltaATFCMSituation.RegulationsChanges getRegulationsChanges() {
        return regulationsChanges;
    }

    /**
     * Sets the value of the regulationsChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaATFCMSituation.RegulationsChanges }
     *     
     */
    public void setRegulationsChanges(DeltaATFCMSituation.RegulationsChanges value) {
        this.regulationsChanges = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RegulationsChanges {

        // The item field has no required flag, so a RegulationsChanges wrapper with no entries is
        // valid. The field stays null until read.
        protected List<DeltaATFCMSituationRegulation> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeltaATFCMSituationRegulation }
         * 
         * 
         */
        public List<DeltaATFCMSituationRegulation> getItem() {
            // The list is created on first access so callers never see null. A wrapper whose list
            // is never read allocates nothing.
            if (item == null) {
                item = new ArrayList<DeltaATFCMSituationRegulation>();
            }
            return this.item;
        }

    }

}
