package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Geometry and surface details of contamination measurements on a defined surface on the
 * airport.
 * 
 * <p>Java class for AbstractSurfaceContaminationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSurfaceContaminationType">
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
@XmlType(name = "AbstractSurfaceContaminationType")
@XmlSeeAlso({
    // Not declared abstract despite its name, so a bare instance can be created. The contamination
    // subtypes for each surface kind are registered here.
    AircraftStandContaminationType.class,
    AirportHeliportContaminationType.class,
    ApronContaminationType.class,
    RunwayContaminationType.class,
    RunwaySectionContaminationType.class,
    TaxiwayContaminationType.class,
    TouchDownLiftOffContaminationType.class
})
public class AbstractSurfaceContaminationType
    extends AbstractAIXMObjectType
{


}
