package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM VOR, one of the kinds that {@link AbstractNavaidEquipmentType} lists.
 * 
 * <p>Java class for VORType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VORType")
public class VORType
    extends AbstractNavaidEquipmentType
{


}
