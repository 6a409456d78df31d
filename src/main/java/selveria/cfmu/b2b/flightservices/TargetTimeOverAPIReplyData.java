/*
 * Payload held in TargetTimeOverAPIReply's data field; it adds no fields, so it differs from
 * FlightInformationUpdateReplyData only by XML type name.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTimeOverAPIReplyData")
public class TargetTimeOverAPIReplyData
    extends FlightInformationUpdateReplyData
{


}
