package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data part of a ehelpdesk.createTicket service reply. The moment the
 * operation of creating or updating a ticket is successfully accomplished, a
 * copy of the ticket is sent as outcome.
 * <p>
 * <p>
 * Java-Klasse für EhelpDeskTicketCreationReplyData complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketCreationReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketChoice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketCreationReplyData", propOrder = {
    "ticket"
})
public class EhelpDeskTicketCreationReplyData {

    // Mandatory. Per the class description, it is a copy of the created or updated ticket, wrapped
    // in the same choice type as the request. Exactly one alternative in it is expected to be set.
    @XmlElement(required = true)
    protected EhelpDeskTicketChoice ticket;

    /**
     * Ruft den Wert der ticket-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketChoice }
     * 
     */
    public EhelpDeskTicketChoice getTicket() {
	return ticket;
    }

    /**
     * Legt den Wert der ticket-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketChoice }
     * 
     */
    public void setTicket(EhelpDeskTicketChoice value) {
	this.ticket = value;
    }

}
