package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskAddFlightInFmpStamRerouting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskAddFlightInFmpStamRerouting")
public class EhelpDeskAddFlightInFmpStamRerouting
    extends EhelpDeskTicket
{


}
