/*
 * Reply payload for traffic-volume flight lists. Its content is just the inherited effective
 * traffic window and flights list.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByTrafficVolumeReplyData")
public class FlightListByTrafficVolumeReplyData
    extends FlightListByLocationReplyData
{


}
