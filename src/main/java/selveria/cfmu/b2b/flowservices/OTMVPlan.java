package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OTMV plans of one traffic volume, keyed by OTMV duration.
 *
 * <p>Java class for OTMVPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlan", propOrder = {
    "trafficVolume",
    "otmvPlans"
})
public class OTMVPlan
    extends TacticalConfigurationPlan
{

    @XmlElement(required = true)
    protected String trafficVolume;
    protected OTMVPlan.OtmvPlans otmvPlans;

    /**
     * Gets the value of the trafficVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTrafficVolume() {
        return trafficVolume;
    }

    /**
     * Sets the value of the trafficVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Gets the value of the otmvPlans property.
     *
     * @return
     *     possible object is
     *     {@link OTMVPlan.OtmvPlans }
     */
    public OTMVPlan.OtmvPlans getOtmvPlans() {
        return otmvPlans;
    }

    /**
     * Sets the value of the otmvPlans property.
     *
     * @param value
     *     allowed object is
     *     {@link OTMVPlan.OtmvPlans }
     */
    public void setOtmvPlans(OTMVPlan.OtmvPlans value) {
        this.otmvPlans = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OtmvPlans {

        protected List<OTMVPlan.OtmvPlans.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OTMVPlan.OtmvPlans.Item }
         */
        public List<OTMVPlan.OtmvPlans.Item> getItem() {
            if (item == null) {
                item = new ArrayList<OTMVPlan.OtmvPlans.Item>();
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
