package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Timesheet object.
 * 
 * <p>Java class for TimesheetPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetPropertyType")
public class TimesheetPropertyType
    extends AbstractAIXMPropertyType
{


}
