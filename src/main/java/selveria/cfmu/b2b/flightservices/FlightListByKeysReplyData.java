/*
 * Reply payload for key-based flight lists. It adds no fields and carries only the flights list
 * inherited from FlightListReplyData, with no traffic window.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByKeysReplyData")
public class FlightListByKeysReplyData
    extends FlightListReplyData
{


}
