package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskAddFlightsInFmpStamRerouting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskAddFlightsInFmpStamRerouting", propOrder = {
    "reroutingId",
    "flights"
})
public class EhelpDeskAddFlightsInFmpStamRerouting {

    // reroutingId is required. The flights wrapper is optional and null when absent.
    @XmlElement(required = true)
    protected String reroutingId;
    // Inside this file the simple name Flights resolves to the nested
    // EhelpDeskAddFlightsInFmpStamRerouting.Flights. A same-named nested class in another type is
    // a different class.
    protected Flights flights;

    /**
     * Gets the value of the reroutingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingId() {
        return reroutingId;
    }

    /**
     * Sets the value of the reroutingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    /**
     * Gets the value of the flights property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskAddFlightsInFmpStamRerouting.Flights }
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
     *     {@link EhelpDeskAddFlightsInFmpStamRerouting.Flights }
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

        // Entries are EhelpDeskAddFlightInFmpStamRerouting, which extends EhelpDeskTicket, while
        // this outer class does not. required=true means the schema expects at least one entry
        // when the wrapper is present.
        @XmlElement(required = true)
        protected List<EhelpDeskAddFlightInFmpStamRerouting> item;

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
         * {@link EhelpDeskAddFlightInFmpStamRerouting }
         * 
         * 
         */
        public List<EhelpDeskAddFlightInFmpStamRerouting> getItem() {
            // The list is created on first access so callers never see null, even when the wrapper
            // was read with no entries.
            if (item == null) {
                item = new ArrayList<EhelpDeskAddFlightInFmpStamRerouting>();
            }
            return this.item;
        }

    }

}
