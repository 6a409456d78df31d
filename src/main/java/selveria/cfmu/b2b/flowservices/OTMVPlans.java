package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OTMV plans keyed by traffic volume id, then by OTMV duration.
 *
 * <p>Java class for OTMVPlans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlans", propOrder = {
    "tvsOTMVs"
})
public class OTMVPlans
    extends TacticalConfigurationPlan
{

    protected OTMVPlans.TvsOTMVs tvsOTMVs;

    /**
     * Gets the value of the tvsOTMVs property.
     *
     * @return
     *     possible object is
     *     {@link OTMVPlans.TvsOTMVs }
     */
    public OTMVPlans.TvsOTMVs getTvsOTMVs() {
        return tvsOTMVs;
    }

    /**
     * Sets the value of the tvsOTMVs property.
     *
     * @param value
     *     allowed object is
     *     {@link OTMVPlans.TvsOTMVs }
     */
    public void setTvsOTMVs(OTMVPlans.TvsOTMVs value) {
        this.tvsOTMVs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TvsOTMVs {

        protected List<OTMVPlans.TvsOTMVs.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OTMVPlans.TvsOTMVs.Item }
         */
        public List<OTMVPlans.TvsOTMVs.Item> getItem() {
            if (item == null) {
                item = new ArrayList<OTMVPlans.TvsOTMVs.Item>();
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
            protected OTMVPlans.TvsOTMVs.Item.Value value;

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
             *
             * @return
             *     possible object is
             *     {@link OTMVPlans.TvsOTMVs.Item.Value }
             */
            public OTMVPlans.TvsOTMVs.Item.Value getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link OTMVPlans.TvsOTMVs.Item.Value }
             */
            public void setValue(OTMVPlans.TvsOTMVs.Item.Value value) {
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "item"
            })
            public static class Value {

                protected List<OTMVPlans.TvsOTMVs.Item.Value.InnerItem> item;

                /**
                 * Gets the value of the item property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link OTMVPlans.TvsOTMVs.Item.Value.InnerItem }
                 */
                public List<OTMVPlans.TvsOTMVs.Item.Value.InnerItem> getItem() {
                    if (item == null) {
                        item = new ArrayList<OTMVPlans.TvsOTMVs.Item.Value.InnerItem>();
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
                public static class InnerItem {

                    @XmlElement(required = true)
                    protected String key;
                    protected OTMVPlanForDuration value;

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
                     *
                     * @return
                     *     possible object is
                     *     {@link OTMVPlanForDuration }
                     */
                    public OTMVPlanForDuration getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OTMVPlanForDuration }
                     */
                    public void setValue(OTMVPlanForDuration value) {
                        this.value = value;
                    }

                }

            }

        }

    }

}
