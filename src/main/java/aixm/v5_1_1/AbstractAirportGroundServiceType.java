package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract equipment type related to services providing supporting services on ground to airport
 * handling.
 * 
 * <p>Java class for AbstractAirportGroundServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAirportGroundServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractServiceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAirportGroundServiceType")
@XmlSeeAlso({
    // Each listed ground service subtype is pulled into the JAXB context through this base. A new
    // subtype left out of this list may not be resolvable from xsi:type.
    AircraftGroundServiceType.class,
    AirportClearanceServiceType.class,
    AirportSuppliesServiceType.class,
    FireFightingServiceType.class,
    PassengerServiceType.class
})
public abstract class AbstractAirportGroundServiceType
    extends AbstractServiceType
{


}
