/*
 * Ties a FlightLevel from the airspace services package to a position given by two integers. JAXB
 * writes flightLevel, then segmentSequenceNumber, then relativeDistance.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedFlightLevel", propOrder = {
    "flightLevel",
    "segmentSequenceNumber",
    "relativeDistance"
})
public class RequestedFlightLevel {

    // Required in the schema; marshalling recurses into the FlightLevel type's own binding, and a
    // null here is dropped rather than rejected.
    @XmlElement(required = true)
    protected FlightLevel flightLevel;
    // Both int fields default to 0 when missing on unmarshal, so a 0 that is read back cannot be
    // told apart from an absent element.
    protected int segmentSequenceNumber;
    protected int relativeDistance;

    public FlightLevel getFlightLevel() {
        return flightLevel;
    }

    public void setFlightLevel(FlightLevel value) {
        this.flightLevel = value;
    }

    public int getSegmentSequenceNumber() {
        return segmentSequenceNumber;
    }

    public void setSegmentSequenceNumber(int value) {
        this.segmentSequenceNumber = value;
    }

    public int getRelativeDistance() {
        return relativeDistance;
    }

    public void setRelativeDistance(int value) {
        this.relativeDistance = value;
    }

}
