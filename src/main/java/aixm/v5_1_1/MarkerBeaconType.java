package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Marker Beacon, one of the kinds that {@link AbstractNavaidEquipmentType} lists.
 * 
 * <p>Java class for MarkerBeaconType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkerBeaconType")
public class MarkerBeaconType
    extends AbstractNavaidEquipmentType
{


}
