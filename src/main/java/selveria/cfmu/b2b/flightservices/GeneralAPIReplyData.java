/*
 * Binds the inherited flight-information-update reply data to its own XML type name, adding no
 * fields or behaviour.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralAPIReplyData")
public class GeneralAPIReplyData
        extends FlightInformationUpdateReplyData {


}
