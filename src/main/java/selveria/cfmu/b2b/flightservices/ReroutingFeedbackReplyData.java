/*
 * Declares no fields and no superclass, so it marshals as an empty element.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingFeedbackReplyData")
public class ReroutingFeedbackReplyData {

}
