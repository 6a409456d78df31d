package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.flowservices.CountsInterval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for location searches. Its three elements come after those of FlightListRequest
 * and before each subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByLocationRequest", propOrder = {
    "countsInterval",
    "aircraftOperators",
    "includeInvisibleFlights"
})
@XmlSeeAlso({
    // These subclasses must be known to the context so that a request typed as this base marshals
    // with the right xsi:type.
    FlightListByAerodromeRequest.class,
    FlightListByAerodromeSetRequest.class,
    FlightListByAircraftOperatorRequest.class,
    FlightListByAirspaceRequest.class,
    FlightListByHotspotRequest.class,
    FlightListByMeasureRequest.class,
    FlightListByPointRequest.class,
    FlightListByTrafficVolumeRequest.class
})
public abstract class FlightListByLocationRequest
    extends FlightListRequest
{

    // Optional; null omits the element.
    protected CountsInterval countsInterval;
    protected List<String> aircraftOperators;
    // Null omits the element rather than sending false.
    protected Boolean includeInvisibleFlights;

    /**
     * Gets the value of the countsInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CountsInterval }
     *     
     */
    public CountsInterval getCountsInterval() {
        return countsInterval;
    }

    /**
     * Sets the value of the countsInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountsInterval }
     *     
     */
    public void setCountsInterval(CountsInterval value) {
        this.countsInterval = value;
    }

    /**
     * Gets the value of the aircraftOperators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftOperators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftOperators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAircraftOperators() {
        // Creates the list on first access, so callers never get null. An empty list writes no
        // aircraftOperators elements.
        if (aircraftOperators == null) {
            aircraftOperators = new ArrayList<String>();
        }
        return this.aircraftOperators;
    }

    /**
     * Gets the value of the includeInvisibleFlights property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInvisibleFlights() {
        return includeInvisibleFlights;
    }

    /**
     * Sets the value of the includeInvisibleFlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInvisibleFlights(Boolean value) {
        this.includeInvisibleFlights = value;
    }

}
