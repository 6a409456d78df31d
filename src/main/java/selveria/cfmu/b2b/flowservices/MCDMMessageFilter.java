package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM message filter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMMessageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anuIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="includeMCDMRegulationTopics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeMCDMReroutingTopics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeStandaloneMCDMFlightTopics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMMessageFilter", propOrder = {
    "anuIds",
    "includeMCDMRegulationTopics",
    "includeMCDMReroutingTopics",
    "includeStandaloneMCDMFlightTopics"
})
public class MCDMMessageFilter {

    // anuIds is the only optional element in this filter. Null leaves it out, while a wrapper with
    // an empty list writes an empty anuIds element.
    protected MCDMMessageFilter.AnuIds anuIds;
    // The three flags are primitive booleans because the schema requires them. They default to
    // false and are always written, so a filter left unset sends false for every include flag.
    protected boolean includeMCDMRegulationTopics;
    protected boolean includeMCDMReroutingTopics;
    protected boolean includeStandaloneMCDMFlightTopics;

    /**
     * Gets the value of the anuIds property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMessageFilter.AnuIds }
     *     
     */
    public MCDMMessageFilter.AnuIds getAnuIds() {
        return anuIds;
    }

    /**
     * Sets the value of the anuIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMessageFilter.AnuIds }
     *     
     */
    public void setAnuIds(MCDMMessageFilter.AnuIds value) {
        this.anuIds = value;
    }

    /**
     * Gets the value of the includeMCDMRegulationTopics property.
     * 
     */
    public boolean isIncludeMCDMRegulationTopics() {
        return includeMCDMRegulationTopics;
    }

    /**
     * Sets the value of the includeMCDMRegulationTopics property.
     * 
     */
    public void setIncludeMCDMRegulationTopics(boolean value) {
        this.includeMCDMRegulationTopics = value;
    }

    /**
     * Gets the value of the includeMCDMReroutingTopics property.
     * 
     */
    public boolean isIncludeMCDMReroutingTopics() {
        return includeMCDMReroutingTopics;
    }

    /**
     * Sets the value of the includeMCDMReroutingTopics property.
     * 
     */
    public void setIncludeMCDMReroutingTopics(boolean value) {
        this.includeMCDMReroutingTopics = value;
    }

    /**
     * Gets the value of the includeStandaloneMCDMFlightTopics property.
     * 
     */
    public boolean isIncludeStandaloneMCDMFlightTopics() {
        return includeStandaloneMCDMFlightTopics;
    }

    /**
     * Sets the value of the includeStandaloneMCDMFlightTopics property.
     * 
     */
    public void setIncludeStandaloneMCDMFlightTopics(boolean value) {
        this.includeStandaloneMCDMFlightTopics = value;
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
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AnuIds {

        // Each id is written as one item child, in list order. Duplicates and empty strings pass
        // through unchanged.
        protected List<String> item;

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
         * {@link String }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<String> getItem() {
            // Never returns null. An unmarshalled AnuIds with no item children gets an empty list
            // on its first call here.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
