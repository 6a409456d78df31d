package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Azimuth, one of the kinds that {@link AbstractNavaidEquipmentType} lists.
 * 
 * <p>Java class for AzimuthType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AzimuthType")
public class AzimuthType
    extends AbstractNavaidEquipmentType
{


}
