package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The planned restriction activations, keyed by restriction id.
 *
 * <p>Java class for RestrictionActivationPlans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlans", propOrder = {
    "restrictionActivations"
})
public class RestrictionActivationPlans
    extends TacticalConfigurationPlan
{

    protected RestrictionActivationPlans.RestrictionActivations restrictionActivations;

    /**
     * Gets the value of the restrictionActivations property.
     *
     * @return
     *     possible object is
     *     {@link RestrictionActivationPlans.RestrictionActivations }
     */
    public RestrictionActivationPlans.RestrictionActivations getRestrictionActivations() {
        return restrictionActivations;
    }

    /**
     * Sets the value of the restrictionActivations property.
     *
     * @param value
     *     allowed object is
     *     {@link RestrictionActivationPlans.RestrictionActivations }
     */
    public void setRestrictionActivations(RestrictionActivationPlans.RestrictionActivations value) {
        this.restrictionActivations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RestrictionActivations {

        protected List<RestrictionActivationPlans.RestrictionActivations.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RestrictionActivationPlans.RestrictionActivations.Item }
         */
        public List<RestrictionActivationPlans.RestrictionActivations.Item> getItem() {
            if (item == null) {
                item = new ArrayList<RestrictionActivationPlans.RestrictionActivations.Item>();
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
            protected PlannedRestrictionActivations value;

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
             *     {@link PlannedRestrictionActivations }
             */
            public PlannedRestrictionActivations getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link PlannedRestrictionActivations }
             */
            public void setValue(PlannedRestrictionActivations value) {
                this.value = value;
            }

        }

    }

}
