package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Touch Down Lift Off Marking, one of the kinds that {@link AbstractMarkingType} lists.
 * 
 * <p>Java class for TouchDownLiftOffMarkingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TouchDownLiftOffMarkingType")
public class TouchDownLiftOffMarkingType
    extends AbstractMarkingType
{


}
