package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common reply data of the traffic counts services: the counts per period of the
 * effective traffic window.
 *
 * <p>Java class for TrafficCountsReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsReplyData", propOrder = {
    "effectiveTrafficWindow",
    "counts"
})
@XmlSeeAlso({
    TrafficCountsByAerodromeReplyData.class,
    TrafficCountsByAerodromeSetReplyData.class,
    TrafficCountsByAircraftOperatorReplyData.class,
    TrafficCountsByAirspaceReplyData.class,
    TrafficCountsByMeasureReplyData.class,
    TrafficCountsByPointReplyData.class,
    TrafficCountsByTrafficVolumeReplyData.class
})
public abstract class TrafficCountsReplyData {

    @XmlElement(required = true)
    protected DateTimeMinutePeriod effectiveTrafficWindow;
    // The nested wrapper shares its simple name with the top-level Counts class, which is
    // therefore written fully qualified below.
    protected TrafficCountsReplyData.Counts counts;

    /**
     * Gets the value of the effectiveTrafficWindow property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getEffectiveTrafficWindow() {
        return effectiveTrafficWindow;
    }

    /**
     * Sets the value of the effectiveTrafficWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     */
    public void setEffectiveTrafficWindow(DateTimeMinutePeriod value) {
        this.effectiveTrafficWindow = value;
    }

    /**
     * Gets the value of the counts property.
     *
     * @return
     *     possible object is
     *     {@link TrafficCountsReplyData.Counts }
     */
    public TrafficCountsReplyData.Counts getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficCountsReplyData.Counts }
     */
    public void setCounts(TrafficCountsReplyData.Counts value) {
        this.counts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Counts {

        protected List<TrafficCountsReplyData.Counts.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TrafficCountsReplyData.Counts.Item }
         */
        public List<TrafficCountsReplyData.Counts.Item> getItem() {
            if (item == null) {
                item = new ArrayList<TrafficCountsReplyData.Counts.Item>();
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
            protected DateTimeMinutePeriod key;
            protected selveria.cfmu.b2b.flowservices.Counts value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link DateTimeMinutePeriod }
             */
            public DateTimeMinutePeriod getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *     allowed object is
             *     {@link DateTimeMinutePeriod }
             */
            public void setKey(DateTimeMinutePeriod value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link selveria.cfmu.b2b.flowservices.Counts }
             */
            public selveria.cfmu.b2b.flowservices.Counts getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link selveria.cfmu.b2b.flowservices.Counts }
             */
            public void setValue(selveria.cfmu.b2b.flowservices.Counts value) {
                this.value = value;
            }

        }

    }

}
