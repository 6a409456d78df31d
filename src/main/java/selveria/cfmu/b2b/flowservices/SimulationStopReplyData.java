/*
 * Empty JAXB type: the stop reply data element has no fields and serialises with no children.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationStopReplyData")
public class SimulationStopReplyData {

}
