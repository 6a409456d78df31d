package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Abstract Surveillance Radar, one of the kinds that {@link AbstractRadarEquipmentType} lists.
 * 
 * <p>Java class for AbstractSurveillanceRadarType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurveillanceRadarType")
public abstract class AbstractSurveillanceRadarType
    extends AbstractRadarEquipmentType
{


}
