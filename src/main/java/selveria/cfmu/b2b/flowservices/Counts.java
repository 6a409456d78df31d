package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Traffic counts for one period: the total, per flow and the sub-totals.
 *
 * <p>Java class for Counts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counts", propOrder = {
    "totalCounts",
    "flowCounts",
    "subTotalsCountsByTrafficType",
    "subTotalsCountsByRegulationDetails"
})
public class Counts {

    protected int totalCounts;
    protected Counts.FlowCounts flowCounts;
    protected Counts.SubTotalsCountsByTrafficType subTotalsCountsByTrafficType;
    protected Counts.SubTotalsCountsByRegulationDetails subTotalsCountsByRegulationDetails;

    /**
     * Gets the value of the totalCounts property.
     */
    public int getTotalCounts() {
        return totalCounts;
    }

    /**
     * Sets the value of the totalCounts property.
     */
    public void setTotalCounts(int value) {
        this.totalCounts = value;
    }

    /**
     * Gets the value of the flowCounts property.
     *
     * @return
     *     possible object is
     *     {@link Counts.FlowCounts }
     */
    public Counts.FlowCounts getFlowCounts() {
        return flowCounts;
    }

    /**
     * Sets the value of the flowCounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Counts.FlowCounts }
     */
    public void setFlowCounts(Counts.FlowCounts value) {
        this.flowCounts = value;
    }

    /**
     * Gets the value of the subTotalsCountsByTrafficType property.
     *
     * @return
     *     possible object is
     *     {@link Counts.SubTotalsCountsByTrafficType }
     */
    public Counts.SubTotalsCountsByTrafficType getSubTotalsCountsByTrafficType() {
        return subTotalsCountsByTrafficType;
    }

    /**
     * Sets the value of the subTotalsCountsByTrafficType property.
     *
     * @param value
     *     allowed object is
     *     {@link Counts.SubTotalsCountsByTrafficType }
     */
    public void setSubTotalsCountsByTrafficType(Counts.SubTotalsCountsByTrafficType value) {
        this.subTotalsCountsByTrafficType = value;
    }

    /**
     * Gets the value of the subTotalsCountsByRegulationDetails property.
     *
     * @return
     *     possible object is
     *     {@link Counts.SubTotalsCountsByRegulationDetails }
     */
    public Counts.SubTotalsCountsByRegulationDetails getSubTotalsCountsByRegulationDetails() {
        return subTotalsCountsByRegulationDetails;
    }

    /**
     * Sets the value of the subTotalsCountsByRegulationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link Counts.SubTotalsCountsByRegulationDetails }
     */
    public void setSubTotalsCountsByRegulationDetails(Counts.SubTotalsCountsByRegulationDetails value) {
        this.subTotalsCountsByRegulationDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlowCounts {

        protected List<Counts.FlowCounts.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Counts.FlowCounts.Item }
         */
        public List<Counts.FlowCounts.Item> getItem() {
            if (item == null) {
                item = new ArrayList<Counts.FlowCounts.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            @XmlElement(required = true)
            protected String key;
            protected int value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SubTotalsCountsByTrafficType {

        protected List<Counts.SubTotalsCountsByTrafficType.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Counts.SubTotalsCountsByTrafficType.Item }
         */
        public List<Counts.SubTotalsCountsByTrafficType.Item> getItem() {
            if (item == null) {
                item = new ArrayList<Counts.SubTotalsCountsByTrafficType.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            @XmlElement(required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String key;
            protected int value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SubTotalsCountsByRegulationDetails {

        protected List<Counts.SubTotalsCountsByRegulationDetails.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Counts.SubTotalsCountsByRegulationDetails.Item }
         */
        public List<Counts.SubTotalsCountsByRegulationDetails.Item> getItem() {
            if (item == null) {
                item = new ArrayList<Counts.SubTotalsCountsByRegulationDetails.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            @XmlElement(required = true)
            protected String key;
            protected int value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }

}
