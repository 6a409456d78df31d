package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Touch Down Lift Off Contamination, one of the kinds that {@link AbstractSurfaceContaminationType} lists.
 * 
 * <p>Java class for TouchDownLiftOffContaminationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TouchDownLiftOffContaminationType")
public class TouchDownLiftOffContaminationType
    extends AbstractSurfaceContaminationType
{


}
