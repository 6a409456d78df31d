package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type for AIXM features related to lights placed on ground.
 * 
 * <p>Java class for AbstractGroundLightSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGroundLightSystemType">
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
@XmlType(name = "AbstractGroundLightSystemType")
@XmlSeeAlso({
    // Registers all ground light system subtypes with the context. This base adds no content of
    // its own beyond AbstractAIXMFeatureType.
    ApproachLightingSystemType.class,
    ApronLightSystemType.class,
    GuidanceLineLightSystemType.class,
    RunwayDirectionLightSystemType.class,
    RunwayProtectAreaLightSystemType.class,
    TaxiHoldingPositionLightSystemType.class,
    TaxiwayLightSystemType.class,
    TouchDownLiftOffLightSystemType.class,
    VisualGlideSlopeIndicatorType.class
})
public abstract class AbstractGroundLightSystemType
    extends AbstractAIXMFeatureType
{


}
