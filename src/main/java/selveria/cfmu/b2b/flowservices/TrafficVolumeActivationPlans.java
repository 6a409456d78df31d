package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The planned traffic volume activations, keyed by traffic volume id.
 *
 * <p>Java class for TrafficVolumeActivationPlans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlans", propOrder = {
    "tvActivations"
})
public class TrafficVolumeActivationPlans
    extends TacticalConfigurationPlan
{

    protected TrafficVolumeActivationPlans.TvActivations tvActivations;

    /**
     * Gets the value of the tvActivations property.
     *
     * @return
     *     possible object is
     *     {@link TrafficVolumeActivationPlans.TvActivations }
     */
    public TrafficVolumeActivationPlans.TvActivations getTvActivations() {
        return tvActivations;
    }

    /**
     * Sets the value of the tvActivations property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeActivationPlans.TvActivations }
     */
    public void setTvActivations(TrafficVolumeActivationPlans.TvActivations value) {
        this.tvActivations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TvActivations {

        protected List<TrafficVolumeActivationPlans.TvActivations.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TrafficVolumeActivationPlans.TvActivations.Item }
         */
        public List<TrafficVolumeActivationPlans.TvActivations.Item> getItem() {
            if (item == null) {
                item = new ArrayList<TrafficVolumeActivationPlans.TvActivations.Item>();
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
            protected PlannedTrafficVolumeActivations value;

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
             *     {@link PlannedTrafficVolumeActivations }
             */
            public PlannedTrafficVolumeActivations getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link PlannedTrafficVolumeActivations }
             */
            public void setValue(PlannedTrafficVolumeActivations value) {
                this.value = value;
            }

        }

    }

}
