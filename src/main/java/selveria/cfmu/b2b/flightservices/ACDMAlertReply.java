package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br/>
 *           Info request is the root element for the request.<br/>
 *           The reply is the root element for the reply to be received when a request is issued.<br/>
 *           =========================================================================<br/>
 * 
 * <p>Classe Java pour ACDMAlertReply complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACDMAlertReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://cfmu.selveria.int/b2b/FlightServices}ACDMAlertReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDMAlertReply", propOrder = {
    "data"
})
public class ACDMAlertReply
    extends Reply
{

    // The data element is optional, so getData returns null when the reply has no data element.
    // Callers must check it before reading alertCode or active.
    protected ACDMAlertReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link ACDMAlertReplyData }
     *     
     */
    public ACDMAlertReplyData getData() {
        // Fields inherited from Reply are written before data, following the schema's extension
        // order.
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link ACDMAlertReplyData }
     *     
     */
    public void setData(ACDMAlertReplyData value) {
        // Setting null drops the data element from the marshalled reply.
        this.data = value;
    }

}
