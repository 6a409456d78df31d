package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Runway Contamination, one of the kinds that {@link AbstractSurfaceContaminationType} lists.
 * 
 * <p>Java class for RunwayContaminationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayContaminationType")
public class RunwayContaminationType
    extends AbstractSurfaceContaminationType
{


}
