package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The planned capacities, keyed by traffic volume id.
 *
 * <p>Java class for CapacityPlans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlans", propOrder = {
    "tvCapacities"
})
public class CapacityPlans
    extends TacticalConfigurationPlan
{

    protected CapacityPlans.TvCapacities tvCapacities;

    /**
     * Gets the value of the tvCapacities property.
     *
     * @return
     *     possible object is
     *     {@link CapacityPlans.TvCapacities }
     */
    public CapacityPlans.TvCapacities getTvCapacities() {
        return tvCapacities;
    }

    /**
     * Sets the value of the tvCapacities property.
     *
     * @param value
     *     allowed object is
     *     {@link CapacityPlans.TvCapacities }
     */
    public void setTvCapacities(CapacityPlans.TvCapacities value) {
        this.tvCapacities = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TvCapacities {

        protected List<CapacityPlans.TvCapacities.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CapacityPlans.TvCapacities.Item }
         */
        public List<CapacityPlans.TvCapacities.Item> getItem() {
            if (item == null) {
                item = new ArrayList<CapacityPlans.TvCapacities.Item>();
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
            protected PlannedCapacities value;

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
             *     {@link PlannedCapacities }
             */
            public PlannedCapacities getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link PlannedCapacities }
             */
            public void setValue(PlannedCapacities value) {
                this.value = value;
            }

        }

    }

}
