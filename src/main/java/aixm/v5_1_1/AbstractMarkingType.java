package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type for markings on the surfaces.
 * 
 * <p>Java class for AbstractMarkingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMarkingType">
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
@XmlType(name = "AbstractMarkingType")
@XmlSeeAlso({
    // Registers the surface marking subtypes with the context. Removing one can stop that marking
    // from being resolved through this base.
    AirportProtectionAreaMarkingType.class,
    ApronMarkingType.class,
    DeicingAreaMarkingType.class,
    GuidanceLineMarkingType.class,
    RunwayMarkingType.class,
    StandMarkingType.class,
    TaxiHoldingPositionMarkingType.class,
    TaxiwayMarkingType.class,
    TouchDownLiftOffMarkingType.class
})
public abstract class AbstractMarkingType
    extends AbstractAIXMFeatureType
{


}
