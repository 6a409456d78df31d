package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATFCMSituationDelays complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationDelays", propOrder = {
    "enRouteDelay",
    "airportDelay",
    "delaysPerRegulationReason"
})
public class ATFCMSituationDelays {

    @XmlElement(required = true)
    protected String enRouteDelay;
    @XmlElement(required = true)
    protected String airportDelay;
    protected ATFCMSituationDelays.DelaysPerRegulationReason delaysPerRegulationReason;

    /**
     * Gets the value of the enRouteDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnRouteDelay() {
        return enRouteDelay;
    }

    /**
     * Sets the value of the enRouteDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnRouteDelay(String value) {
        this.enRouteDelay = value;
    }

    /**
     * Gets the value of the airportDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAirportDelay() {
        return airportDelay;
    }

    /**
     * Sets the value of the airportDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAirportDelay(String value) {
        this.airportDelay = value;
    }

    /**
     * Gets the value of the delaysPerRegulationReason property.
     *
     * @return
     *     possible object is
     *     {@link ATFCMSituationDelays.DelaysPerRegulationReason }
     */
    public ATFCMSituationDelays.DelaysPerRegulationReason getDelaysPerRegulationReason() {
        return delaysPerRegulationReason;
    }

    /**
     * Sets the value of the delaysPerRegulationReason property.
     *
     * @param value
     *     allowed object is
     *     {@link ATFCMSituationDelays.DelaysPerRegulationReason }
     */
    public void setDelaysPerRegulationReason(ATFCMSituationDelays.DelaysPerRegulationReason value) {
        this.delaysPerRegulationReason = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class DelaysPerRegulationReason {

        @XmlElement(required = true)
        protected List<ATFCMSituationDelays.DelaysPerRegulationReason.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ATFCMSituationDelays.DelaysPerRegulationReason.Item }
         */
        public List<ATFCMSituationDelays.DelaysPerRegulationReason.Item> getItem() {
            if (item == null) {
                item = new ArrayList<ATFCMSituationDelays.DelaysPerRegulationReason.Item>();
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
            @XmlElement(required = true)
            protected String value;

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
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
