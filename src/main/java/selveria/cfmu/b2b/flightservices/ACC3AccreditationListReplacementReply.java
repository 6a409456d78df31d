package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           The root element of the reply for accreditation list replacement which arrives in response to an accreditation list replacement request.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ACC3AccreditationListReplacementReply complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACC3AccreditationListReplacementReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://cfmu.selveria.int/b2b/FlightServices}ACC3AccreditationListReplacementReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC3AccreditationListReplacementReply", propOrder = {
    "data"
})
public class ACC3AccreditationListReplacementReply
    extends Reply
{

    // The data element is optional (minOccurs 0), so getData can return null even for a reply that
    // unmarshalled correctly. Check it before use. Its type declares no elements, so when present
    // it carries nothing beyond its own presence.
    protected ACC3AccreditationListReplacementReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link ACC3AccreditationListReplacementReplyData }
     *     
     */
    public ACC3AccreditationListReplacementReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC3AccreditationListReplacementReplyData }
     *     
     */
    public void setData(ACC3AccreditationListReplacementReplyData value) {
        // Passing null leaves the data element out of the marshalled reply.
        this.data = value;
    }

}
