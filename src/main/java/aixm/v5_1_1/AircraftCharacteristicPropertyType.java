package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Aircraft Characteristic object.
 * 
 * <p>Java class for AircraftCharacteristicPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCharacteristicPropertyType")
public class AircraftCharacteristicPropertyType
    extends AbstractAIXMPropertyType
{


}
