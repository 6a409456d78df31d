package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the filter specifications for subscriptions of type
 * FlightData.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataMessageFilter", propOrder = {
    "includeProposalFlights",
    "flightSet"
})
public class FlightDataMessageFilter {

    // Primitive boolean: always written, and false when the element is absent. An unset flag and
    // an explicit false therefore look the same.
    protected boolean includeProposalFlights;
    // Optional; null means no flightSet element is written.
    protected FlightSet flightSet;

    /**
     * Gets the value of the includeProposalFlights property.
     * 
     */
    public boolean isIncludeProposalFlights() {
        return includeProposalFlights;
    }

    /**
     * Sets the value of the includeProposalFlights property.
     * 
     */
    public void setIncludeProposalFlights(boolean value) {
        this.includeProposalFlights = value;
    }

    /**
     * Gets the value of the flightSet property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSet }
     *     
     */
    public FlightSet getFlightSet() {
        return flightSet;
    }

    /**
     * Sets the value of the flightSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSet }
     *     
     */
    public void setFlightSet(FlightSet value) {
        this.flightSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightSet {

        // required=true makes the schema demand at least one item, but nothing here checks the
        // list. An empty list marshals to a flightSet with no items.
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
            // Never returns null. The returned list is the one that gets marshalled, so additions
            // go straight into the filter.
            if (item == null) {
                item = new ArrayList<FlightSetDefinitionElement>();
            }
            return this.item;
        }

    }

}
