package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed situation at the airport.
 * 
 * <p>Java class for ATFCMSituationReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATFCMSituationReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="counts" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ATFCMSituationCounts"/>
 *         &lt;element name="delays" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ATFCMSituationDelays"/>
 *         &lt;element name="regulations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ATFCMSituationRegulation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationReplyData", propOrder = { "lastUpdated", "counts", "delays", "regulations" })
public class ATFCMSituationReplyData {

    // Held as raw text with no timestamp parsing. Required in the schema but not enforced without
    // validation.
    @XmlElement(required = true)
    protected String lastUpdated;

    // Counts and delays are held by reference, so changes made through the returned objects change
    // this reply data.
    @XmlElement(required = true)
    protected ATFCMSituationCounts counts;

    @XmlElement(required = true)
    protected ATFCMSituationDelays delays;

    // Optional, so getRegulations() may return null. A null field omits the element entirely. A
    // Regulations holding an empty list produces an empty wrapper element instead.
    protected Regulations regulations;

    /**
     * Gets the value of the lastUpdated property.
     * 
     */
    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return possible object is {@link ATFCMSituationCounts }
     * 
     */
    public ATFCMSituationCounts getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value allowed object is {@link ATFCMSituationCounts }
     * 
     */
    public void setCounts(ATFCMSituationCounts value) {
        this.counts = value;
    }

    /**
     * Gets the value of the delays property.
     * 
     * @return possible object is {@link ATFCMSituationDelays }
     * 
     */
    public ATFCMSituationDelays getDelays() {
        return delays;
    }

    /**
     * Sets the value of the delays property.
     * 
     * @param value allowed object is {@link ATFCMSituationDelays }
     * 
     */
    public void setDelays(ATFCMSituationDelays value) {
        this.delays = value;
    }

    /**
     * Gets the value of the regulations property.
     * 
     * @return possible object is {@link Regulations }
     * 
     */
    public Regulations getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     * 
     * @param value allowed object is {@link Regulations }
     * 
     */
    public void setRegulations(Regulations value) {
        this.regulations = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ATFCMSituationRegulation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class Regulations {

        protected List<ATFCMSituationRegulation> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ATFCMSituationRegulation }
         * 
         * 
         */
        public List<ATFCMSituationRegulation> getItem() {
            // Creates the list on first call, so getItem() never returns null. Even a read-only
            // call leaves an empty list behind on an instance that had none.
            if (item == null) {
                item = new ArrayList<ATFCMSituationRegulation>();
            }
            // Returns the live list, not a copy. There is no setter, so items are added or removed
            // through this list. The lazy creation is not synchronised, so instances shared
            // between threads need outside locking.
            return this.item;
        }

    }
}
