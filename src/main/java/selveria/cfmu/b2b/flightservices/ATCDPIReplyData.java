package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           The root element containing all data for the reply.<br><br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ATCDPIReplyData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ATCDPIReplyData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/FlightServices}FlightInformationUpdateReplyData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATCDPIReplyData")
public class ATCDPIReplyData
    extends FlightInformationUpdateReplyData
{


}
