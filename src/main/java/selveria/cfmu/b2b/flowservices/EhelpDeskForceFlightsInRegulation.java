package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskForceFlightsInRegulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskForceFlightsInRegulation", propOrder = {
    "mostPenalisingRegulation",
    "flights"
})
public class EhelpDeskForceFlightsInRegulation {

    // mostPenalisingRegulation is required and held as a plain string. The setter accepts null,
    // which leaves the element out on marshalling.
    @XmlElement(required = true)
    protected String mostPenalisingRegulation;
    // Flights here resolves to the nested EhelpDeskForceFlightsInRegulation.Flights, not the
    // same-named class in EhelpDeskAddFlightsInFmpStamRerouting. The wrapper is optional.
    protected Flights flights;

    /**
     * Gets the value of the mostPenalisingRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostPenalisingRegulation() {
        return mostPenalisingRegulation;
    }

    /**
     * Sets the value of the mostPenalisingRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostPenalisingRegulation(String value) {
        this.mostPenalisingRegulation = value;
    }

    /**
     * Gets the value of the flights property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskForceFlightsInRegulation.Flights }
     *     
     */
    public Flights getFlights() {
        return flights;
    }

    /**
     * Sets the value of the flights property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhelpDeskForceFlightsInRegulation.Flights }
     *     
     */
    public void setFlights(Flights value) {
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

        // Entries are EhelpDeskForceFlightInRegulation tickets, each carrying its own optional
        // newCto and newCtot. required=true asks for at least one entry when the wrapper is
        // present.
        @XmlElement(required = true)
        protected List<EhelpDeskForceFlightInRegulation> item;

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
         * {@link EhelpDeskForceFlightInRegulation }
         * 
         * 
         */
        public List<EhelpDeskForceFlightInRegulation> getItem() {
            // The list is created on first access so callers never see null, and an unread list is
            // never allocated.
            if (item == null) {
                item = new ArrayList<EhelpDeskForceFlightInRegulation>();
            }
            return this.item;
        }

    }

}
