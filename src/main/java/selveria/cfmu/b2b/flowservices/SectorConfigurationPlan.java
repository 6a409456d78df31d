package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * After the elements inherited from TacticalConfigurationPlan, these are written in the order
 * airspace, knownConfigurations, nmSchedule, clientSchedule. The same class is the payload of the
 * update request and of both the retrieval and the update replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlan", propOrder = {
    "airspace",
    "knownConfigurations",
    "nmSchedule",
    "clientSchedule"
})
public class SectorConfigurationPlan
    extends TacticalConfigurationPlan
{

    // Required in the schema only. Unless a marshaller has a schema set, a null airspace is left
    // out of the output without any error here.
    @XmlElement(required = true)
    protected String airspace;
    // The three wrappers are optional. Null means the element is left out, which differs from a
    // wrapper that is present but holds an empty list.
    protected SectorConfigurationPlan.KnownConfigurations knownConfigurations;
    protected SectorConfigurationPlan.NmSchedule nmSchedule;
    protected SectorConfigurationPlan.ClientSchedule clientSchedule;

    /**
     * Gets the value of the airspace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirspace() {
        return airspace;
    }

    /**
     * Sets the value of the airspace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirspace(String value) {
        this.airspace = value;
    }

    /**
     * Gets the value of the knownConfigurations property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlan.KnownConfigurations }
     *
     */
    public SectorConfigurationPlan.KnownConfigurations getKnownConfigurations() {
        return knownConfigurations;
    }

    /**
     * Sets the value of the knownConfigurations property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlan.KnownConfigurations }
     *
     */
    public void setKnownConfigurations(SectorConfigurationPlan.KnownConfigurations value) {
        this.knownConfigurations = value;
    }

    /**
     * Gets the value of the nmSchedule property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlan.NmSchedule }
     *
     */
    public SectorConfigurationPlan.NmSchedule getNmSchedule() {
        return nmSchedule;
    }

    /**
     * Sets the value of the nmSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlan.NmSchedule }
     *
     */
    public void setNmSchedule(SectorConfigurationPlan.NmSchedule value) {
        this.nmSchedule = value;
    }

    /**
     * Gets the value of the clientSchedule property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlan.ClientSchedule }
     *
     */
    public SectorConfigurationPlan.ClientSchedule getClientSchedule() {
        return clientSchedule;
    }

    /**
     * Sets the value of the clientSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlan.ClientSchedule }
     *
     */
    public void setClientSchedule(SectorConfigurationPlan.ClientSchedule value) {
        this.clientSchedule = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ClientSchedule {

        protected List<PlannedSectorConfigurationActivation> item;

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
         * {@link PlannedSectorConfigurationActivation }
         *
         *
         */
        public List<PlannedSectorConfigurationActivation> getItem() {
            // Created on first access, so this never returns null. The stored list is returned and
            // edits to it go into the plan.
            if (item == null) {
                item = new ArrayList<PlannedSectorConfigurationActivation>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class KnownConfigurations {

        // Entries are key/value pairs held in a list rather than a java.util.Map. Duplicate keys
        // and the order of entries are kept as received, so a lookup by key has to scan the list.
        protected List<SectorConfigurationPlan.KnownConfigurations.Item> item;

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
         * {@link selveria.cfmu.b2b.flowservices.SectorConfigurationPlan.KnownConfigurations.Item }
         *
         *
         */
        public List<SectorConfigurationPlan.KnownConfigurations.Item> getItem() {
            // Created on first access, so this never returns null. The stored list is returned and
            // edits to it go into the plan.
            if (item == null) {
                item = new ArrayList<SectorConfigurationPlan.KnownConfigurations.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            // Neither key nor value is required, so an entry can carry a null key or a null value.
            // Code that reads entries must allow for both.
            protected String key;
            protected SectorConfigurationPlan.KnownConfigurations.Item.Value value;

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
             * @return
             *     possible object is
             *     {@link SectorConfigurationPlan.KnownConfigurations.Item.Value }
             *
             */
            public SectorConfigurationPlan.KnownConfigurations.Item.Value getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link SectorConfigurationPlan.KnownConfigurations.Item.Value }
             *
             */
            public void setValue(SectorConfigurationPlan.KnownConfigurations.Item.Value value) {
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "item"
            })
            public static class Value {

                // The strings listed under one key, kept in the order received.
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
                 */
                public List<String> getItem() {
                    // Created on first access, so this never returns null. The stored list is
                    // returned and edits to it go into the entry.
                    if (item == null) {
                        item = new ArrayList<String>();
                    }
                    return this.item;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class NmSchedule {

        // Holds the same element type as ClientSchedule. The two schedules are kept in separate
        // lists and nothing in this class links or merges them.
        protected List<PlannedSectorConfigurationActivation> item;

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
         * {@link PlannedSectorConfigurationActivation }
         *
         *
         */
        public List<PlannedSectorConfigurationActivation> getItem() {
            // Created on first access, so this never returns null. The stored list is returned and
            // edits to it go into the plan.
            if (item == null) {
                item = new ArrayList<PlannedSectorConfigurationActivation>();
            }
            return this.item;
        }

    }

}
