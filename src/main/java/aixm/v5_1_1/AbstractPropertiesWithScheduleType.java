package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the AIXM objects whose properties apply on a schedule.
 * 
 * <p>Java class for AbstractPropertiesWithScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPropertiesWithScheduleType")
public abstract class AbstractPropertiesWithScheduleType
    extends AbstractAIXMObjectType
{


}
