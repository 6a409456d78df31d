package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftOperatorFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftOperatorFilter", propOrder = {
    "aircraftOperatorsARCID",
    "aircraftOperatorsOPR",
    "operatingAircraftOperators"
})
public class AircraftOperatorFilter {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field changes the XML and must be matched in propOrder, or
    // building the JAXBContext fails. A null wrapper is left out of the output entirely.
    protected AircraftOperatorsARCID aircraftOperatorsARCID;
    protected AircraftOperatorsOPR aircraftOperatorsOPR;
    protected OperatingAircraftOperators operatingAircraftOperators;

    /**
     * Gets the value of the aircraftOperatorsARCID property.
     *
     * @return
     *     possible object is
     *     {@link AircraftOperatorFilter.AircraftOperatorsARCID }
     *
     */
    public AircraftOperatorsARCID getAircraftOperatorsARCID() {
        return aircraftOperatorsARCID;
    }

    /**
     * Sets the value of the aircraftOperatorsARCID property.
     *
     * @param value
     *     allowed object is
     *     {@link AircraftOperatorFilter.AircraftOperatorsARCID }
     *
     */
    public void setAircraftOperatorsARCID(AircraftOperatorsARCID value) {
        this.aircraftOperatorsARCID = value;
    }

    /**
     * Gets the value of the aircraftOperatorsOPR property.
     *
     * @return
     *     possible object is
     *     {@link AircraftOperatorFilter.AircraftOperatorsOPR }
     *
     */
    public AircraftOperatorsOPR getAircraftOperatorsOPR() {
        return aircraftOperatorsOPR;
    }

    /**
     * Sets the value of the aircraftOperatorsOPR property.
     *
     * @param value
     *     allowed object is
     *     {@link AircraftOperatorFilter.AircraftOperatorsOPR }
     *
     */
    public void setAircraftOperatorsOPR(AircraftOperatorsOPR value) {
        this.aircraftOperatorsOPR = value;
    }

    /**
     * Gets the value of the operatingAircraftOperators property.
     *
     * @return
     *     possible object is
     *     {@link AircraftOperatorFilter.OperatingAircraftOperators }
     *
     */
    public OperatingAircraftOperators getOperatingAircraftOperators() {
        return operatingAircraftOperators;
    }

    /**
     * Sets the value of the operatingAircraftOperators property.
     *
     * @param value
     *     allowed object is
     *     {@link AircraftOperatorFilter.OperatingAircraftOperators }
     *
     */
    public void setOperatingAircraftOperators(OperatingAircraftOperators value) {
        this.operatingAircraftOperators = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AircraftOperatorsARCID {

        // The wrapper type is anonymous, so it exists only inside its parent element. Each String
        // in the list becomes one repeated item element, written in list order, with duplicates
        // kept.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // The list is created on first access rather than at construction, so a wrapper
            // unmarshalled with no item elements still returns an empty list, never null. An
            // absent list and an empty one marshal the same way, so the difference is lost on a
            // round trip.
            if (item == null) {
                item = new ArrayList<String>();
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
    public static class AircraftOperatorsOPR {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Same lazy creation as the ARCID list. The stored list itself is returned, so callers
            // add or clear through it instead of setting a new list.
            if (item == null) {
                item = new ArrayList<String>();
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
    public static class OperatingAircraftOperators {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Same rule again: never null, and edits made to the returned list are what gets
            // marshalled.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
