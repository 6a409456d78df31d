package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataFilter"/>
 *         &lt;element name="updateId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="previousUpdateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceAIRACs" type="{selveria/cfmu/b2b/airspaceservices}AiracIdentifier" maxOccurs="unbounded"/>
 *         &lt;element name="affectedFeatures" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataIncrementSummary.AffectedFeatures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementSummary", propOrder = {
  "filter",
  "updateId",
  "previousUpdateId",
  "publicationDate",
  "sourceAIRACs",
  "affectedFeatures"
})
public class AirspaceDataIncrementSummary {

    // The XML sequence follows propOrder, not declaration order: filter, updateId,
    // previousUpdateId, publicationDate, sourceAIRACs, affectedFeatures. Reordering propOrder
    // changes the wire format.
    @XmlElement(required = true)
    protected AirspaceDataFilter filter;
    // Primitive long, so it is always written and is 0 when unset. previousUpdateId below is boxed
    // because the schema lets it be absent.
    protected long updateId;
    // Null omits previousUpdateId from the output.
    protected Long previousUpdateId;
    // publicationDate is a plain string. It is not parsed or checked as a date here, so any text
    // is written as given.
    @XmlElement(required = true)
    protected String publicationDate;
    // The schema requires at least one AiracIdentifier (no minOccurs, unbounded maxOccurs). An
    // empty list writes none and is not rejected here.
    @XmlElement(required = true)
    protected List<AiracIdentifier> sourceAIRACs;
    // Optional. Null omits the whole affectedFeatures wrapper, which gives different XML from a
    // present wrapper with no items.
    protected AirspaceDataIncrementSummary.AffectedFeatures affectedFeatures;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public AirspaceDataFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public void setFilter(AirspaceDataFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the updateId property.
     * 
     */
    public long getUpdateId() {
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     */
    public void setUpdateId(long value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the previousUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreviousUpdateId() {
        return previousUpdateId;
    }

    /**
     * Sets the value of the previousUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreviousUpdateId(Long value) {
        this.previousUpdateId = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the sourceAIRACs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceAIRACs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceAIRACs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AiracIdentifier }
     * 
     * 
     */
    public List<AiracIdentifier> getSourceAIRACs() {
        // Never returns null; the list is created and stored on first access, and callers add to
        // it directly.
        if (sourceAIRACs == null) {
            sourceAIRACs = new ArrayList<AiracIdentifier>();
        }
        return this.sourceAIRACs;
    }

    /**
     * Gets the value of the affectedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataIncrementSummary.AffectedFeatures }
     *     
     */
    public AirspaceDataIncrementSummary.AffectedFeatures getAffectedFeatures() {
        return affectedFeatures;
    }

    /**
     * Sets the value of the affectedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataIncrementSummary.AffectedFeatures }
     *     
     */
    public void setAffectedFeatures(AirspaceDataIncrementSummary.AffectedFeatures value) {
        this.affectedFeatures = value;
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
     *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}item" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class AffectedFeatures {

        // This nested type has an empty type name, so it exists only inline inside the summary and
        // cannot be referenced elsewhere. Each Item pairs a required string key with an int value,
        // and duplicate keys are kept as separate entries.
        protected List<Item> item;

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
         * {@link Item }
         * 
         * 
         */
        public List<Item> getItem() {
            // Same lazy live-list rule as the other getters. An empty list still writes an empty
            // affectedFeatures element if the wrapper is set.
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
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
         *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}key"/>
         *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}value"/>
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
            "key",
            "value"
        })
        public static class Item {

            // Because key is bound as anySimpleType, its text is written as given, with no
            // enumeration check. Null drops this required element.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String key;
            // Primitive int, so it is always written and is 0 when unset.
            protected int value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }

}
