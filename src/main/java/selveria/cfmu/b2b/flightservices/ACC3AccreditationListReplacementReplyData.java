package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * =========================================================================<br><br>
 *           The root element of the reply for how to replace accrediation list.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ACC3AccreditationListReplacementReplyData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACC3AccreditationListReplacementReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC3AccreditationListReplacementReplyData")
public class ACC3AccreditationListReplacementReplyData {


}
