package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Runway Marking, one of the kinds that {@link AbstractMarkingType} lists.
 * 
 * <p>Java class for RunwayMarkingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayMarkingType")
public class RunwayMarkingType
    extends AbstractMarkingType
{


}
