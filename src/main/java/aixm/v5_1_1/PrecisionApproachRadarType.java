package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Precision Approach Radar, one of the kinds that {@link AbstractRadarEquipmentType} lists.
 * 
 * <p>Java class for PrecisionApproachRadarType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecisionApproachRadarType")
public class PrecisionApproachRadarType
    extends AbstractRadarEquipmentType
{


}
