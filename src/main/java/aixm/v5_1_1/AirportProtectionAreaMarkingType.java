package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Airport Protection Area Marking, one of the kinds that {@link AbstractMarkingType} lists.
 * 
 * <p>Java class for AirportProtectionAreaMarkingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportProtectionAreaMarkingType")
public class AirportProtectionAreaMarkingType
    extends AbstractMarkingType
{


}
