package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightUpdateChoice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightUpdateChoice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="departureInformation" type="{http://www.selveria.int/cfmu/b2b/FlightServices}DepartureInformation" minOccurs="0"/>
 *         <element name="landingInformation" type="{http://www.selveria.int/cfmu/b2b/FlightServices}LandingInformation" minOccurs="0"/>
 *         <element name="oceanicInformation" type="{http://www.selveria.int/cfmu/b2b/FlightServices}OceanicInformation" minOccurs="0"/>
 *         <element name="aircraftPositionReport" type="{http://www.selveria.int/cfmu/b2b/FlightServices}AircraftPositionReport" minOccurs="0"/>
 *         <element name="enRouteInformation" type="{http://www.selveria.int/cfmu/b2b/FlightServices}EnRouteInformation" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUpdateChoice", propOrder = { "departureInformation",
        "landingInformation", "oceanicInformation", "aircraftPositionReport",
        "enRouteInformation" })
public class FlightUpdateChoice {

    // The schema here is a sequence of five optional elements rather than a choice, so nothing
    // ensures exactly one is set; any number, including none, may be non-null. Readers should
    // null-check every getter result instead of assuming a single populated branch.
    protected DepartureInformation departureInformation;
    protected LandingInformation landingInformation;
    protected OceanicInformation oceanicInformation;
    protected AircraftPositionReport aircraftPositionReport;
    // Elements marshal in propOrder order regardless of which setters were called or in what
    // order, and null fields are left out.
    protected EnRouteInformation enRouteInformation;

    /**
     * Gets the value of the departureInformation property.
     *
     * @return possible object is {@link DepartureInformation }
     *
     */
    public DepartureInformation getDepartureInformation() {
        return departureInformation;
    }

    /**
     * Sets the value of the departureInformation property.
     *
     * @param value
     *            allowed object is {@link DepartureInformation }
     *
     */
    public void setDepartureInformation(DepartureInformation value) {
        departureInformation = value;
    }

    /**
     * Gets the value of the landingInformation property.
     *
     * @return possible object is {@link LandingInformation }
     *
     */
    public LandingInformation getLandingInformation() {
        return landingInformation;
    }

    /**
     * Sets the value of the landingInformation property.
     *
     * @param value
     *            allowed object is {@link LandingInformation }
     *
     */
    public void setLandingInformation(LandingInformation value) {
        landingInformation = value;
    }

    /**
     * Gets the value of the oceanicInformation property.
     *
     * @return possible object is {@link OceanicInformation }
     *
     */
    public OceanicInformation getOceanicInformation() {
        return oceanicInformation;
    }

    /**
     * Sets the value of the oceanicInformation property.
     *
     * @param value
     *            allowed object is {@link OceanicInformation }
     *
     */
    public void setOceanicInformation(OceanicInformation value) {
        oceanicInformation = value;
    }

    /**
     * Gets the value of the aircraftPositionReport property.
     *
     * @return possible object is {@link AircraftPositionReport }
     *
     */
    public AircraftPositionReport getAircraftPositionReport() {
        return aircraftPositionReport;
    }

    /**
     * Sets the value of the aircraftPositionReport property.
     *
     * @param value
     *            allowed object is {@link AircraftPositionReport }
     *
     */
    public void setAircraftPositionReport(AircraftPositionReport value) {
        aircraftPositionReport = value;
    }

    /**
     * Gets the value of the enRouteInformation property.
     *
     * @return possible object is {@link EnRouteInformation }
     *
     */
    public EnRouteInformation getEnRouteInformation() {
        return enRouteInformation;
    }

    /**
     * Sets the value of the enRouteInformation property.
     *
     * @param value
     *            allowed object is {@link EnRouteInformation }
     *
     */
    public void setEnRouteInformation(EnRouteInformation value) {
        enRouteInformation = value;
    }

}
