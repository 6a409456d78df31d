package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Touch Down Lift Off Safe Area, one of the kinds that {@link AbstractAirportHeliportProtectionAreaType} lists.
 * 
 * <p>Java class for TouchDownLiftOffSafeAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TouchDownLiftOffSafeAreaType")
public class TouchDownLiftOffSafeAreaType
    extends AbstractAirportHeliportProtectionAreaType
{


}
