/*
 * Reply payload for point-based flight lists. It carries only the inherited effective traffic
 * window and flights list.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByPointReplyData")
public class FlightListByPointReplyData
    extends FlightListByLocationReplyData
{


}
