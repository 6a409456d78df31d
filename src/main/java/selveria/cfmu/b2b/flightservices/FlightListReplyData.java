package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root of all flight-list reply data. The listed subclasses are chosen through xsi:type
 * when a reply is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListReplyData", propOrder = {
    "flights"
})
@XmlSeeAlso({
    FlightListByAircraftRegistrationMarkReplyData.class,
    FlightListByKeysReplyData.class,
    FlightListByLocationReplyData.class
})
public abstract class FlightListReplyData {

    protected List<FlightOrFlightPlan> flights;

    /**
     * Gets the value of the flights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightOrFlightPlan }
     * 
     * 
     */
    public List<FlightOrFlightPlan> getFlights() {
        // Created on first access, so getFlights never returns null; a reply with no flights
        // yields an empty list.
        if (flights == null) {
            flights = new ArrayList<FlightOrFlightPlan>();
        }
        return this.flights;
    }

}
