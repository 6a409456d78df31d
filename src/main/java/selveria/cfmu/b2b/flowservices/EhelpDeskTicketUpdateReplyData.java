package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload carried by EhelpDeskTicketUpdateReply. It holds only the ticket element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketUpdateReplyData", propOrder = {
    "ticket"
})
public class EhelpDeskTicketUpdateReplyData {

    // The schema requires this element, but JAXB enforces that only when a Schema is set on the
    // marshaller or unmarshaller. Null can still occur here.
    @XmlElement(required = true)
    protected EhelpDeskTicketChoice ticket;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskTicketChoice }
     *     
     */
    public EhelpDeskTicketChoice getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhelpDeskTicketChoice }
     *     
     */
    public void setTicket(EhelpDeskTicketChoice value) {
        this.ticket = value;
    }

}
