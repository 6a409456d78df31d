package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Elevation, one of the kinds that {@link AbstractNavaidEquipmentType} lists.
 * 
 * <p>Java class for ElevationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevationType")
public class ElevationType
    extends AbstractNavaidEquipmentType
{


}
