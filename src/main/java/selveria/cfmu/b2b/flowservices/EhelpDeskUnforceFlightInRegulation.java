/*
 * Declares an empty JAXB-bound subtype of EhelpDeskTicket, so its XML content is only what the
 * parent class maps.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskUnforceFlightInRegulation")
public class EhelpDeskUnforceFlightInRegulation
    extends EhelpDeskTicket
{


}
