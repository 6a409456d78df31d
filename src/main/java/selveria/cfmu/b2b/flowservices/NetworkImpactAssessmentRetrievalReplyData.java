package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriodWithUFN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentRetrievalReplyData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="atfcmSituationChanges" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaATFCMSituation" minOccurs="0"/>
 *         &lt;element name="countsChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/FlowServices}CountsCalculationTypeAndInterval"/>
 *                                                 &lt;element name="value" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                                                             &lt;complexType>
 *                                                               &lt;complexContent>
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                   &lt;sequence>
 *                                                                     &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
 *                                                                     &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
 *                                                                   &lt;/sequence>
 *                                                                 &lt;/restriction>
 *                                                               &lt;/complexContent>
 *                                                             &lt;/complexType>
 *                                                           &lt;/element>
 *                                                         &lt;/sequence>
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="flightsChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactAssessmentFlightChanges" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactAssessmentRetrievalReplyData", propOrder = {
        "lastUpdated",
        "atfcmSituationChanges",
        "countsChanges",
        "flightsChanges"
})
public class NetworkImpactAssessmentRetrievalReplyData {

    // lastUpdated is the only required element here. atfcmSituationChanges, countsChanges and
    // flightsChanges stay null when absent. The field names must match propOrder, which fixes
    // element order on marshal.
    @XmlElement(required = true)
    protected String lastUpdated;
    // Optional. Null when the reply has no such element.
    protected DeltaATFCMSituation atfcmSituationChanges;
    // Models a three-level map as nested key/value lists. A string key maps to entries keyed by
    // CountsCalculationTypeAndInterval. Each of those maps DateTimeMinutePeriodWithUFN periods to
    // DeltaCounts. Example: one string key with two calculation keys, each over three periods,
    // gives 1 Item, 2 Item4 and 6 Item5 objects.
    protected NetworkImpactAssessmentRetrievalReplyData.CountsChanges countsChanges;
    // Optional wrapper. Null omits flightsChanges, while an empty wrapper writes an empty element.
    protected NetworkImpactAssessmentRetrievalReplyData.FlightsChanges flightsChanges;

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdated() {
        // May be null on input read without schema validation, even though the element is
        // required.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the atfcmSituationChanges property.
     *
     * @return possible object is
     * {@link DeltaATFCMSituation }
     */
    public DeltaATFCMSituation getAtfcmSituationChanges() {
        // Returns null when the element was absent.
        return atfcmSituationChanges;
    }

    /**
     * Sets the value of the atfcmSituationChanges property.
     *
     * @param value allowed object is
     *              {@link DeltaATFCMSituation }
     */
    public void setAtfcmSituationChanges(DeltaATFCMSituation value) {
        this.atfcmSituationChanges = value;
    }

    /**
     * Gets the value of the countsChanges property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges }
     */
    public NetworkImpactAssessmentRetrievalReplyData.CountsChanges getCountsChanges() {
        // Reaching a DeltaCounts needs three null checks. This wrapper may be null, each Item
        // value may be null, and each Item4 value may be null. The three getItem calls never
        // return null.
        return countsChanges;
    }

    /**
     * Sets the value of the countsChanges property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges }
     */
    public void setCountsChanges(NetworkImpactAssessmentRetrievalReplyData.CountsChanges value) {
        // Null omits the whole counts tree. A wrapper whose list is empty writes an empty
        // countsChanges element.
        this.countsChanges = value;
    }

    /**
     * Gets the value of the flightsChanges property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentRetrievalReplyData.FlightsChanges }
     */
    public NetworkImpactAssessmentRetrievalReplyData.FlightsChanges getFlightsChanges() {
        // Returns null when the element was absent, so check before calling getItem.
        return flightsChanges;
    }

    /**
     * Sets the value of the flightsChanges property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentRetrievalReplyData.FlightsChanges }
     */
    public void setFlightsChanges(NetworkImpactAssessmentRetrievalReplyData.FlightsChanges value) {
        this.flightsChanges = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/FlowServices}CountsCalculationTypeAndInterval"/>
     *                                       &lt;element name="value" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
     *                                                   &lt;complexType>
     *                                                     &lt;complexContent>
     *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                                         &lt;sequence>
     *                                                           &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
     *                                                           &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
     *                                                         &lt;/sequence>
     *                                                       &lt;/restriction>
     *                                                     &lt;/complexContent>
     *                                                   &lt;/complexType>
     *                                                 &lt;/element>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class CountsChanges {

        // Entries keep document order. Duplicate keys are neither merged nor rejected, so a lookup
        // by key that stops at the first match ignores any later entry with the same key.
        protected List<Item> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item }
         */
        public List<Item> getItem() {
            // Lazily created, so getItem never returns null. Entries are added through this live
            // list because there is no setter.
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/FlowServices}CountsCalculationTypeAndInterval"/>
         *                             &lt;element name="value" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
         *                                         &lt;complexType>
         *                                           &lt;complexContent>
         *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                               &lt;sequence>
         *                                                 &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
         *                                                 &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
         *                                               &lt;/sequence>
         *                                             &lt;/restriction>
         *                                           &lt;/complexContent>
         *                                         &lt;/complexType>
         *                                       &lt;/element>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Item {

            // Marked required, but only schema validation enforces it. An unvalidated entry can
            // carry a null key.
            @XmlElement(required = true)
            protected String key;
            // Optional. A null value writes no value element, while a Value with an empty list
            // writes an empty one; both hold no entries.
            protected NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                // May be null on unvalidated input.
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value }
             */
            public NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value getValue() {
                // May return null even when the key is set, so check before calling getItem.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value }
             */
            public void setValue(NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value value) {
                // Stores the reference as given, so later changes to that Value's list show up in
                // this entry.
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/FlowServices}CountsCalculationTypeAndInterval"/>
             *                   &lt;element name="value" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
             *                               &lt;complexType>
             *                                 &lt;complexContent>
             *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                                     &lt;sequence>
             *                                       &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
             *                                       &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
             *                                     &lt;/sequence>
             *                                   &lt;/restriction>
             *                                 &lt;/complexContent>
             *                               &lt;/complexType>
             *                             &lt;/element>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "item"
            })
            public static class Value {

                // The second map level. Each Item4 pairs one CountsCalculationTypeAndInterval key
                // with an optional set of per-period deltas.
                protected List<Item4> item;

                /**
                 * Gets the value of the item property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Item4 }
                 */
                public List<Item4> getItem() {
                    // Never returns null. The first call on a new Value allocates the list.
                    if (item == null) {
                        item = new ArrayList<Item4>();
                    }
                    return this.item;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/FlowServices}CountsCalculationTypeAndInterval"/>
                 *         &lt;element name="value" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
                 *                             &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
                 *                           &lt;/sequence>
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "key",
                        "value"
                })
                public static class Item4 {

                    // Required, but a null key can reach here from unvalidated input. Duplicate
                    // keys within one list are kept.
                    @XmlElement(required = true)
                    protected CountsCalculationTypeAndInterval key;
                    // The class is named InnerValue, but the XML element name comes from the field
                    // name value. Renaming the field changes the element; renaming the class does
                    // not, because the empty @XmlType name keeps class names out of the XML.
                    protected NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue value;

                    /**
                     * Gets the value of the key property.
                     *
                     * @return possible object is
                     * {@link CountsCalculationTypeAndInterval }
                     */
                    public CountsCalculationTypeAndInterval getKey() {
                        // May be null on unvalidated input.
                        return key;
                    }

                    /**
                     * Sets the value of the key property.
                     *
                     * @param value allowed object is
                     *              {@link CountsCalculationTypeAndInterval }
                     */
                    public void setKey(CountsCalculationTypeAndInterval value) {
                        this.key = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue }
                     */
                    public NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue getValue() {
                        // Returns null when no value element was present, so check before calling
                        // getItem.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue }
                     */
                    public void setValue(NetworkImpactAssessmentRetrievalReplyData.CountsChanges.Item.Value.Item4.InnerValue value) {
                        this.value = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
                     *                   &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "item"
                    })
                    public static class InnerValue {

                        // The innermost level. Each Item5 pairs one period with its DeltaCounts,
                        // kept in document order with duplicate periods retained.
                        protected List<Item5> item;

                        /**
                         * Gets the value of the item property.
                         * <p/>
                         * <p/>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the item property.
                         * <p/>
                         * <p/>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getItem().add(newItem);
                         * </pre>
                         * <p/>
                         * <p/>
                         * <p/>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Item5 }
                         */
                        public List<Item5> getItem() {
                            // Never returns null. The list is created on first call.
                            if (item == null) {
                                item = new ArrayList<Item5>();
                            }
                            return this.item;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * <p/>
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * <p/>
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element name="key" type="{http://www.cfmu.selveria.int/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/>
                         *         &lt;element name="value" type="{http://www.cfmu.selveria.int/b2b/FlowServices}DeltaCounts"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "key",
                                "value"
                        })
                        public static class Item5 {

                            // At this level both key and value are required, unlike the outer
                            // levels where value may be absent. Neither is checked here.
                            @XmlElement(required = true)
                            protected DateTimeMinutePeriodWithUFN key;
                            // Required, yet still null when read from input that omitted it
                            // without validation.
                            @XmlElement(required = true)
                            protected DeltaCounts value;

                            /**
                             * Gets the value of the key property.
                             *
                             * @return possible object is
                             * {@link DateTimeMinutePeriodWithUFN }
                             */
                            public DateTimeMinutePeriodWithUFN getKey() {
                                // May be null on unvalidated input.
                                return key;
                            }

                            /**
                             * Sets the value of the key property.
                             *
                             * @param value allowed object is
                             *              {@link DateTimeMinutePeriodWithUFN }
                             */
                            public void setKey(DateTimeMinutePeriodWithUFN value) {
                                this.key = value;
                            }

                            /**
                             * Gets the value of the value property.
                             *
                             * @return possible object is
                             * {@link DeltaCounts }
                             */
                            public DeltaCounts getValue() {
                                // May be null on unvalidated input, even though every schema-valid
                                // entry has one.
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             *
                             * @param value allowed object is
                             *              {@link DeltaCounts }
                             */
                            public void setValue(DeltaCounts value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactAssessmentFlightChanges" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class FlightsChanges {

        // Flight changes keep document order, and the same flight may appear more than once; the
        // list does not check for repeats.
        protected List<NetworkImpactAssessmentFlightChanges> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkImpactAssessmentFlightChanges }
         */
        public List<NetworkImpactAssessmentFlightChanges> getItem() {
            // Lazily created, so getItem never returns null.
            if (item == null) {
                item = new ArrayList<NetworkImpactAssessmentFlightChanges>();
            }
            return this.item;
        }

    }

}
