package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ehelpdesk.revokeTicket service reply
 * <p>
 * <p>Java-Klasse für EhelpDeskTicketRevocationReply complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketRevocationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketRevocationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketRevocationReply", propOrder = {
    "data"
})
public class EhelpDeskTicketRevocationReply
    extends Reply
{

    // Optional, so a reply may carry no data. JAXB leaves the field null in that case, and callers
    // must test for it before reading it.
    protected EhelpDeskTicketRevocationReplyData data;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketRevocationReplyData }
     * 
     */
    public EhelpDeskTicketRevocationReplyData getData()
    {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketRevocationReplyData }
     * 
     */
    public void setData(EhelpDeskTicketRevocationReplyData value)
    {
        this.data = value;
    }

}
