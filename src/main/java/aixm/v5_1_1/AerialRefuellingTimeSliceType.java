package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A time slice of an AIXM aerial refuelling.
 * 
 * <p>Java class for AerialRefuellingTimeSliceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingTimeSliceType")
public class AerialRefuellingTimeSliceType
    extends AbstractAIXMTimeSliceType
{


}
