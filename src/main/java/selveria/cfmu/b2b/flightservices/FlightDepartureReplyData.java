package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of the reply to a {@link FlightDepartureRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDepartureReplyData")
public class FlightDepartureReplyData extends FilingReplyData {
}
