package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeltaATFCMSituationDelays complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaATFCMSituationDelays", propOrder = { "enRouteDelay",
        "airportDelay", "delaysPerRegulationReason" })
public class DeltaATFCMSituationDelays {

    // enRouteDelay and airportDelay are required elements of type SignificantDeltaDuration. The
    // setters accept null, and a null field is omitted when marshalled.
    @XmlElement(required = true)
    protected SignificantDeltaDuration enRouteDelay;
    @XmlElement(required = true)
    protected SignificantDeltaDuration airportDelay;
    // This element is optional. The field is null when absent, so callers must check it before
    // calling getItem on it.
    protected DeltaATFCMSituationDelays.DelaysPerRegulationReason delaysPerRegulationReason;

    /**
     * Gets the value of the enRouteDelay property.
     * 
     * @return possible object is {@link SignificantDeltaDuration }
     * 
     */
    public SignificantDeltaDuration getEnRouteDelay() {
        return enRouteDelay;
    }

    /**
     * Sets the value of the enRouteDelay property.
     * 
     * @param value
     *            allowed object is {@link SignificantDeltaDuration }
     * 
     */
    public void setEnRouteDelay(SignificantDeltaDuration value) {
        this.enRouteDelay = value;
    }

    /**
     * Gets the value of the airportDelay property.
     * 
     * @return possible object is {@link SignificantDeltaDuration }
     * 
     */
    public SignificantDeltaDuration getAirportDelay() {
        return airportDelay;
    }

    /**
     * Sets the value of the airportDelay property.
     * 
     * @param value
     *            allowed object is {@link SignificantDeltaDuration }
     * 
     */
    public void setAirportDelay(SignificantDeltaDuration value) {
        this.airportDelay = value;
    }

    /**
     * Gets the value of the delaysPerRegulationReason property.
     * 
     * @return possible object is
     *         {@link DeltaATFCMSituationDelays.DelaysPerRegulationReason }
     * 
     */
    public DeltaATFCMSituationDelays.DelaysPerRegulationReason getDelaysPerRegulationReason() {
        return delaysPerRegulationReason;
    }

    /**
     * Sets the value of the delaysPerRegulationReason property.
     * 
     * @param value
     *            allowed object is
     *            {@link DeltaATFCMSituationDelays.DelaysPerRegulationReason }
     * 
     */
    public void setDelaysPerRegulationReason(
            DeltaATFCMSituationDelays.DelaysPerRegulationReason value) {
        this.delaysPerRegulationReason = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class DelaysPerRegulationReason {

        // required=true on a list means the schema expects at least one item whenever the wrapper
        // is present. getItem still returns an empty list when none was read.
        @XmlElement(required = true)
        protected List<DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item }
         * 
         * 
         */
        public List<DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item> getItem() {
            // The list is created lazily so callers never see null. After the first call, entries
            // added to it are what gets marshalled.
            if (item == null) {
                item = new ArrayList<DeltaATFCMSituationDelays.DelaysPerRegulationReason.Item>();
            }
            return this.item;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Item {

            // key maps from anySimpleType to a plain String, so no format or value set is checked.
            // Nothing prevents two items with the same key. Entries keep the order they were read
            // in.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String key;
            // value is required in the mapping, but a null here is stored without complaint and is
            // left out on marshalling.
            @XmlElement(required = true)
            protected SignificantDeltaDuration value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link SignificantDeltaDuration }
             * 
             */
            public SignificantDeltaDuration getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link SignificantDeltaDuration }
             * 
             */
            public void setValue(SignificantDeltaDuration value) {
                // The parameter shadows the field of the same name, so "this." is needed. Without
                // it the assignment writes back to the parameter and the field never changes.
                this.value = value;
            }

        }

    }

}
