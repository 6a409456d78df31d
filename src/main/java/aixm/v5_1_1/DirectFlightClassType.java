package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Direct Flight Class, one of the kinds that {@link AbstractDirectFlightType} lists.
 * 
 * <p>Java class for DirectFlightClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectFlightClassType")
public class DirectFlightClassType
    extends AbstractDirectFlightType
{


}
