package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract Radar Equipment.
 * 
 * <p>Java class for AbstractRadarEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRadarEquipmentType">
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
@XmlType(name = "AbstractRadarEquipmentType")
@XmlSeeAlso({
    // Registers one concrete radar type and a further abstract radar base, whose own subtypes come
    // in through that base.
    PrecisionApproachRadarType.class,
    AbstractSurveillanceRadarType.class
})
public abstract class AbstractRadarEquipmentType
    extends AbstractAIXMFeatureType
{


}
