package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		=========================================================================<br><br>
 * 		The root element containing all data for the reply to be generated.
 *     =========================================================================<br>
 * 
 * <p>Classe Java pour AirborneFilingReplyData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirborneFilingReplyData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/FlightServices}FilingReplyData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirborneFilingReplyData")
public class AirborneFilingReplyData
    extends FilingReplyData
{


}
