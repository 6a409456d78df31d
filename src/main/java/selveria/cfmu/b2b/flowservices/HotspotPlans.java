package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element contains the data related to the dataset of a hotspot.
 * 
 *             
 * 
 * <p>Classe Java de HotspotPlans complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotPlans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataset" type="{http://selveria.cfmu.b2b/CommonServices}Dataset"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="planTransferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="planCutOffReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hotspotKind" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="schedules" minOccurs="0">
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
 *                                                 &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="value" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotPlans", propOrder = {
    "dataId",
    "dataset",
    "day",
    "planTransferred",
    "planCutOffReached",
    "hotspotKind",
    "schedules"
})
public class HotspotPlans {

    // dataId, dataset, day and hotspotKind are all required by the schema. A null in any of them
    // is left out on marshal rather than rejected, so callers must fill each one.
    @XmlElement(required = true)
    protected String dataId;
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String day;
    // planTransferred and planCutOffReached are Boolean wrappers because the elements are
    // optional. Null means the element was absent, which is distinct from false.
    protected Boolean planTransferred;
    protected Boolean planCutOffReached;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String hotspotKind;
    // schedules encodes a two-level map as key/value item lists: outer key, then inner key, then a
    // list of Hotspot. For example, one outer item with key A holding inner items B1 with three
    // hotspots and B2 with none yields three Hotspot objects in total.
    protected HotspotPlans.Schedules schedules;

    /**
     * Obtient la valeur de la propriété dataId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataId() {
        // Returns whatever was unmarshalled or set. A null is possible even though the element is
        // required.
        return dataId;
    }

    /**
     * Définit la valeur de la propriété dataId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Obtient la valeur de la propriété dataset.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Définit la valeur de la propriété dataset.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Obtient la valeur de la propriété day.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Définit la valeur de la propriété day.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Obtient la valeur de la propriété planTransferred.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanTransferred() {
        // May return null when the element was absent. Unboxing the result directly, as in if
        // (isPlanTransferred()), then throws NullPointerException.
        return planTransferred;
    }

    /**
     * Définit la valeur de la propriété planTransferred.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanTransferred(Boolean value) {
        this.planTransferred = value;
    }

    /**
     * Obtient la valeur de la propriété planCutOffReached.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanCutOffReached() {
        // Same null rule as isPlanTransferred. Compare with Boolean.TRUE.equals(...) to treat
        // absent as false.
        return planCutOffReached;
    }

    /**
     * Définit la valeur de la propriété planCutOffReached.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanCutOffReached(Boolean value) {
        this.planCutOffReached = value;
    }

    /**
     * Obtient la valeur de la propriété hotspotKind.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotspotKind() {
        // hotspotKind is anySimpleType mapped to String, so any text is accepted and returned
        // unchanged.
        return hotspotKind;
    }

    /**
     * Définit la valeur de la propriété hotspotKind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotspotKind(String value) {
        this.hotspotKind = value;
    }

    /**
     * Obtient la valeur de la propriété schedules.
     * 
     * @return
     *     possible object is
     *     {@link HotspotPlans.Schedules }
     *     
     */
    public HotspotPlans.Schedules getSchedules() {
        // May be null when no schedules element was present. Unlike the item lists below, this
        // object is not created on demand.
        return schedules;
    }

    /**
     * Définit la valeur de la propriété schedules.
     * 
     * @param value
     *     allowed object is
     *     {@link HotspotPlans.Schedules }
     *     
     */
    public void setSchedules(HotspotPlans.Schedules value) {
        // Replacing schedules swaps out the whole nested map at once. Nothing from the previous
        // value is merged in.
        this.schedules = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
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
     *                                       &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="value" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Schedules {

        // item stays null until the getter is first called or unmarshalling fills it. A null list
        // and an empty list marshal the same way, producing a schedules element with no item
        // children.
        protected List<HotspotPlans.Schedules.Item> item;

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
         * {@link HotspotPlans.Schedules.Item }
         * 
         * 
         */
        public List<HotspotPlans.Schedules.Item> getItem() {
            // Because of this lazy creation, the getter never returns null. Merely reading it
            // allocates an empty list, so code that checks the field directly can see null where
            // the getter reports an empty list.
            if (item == null) {
                item = new ArrayList<HotspotPlans.Schedules.Item>();
            }
            // There is no setter, so to replace the contents call clear() and then addAll() on
            // this list. The list is an unsynchronized ArrayList, so concurrent writers need their
            // own locking.
            return this.item;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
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
         *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="value" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            // key is the outer map key. Nothing here rejects two items with the same key, and list
            // order is kept, so code that looks items up by key must decide which duplicate wins.
            @XmlElement(required = true)
            protected String key;
            // value is optional, so an item may carry a key with no value at all. That differs
            // from a value holding an empty list, which is written as an empty value element.
            protected HotspotPlans.Schedules.Item.Value value;

            /**
             * Obtient la valeur de la propriété key.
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
             * Définit la valeur de la propriété key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // Setting key to null leaves the key element out, producing an item that does not
                // match the schema. No check here stops that.
                this.key = value;
            }

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link HotspotPlans.Schedules.Item.Value }
             *     
             */
            public HotspotPlans.Schedules.Item.Value getValue() {
                // May return null when the value element was absent. See the field note for how
                // that differs from an empty value.
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link HotspotPlans.Schedules.Item.Value }
             *     
             */
            public void setValue(HotspotPlans.Schedules.Item.Value value) {
                // The parameter name shadows the field, so the this. qualifier is what makes the
                // assignment reach the field.
                this.value = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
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
             *                             &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "item"
            })
            public static class Value {

                // This list holds the inner key/value pairs for one outer key, in document order.
                // It follows the same lazy-list pattern as Schedules.item.
                protected List<HotspotPlans.Schedules.Item.Value.InnerItem> item;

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
                 * {@link HotspotPlans.Schedules.Item.Value.InnerItem }
                 * 
                 * 
                 */
                public List<HotspotPlans.Schedules.Item.Value.InnerItem> getItem() {
                    // Created on first access so that getItem never returns null. A read on its
                    // own therefore allocates an empty list.
                    if (item == null) {
                        item = new ArrayList<HotspotPlans.Schedules.Item.Value.InnerItem>();
                    }
                    // This returns the same list object each time. Edits through it are what gets
                    // marshalled, and clear() plus addAll() replaces the contents since no setter
                    // exists.
                    return this.item;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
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
                 *                   &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
                @XmlType(name = "", propOrder = {
                    "key",
                    "value"
                })
                public static class InnerItem {

                    // key is the inner map key and is required. Duplicates within one Value are
                    // not detected, and their order is preserved as read.
                    @XmlElement(required = true)
                    protected String key;
                    // Optional, so an inner key may have no hotspot list at all. That is distinct
                    // from an InnerValue whose list is empty.
                    protected HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue value;

                    /**
                     * Obtient la valeur de la propriété key.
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
                     * Définit la valeur de la propriété key.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKey(String value) {
                        // A null key is dropped on marshal, leaving an item without its required
                        // key.
                        this.key = value;
                    }

                    /**
                     * Obtient la valeur de la propriété value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue }
                     *     
                     */
                    public HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue getValue() {
                        return value;
                    }

                    /**
                     * Définit la valeur de la propriété value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue }
                     *     
                     */
                    public void setValue(HotspotPlans.Schedules.Item.Value.InnerItem.InnerValue value) {
                        // The parameter name shadows the field, so the this. qualifier is needed
                        // for the assignment.
                        this.value = value;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="item" type="{http://selveria.cfmu.b2b/FlowServices}Hotspot" maxOccurs="unbounded" minOccurs="0"/>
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
                    public static class InnerValue {

                        // This is the leaf list of Hotspot objects for one outer and inner key
                        // pair. It may be empty, and it keeps the order in which items were read
                        // or added.
                        protected List<Hotspot> item;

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
                         * {@link Hotspot }
                         * 
                         * 
                         */
                        public List<Hotspot> getItem() {
                            // Created lazily like the lists above, so the getter never returns
                            // null. Reading alone allocates an empty ArrayList.
                            if (item == null) {
                                item = new ArrayList<Hotspot>();
                            }
                            // This is the live list. Edits here go straight into the object that
                            // will be marshalled, and no copy is made.
                            return this.item;
                        }

                    }

                }

            }

        }

    }

}
