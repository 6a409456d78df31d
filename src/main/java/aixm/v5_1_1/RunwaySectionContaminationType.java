package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Runway Section Contamination, one of the kinds that {@link AbstractSurfaceContaminationType} lists.
 * 
 * <p>Java class for RunwaySectionContaminationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwaySectionContaminationType")
public class RunwaySectionContaminationType
    extends AbstractSurfaceContaminationType
{


}
