/*
 * Carries the inherited flight-information-update reply data under the XML type name
 * PredictedDPIReplyData, with no fields of its own.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictedDPIReplyData")
public class PredictedDPIReplyData
        extends FlightInformationUpdateReplyData {


}
