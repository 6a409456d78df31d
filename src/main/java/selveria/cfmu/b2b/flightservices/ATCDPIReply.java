package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           Info request is the root element for the request.<br>
 *           The reply is the root element for the reply to be received when a request is issued.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ATCDPIReply complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ATCDPIReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://cfmu.selveria.int/b2b/FlightServices}ATCDPIReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATCDPIReply", propOrder = {
    "data"
})
public class ATCDPIReply
    extends Reply
{

    // The data element is optional, so getData returns null when the reply carried none.
    // ATCDPIReplyData adds nothing to FlightInformationUpdateReplyData, so its content comes
    // entirely from that type.
    protected ATCDPIReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link ATCDPIReplyData }
     *     
     */
    public ATCDPIReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link ATCDPIReplyData }
     *     
     */
    public void setData(ATCDPIReplyData value) {
        // Passing null removes the data element from the marshalled reply.
        this.data = value;
    }

}
