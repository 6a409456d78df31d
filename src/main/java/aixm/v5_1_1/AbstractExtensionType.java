/*
 * Serves as the shared abstract JAXB base for ADR extension payloads. It has no fields of its own
 * and inherits everything from AbstractAIXMObjectType. Fields such as the one inside
 * WildcardArgumentConditionType.Extension are declared with this abstract type, so JAXB has to
 * pick a concrete subclass when it reads or writes them, normally from an xsi:type attribute. The
 * @XmlSeeAlso list below supplies the candidates. Any JAXBContext that is built from this class
 * also registers all 22 listed extension types from the ADR package.
 */
package aixm.v5_1_1;

import aero.aixm.schema._5_1_1.extensions.eur.adr.AirTrafficManagementServiceExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AircraftCharacteristicExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AirportHeliportExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AirspaceActivationExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AirspaceExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AirspaceLayerExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.AirspaceVolumeExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.DesignatedPointExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlightCharacteristicExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlightConditionCircumstanceExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlightConditionElementExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlightRestrictionExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlightRoutingElementExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.NavaidExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.ProcedureExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.RouteAvailabilityExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.RouteExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.RoutePortionExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.RouteSegmentExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.StandardInstrumentArrivalExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.StandardInstrumentDepartureExtensionType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.TimesheetExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Top level abstract element reserved for ATM Thematic Extensions.
 * 
 * <p>Java class for AbstractExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExtensionType")
@XmlSeeAlso({
    // Order in this list has no effect. Each new ADR extension subclass that is reached only
    // through an AbstractExtensionType field must be added here, along with its import. Without
    // that, a context built from these classes does not know the subclass, and JAXB cannot bind it
    // by type when the subclass appears in those fields.
    AircraftCharacteristicExtensionType.class,
    AirportHeliportExtensionType.class,
    AirspaceExtensionType.class,
    AirspaceActivationExtensionType.class,
    AirspaceLayerExtensionType.class,
    AirspaceVolumeExtensionType.class,
    AirTrafficManagementServiceExtensionType.class,
    DesignatedPointExtensionType.class,
    FlightCharacteristicExtensionType.class,
    FlightConditionCircumstanceExtensionType.class,
    FlightConditionElementExtensionType.class,
    FlightRestrictionExtensionType.class,
    FlightRoutingElementExtensionType.class,
    NavaidExtensionType.class,
    ProcedureExtensionType.class,
    RouteExtensionType.class,
    RouteAvailabilityExtensionType.class,
    RoutePortionExtensionType.class,
    RouteSegmentExtensionType.class,
    StandardInstrumentArrivalExtensionType.class,
    StandardInstrumentDepartureExtensionType.class,
    TimesheetExtensionType.class
})
public abstract class AbstractExtensionType
    extends AbstractAIXMObjectType
{


}
