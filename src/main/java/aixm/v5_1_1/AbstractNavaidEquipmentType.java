package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for all navaid equipment.
 * 
 * <p>Java class for AbstractNavaidEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractNavaidEquipmentType">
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
@XmlType(name = "AbstractNavaidEquipmentType")
@XmlSeeAlso({
    // Registers each navaid equipment subtype with the JAXB context. This abstract base adds no
    // fields beyond AbstractAIXMFeatureType.
    AzimuthType.class,
    DirectionFinderType.class,
    DMEType.class,
    ElevationType.class,
    GlidepathType.class,
    LocalizerType.class,
    MarkerBeaconType.class,
    NDBType.class,
    SDFType.class,
    TACANType.class,
    VORType.class
})
public abstract class AbstractNavaidEquipmentType
    extends AbstractAIXMFeatureType
{


}
