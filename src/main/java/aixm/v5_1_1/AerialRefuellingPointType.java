package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Aerial Refuelling Point, one of the kinds that {@link AbstractSegmentPointType} lists.
 * 
 * <p>Java class for AerialRefuellingPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingPointType")
public class AerialRefuellingPointType
    extends AbstractSegmentPointType
{


}
