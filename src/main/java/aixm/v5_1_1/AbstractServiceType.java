package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for all services.
 * 
 * <p>Java class for AbstractServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceType")
@XmlSeeAlso({
    // Registers the service subtypes, two of which are themselves abstract bases. Those bases pull
    // in their own concrete services.
    AirTrafficManagementServiceType.class,
    AbstractTrafficSeparationServiceType.class,
    InformationServiceType.class,
    AbstractAirportGroundServiceType.class,
    SearchRescueServiceType.class
})
public abstract class AbstractServiceType
    extends AbstractAIXMFeatureType
{


}
