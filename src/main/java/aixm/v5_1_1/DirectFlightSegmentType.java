package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Direct Flight Segment, one of the kinds that {@link AbstractDirectFlightType} lists.
 * 
 * <p>Java class for DirectFlightSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectFlightSegmentType")
public class DirectFlightSegmentType
    extends AbstractDirectFlightType
{


}
