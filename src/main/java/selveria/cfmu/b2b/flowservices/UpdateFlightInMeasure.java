package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateFlightInMeasure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightInMeasure", propOrder = {
        "flightKeys",
        "flightUpdate"
})
public class UpdateFlightInMeasure {

    // Both elements are required by the schema and are written in the order flightKeys, then
    // flightUpdate.
    @XmlElement(required = true)
    protected FlightKeys flightKeys;
    // Each entry in UpdateFlightsInMeasureRequest.Flights pairs one set of flight keys with one
    // such choice.
    @XmlElement(required = true)
    protected UpdateFlightInMeasureChoice flightUpdate;

    /**
     * Gets the value of the flightKeys property.
     *
     * @return possible object is {@link FlightKeys }
     */
    public FlightKeys getFlightKeys() {
        return flightKeys;
    }

    /**
     * Sets the value of the flightKeys property.
     *
     * @param value allowed object is {@link FlightKeys }
     */
    public void setFlightKeys(FlightKeys value) {
        this.flightKeys = value;
    }

    /**
     * Gets the value of the flightUpdate property.
     *
     * @return possible object is {@link UpdateFlightInMeasureChoice }
     */
    public UpdateFlightInMeasureChoice getFlightUpdate() {
        return flightUpdate;
    }

    /**
     * Sets the value of the flightUpdate property.
     *
     * @param value allowed object is {@link UpdateFlightInMeasureChoice }
     */
    public void setFlightUpdate(UpdateFlightInMeasureChoice value) {
        this.flightUpdate = value;
    }

}
