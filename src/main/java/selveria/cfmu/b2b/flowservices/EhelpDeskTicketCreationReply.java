package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ehelpdesk.createTicket service reply
 * <p>
 * <p>Java-Klasse für EhelpDeskTicketCreationReply complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketCreationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketCreationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketCreationReply", propOrder = {
    "data"
})
public class EhelpDeskTicketCreationReply
    extends Reply
{

    // Optional in the schema, so JAXB leaves this null whenever the reply carries no data element.
    // Callers must check for null before reading the ticket copy.
    protected EhelpDeskTicketCreationReplyData data;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketCreationReplyData }
     * 
     */
    public EhelpDeskTicketCreationReplyData getData()
    {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketCreationReplyData }
     * 
     */
    public void setData(EhelpDeskTicketCreationReplyData value)
    {
        this.data = value;
    }

}
