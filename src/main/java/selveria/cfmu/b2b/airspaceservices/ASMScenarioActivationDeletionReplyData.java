package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationDeletionReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationDeletionReplyData")
public class ASMScenarioActivationDeletionReplyData {

}
