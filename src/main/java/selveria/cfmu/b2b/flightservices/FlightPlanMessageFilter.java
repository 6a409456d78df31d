package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanMessageFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanMessageFilter", propOrder = {
    "events",
    "flightSet"
})
public class FlightPlanMessageFilter {

    // Both parts are optional, and a null field is left out of the marshalled XML. Elements are
    // written in propOrder order, so renaming a field means renaming its propOrder entry too.
    protected FlightPlanMessageFilter.Events events;
    // Null unless it was set or found in the input, so check it before calling getItem on it.
    protected FlightPlanMessageFilter.FlightSet flightSet;

    /**
     * Obtient la valeur de la propriété events.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanMessageFilter.Events }
     *     
     */
    public FlightPlanMessageFilter.Events getEvents() {
        return events;
    }

    /**
     * Définit la valeur de la propriété events.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanMessageFilter.Events }
     *     
     */
    public void setEvents(FlightPlanMessageFilter.Events value) {
        this.events = value;
    }

    /**
     * Obtient la valeur de la propriété flightSet.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanMessageFilter.FlightSet }
     *     
     */
    public FlightPlanMessageFilter.FlightSet getFlightSet() {
        return flightSet;
    }

    /**
     * Définit la valeur de la propriété flightSet.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanMessageFilter.FlightSet }
     *     
     */
    public void setFlightSet(FlightPlanMessageFilter.FlightSet value) {
        this.flightSet = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Events {

        // Each item is typed anySimpleType in the schema, and nothing in this class limits which
        // strings are accepted.
        @XmlSchemaType(name = "anySimpleType")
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
            // The list is created on first access, so getItem never returns null. An empty list
            // marshals as no item elements.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightSet {

        // Marked required, but nothing here stops an empty list from being marshalled. The rule
        // only takes effect when a schema is used for validation.
        @XmlElement(required = true)
        protected List<FlightSetDefinitionElement> item;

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
         * {@link FlightSetDefinitionElement }
         * 
         * 
         */
        public List<FlightSetDefinitionElement> getItem() {
            // Lazy creation as in Events. With no setter, callers fill the returned live list
            // rather than replacing it.
            if (item == null) {
                item = new ArrayList<FlightSetDefinitionElement>();
            }
            return this.item;
        }

    }

}
