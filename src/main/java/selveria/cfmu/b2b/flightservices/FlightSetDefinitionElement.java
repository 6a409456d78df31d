package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a flight set: the flights that match all the lists that are set.
 *
 * <p>Java class for FlightSetDefinitionElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSetDefinitionElement", propOrder = {
    "aircraftOperators",
    "aircraftRegistrations",
    "aerodromesOfDeparture",
    "aerodromesOfArrival",
    "alternateAerodromes",
    "anuIds",
    "flightPlanOriginators"
})
public class FlightSetDefinitionElement {

    protected FlightSetDefinitionElement.AircraftOperators aircraftOperators;
    protected FlightSetDefinitionElement.AircraftRegistrations aircraftRegistrations;
    protected FlightSetDefinitionElement.AerodromesOfDeparture aerodromesOfDeparture;
    protected FlightSetDefinitionElement.AerodromesOfArrival aerodromesOfArrival;
    protected FlightSetDefinitionElement.AlternateAerodromes alternateAerodromes;
    protected FlightSetDefinitionElement.AnuIds anuIds;
    protected FlightSetDefinitionElement.FlightPlanOriginators flightPlanOriginators;

    /**
     * Gets the value of the aircraftOperators property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AircraftOperators }
     */
    public FlightSetDefinitionElement.AircraftOperators getAircraftOperators() {
        return aircraftOperators;
    }

    /**
     * Sets the value of the aircraftOperators property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AircraftOperators }
     */
    public void setAircraftOperators(FlightSetDefinitionElement.AircraftOperators value) {
        this.aircraftOperators = value;
    }

    /**
     * Gets the value of the aircraftRegistrations property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AircraftRegistrations }
     */
    public FlightSetDefinitionElement.AircraftRegistrations getAircraftRegistrations() {
        return aircraftRegistrations;
    }

    /**
     * Sets the value of the aircraftRegistrations property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AircraftRegistrations }
     */
    public void setAircraftRegistrations(FlightSetDefinitionElement.AircraftRegistrations value) {
        this.aircraftRegistrations = value;
    }

    /**
     * Gets the value of the aerodromesOfDeparture property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AerodromesOfDeparture }
     */
    public FlightSetDefinitionElement.AerodromesOfDeparture getAerodromesOfDeparture() {
        return aerodromesOfDeparture;
    }

    /**
     * Sets the value of the aerodromesOfDeparture property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AerodromesOfDeparture }
     */
    public void setAerodromesOfDeparture(FlightSetDefinitionElement.AerodromesOfDeparture value) {
        this.aerodromesOfDeparture = value;
    }

    /**
     * Gets the value of the aerodromesOfArrival property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AerodromesOfArrival }
     */
    public FlightSetDefinitionElement.AerodromesOfArrival getAerodromesOfArrival() {
        return aerodromesOfArrival;
    }

    /**
     * Sets the value of the aerodromesOfArrival property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AerodromesOfArrival }
     */
    public void setAerodromesOfArrival(FlightSetDefinitionElement.AerodromesOfArrival value) {
        this.aerodromesOfArrival = value;
    }

    /**
     * Gets the value of the alternateAerodromes property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AlternateAerodromes }
     */
    public FlightSetDefinitionElement.AlternateAerodromes getAlternateAerodromes() {
        return alternateAerodromes;
    }

    /**
     * Sets the value of the alternateAerodromes property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AlternateAerodromes }
     */
    public void setAlternateAerodromes(FlightSetDefinitionElement.AlternateAerodromes value) {
        this.alternateAerodromes = value;
    }

    /**
     * Gets the value of the anuIds property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.AnuIds }
     */
    public FlightSetDefinitionElement.AnuIds getAnuIds() {
        return anuIds;
    }

    /**
     * Sets the value of the anuIds property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.AnuIds }
     */
    public void setAnuIds(FlightSetDefinitionElement.AnuIds value) {
        this.anuIds = value;
    }

    /**
     * Gets the value of the flightPlanOriginators property.
     *
     * @return
     *     possible object is
     *     {@link FlightSetDefinitionElement.FlightPlanOriginators }
     */
    public FlightSetDefinitionElement.FlightPlanOriginators getFlightPlanOriginators() {
        return flightPlanOriginators;
    }

    /**
     * Sets the value of the flightPlanOriginators property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightSetDefinitionElement.FlightPlanOriginators }
     */
    public void setFlightPlanOriginators(FlightSetDefinitionElement.FlightPlanOriginators value) {
        this.flightPlanOriginators = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AircraftOperators {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AircraftRegistrations {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AerodromesOfDeparture {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AerodromesOfArrival {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AlternateAerodromes {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AnuIds {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightPlanOriginators {

        protected List<FlightPlanOriginator> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FlightPlanOriginator }
         */
        public List<FlightPlanOriginator> getItem() {
            if (item == null) {
                item = new ArrayList<FlightPlanOriginator>();
            }
            return this.item;
        }

    }

}
