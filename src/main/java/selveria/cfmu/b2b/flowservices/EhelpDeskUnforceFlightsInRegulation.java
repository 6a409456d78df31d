package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not an EhelpDeskTicket subtype. It wraps an optional list of unforce tickets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskUnforceFlightsInRegulation", propOrder = {
    "flights"
})
public class EhelpDeskUnforceFlightsInRegulation {

    // Null omits the whole wrapper. A non-null wrapper with an empty list still writes an empty
    // flights element.
    protected EhelpDeskUnforceFlightsInRegulation.Flights flights;

    /**
     * Gets the value of the flights property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskUnforceFlightsInRegulation.Flights }
     *     
     */
    public EhelpDeskUnforceFlightsInRegulation.Flights getFlights() {
        return flights;
    }

    /**
     * Sets the value of the flights property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhelpDeskUnforceFlightsInRegulation.Flights }
     *     
     */
    public void setFlights(EhelpDeskUnforceFlightsInRegulation.Flights value) {
        this.flights = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Flights {

        // The schema asks for at least one item, but an empty list is accepted here and marshals
        // as no item elements.
        @XmlElement(required = true)
        protected List<EhelpDeskUnforceFlightInRegulation> item;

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
         * {@link EhelpDeskUnforceFlightInRegulation }
         * 
         * 
         */
        public List<EhelpDeskUnforceFlightInRegulation> getItem() {
            // getItem never returns null because the list is created on first access. With no
            // setter, callers add through this live list.
            if (item == null) {
                item = new ArrayList<EhelpDeskUnforceFlightInRegulation>();
            }
            return this.item;
        }

    }

}
