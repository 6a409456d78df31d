package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightIdentificationInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightIdentificationInput", propOrder = {"id", "keys", "iataKeys"})
public class FlightIdentificationInput {

    // None of the three fields is required, so any combination may be null. Each null field is
    // left out of the XML rather than written empty. Elements are written in propOrder order: id,
    // keys, iataKeys.
    protected String id;
    protected FlightKeys keys;
    protected IATAFlightKeys iataKeys;

    /**
     * Gets the value of the id property. <p> possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property. <p> allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the keys property. <p> possible object is {@link FlightKeys }
     */
    public FlightKeys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property. <p> allowed object is {@link FlightKeys }
     */
    public void setKeys(FlightKeys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the iataKeys property. <p> possible object is {@link IATAFlightKeys }
     */
    public IATAFlightKeys getIataKeys() {
        return iataKeys;
    }

    /**
     * Sets the value of the iataKeys property. <p> allowed object is {@link IATAFlightKeys }
     */
    public void setIataKeys(IATAFlightKeys value) {
        this.iataKeys = value;
    }

}
