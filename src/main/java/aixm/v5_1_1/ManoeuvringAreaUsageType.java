package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Manoeuvring Area Usage, one of the kinds that {@link AbstractUsageConditionType} lists.
 * 
 * <p>Java class for ManoeuvringAreaUsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvringAreaUsageType")
public class ManoeuvringAreaUsageType
    extends AbstractUsageConditionType
{


}
