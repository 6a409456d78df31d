package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Message related to a flight or to a group of flights.
 * 
 * 
 * <p>Classe Java de MCDMFlightTopic complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MCDMFlightTopic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/FlowServices}MCDMStatefulTopic">
 *       &lt;sequence>
 *         &lt;element name="flightKeys" type="{http://selveria.cfmu.b2b/FlightServices}FlightKeys"/>
 *         &lt;element name="ifplId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket" type="{http://selveria.cfmu.b2b/FlowServices}eHelpDeskTicketChoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMFlightTopic", propOrder = {
    "flightKeys",
    "ifplId",
    "ticket"
})
public class MCDMFlightTopic
    extends MCDMStatefulTopic
{

    // flightKeys is required. Elements inherited from MCDMStatefulTopic are written before it,
    // ahead of this class's propOrder.
    @XmlElement(required = true)
    protected FlightKeys flightKeys;
    // ifplId is optional and kept as a String with no format check. It may be null after
    // unmarshalling.
    protected String ifplId;
    // ticket is optional. Its schema type name begins with a lowercase e, while the Java class
    // name differs only in that capital letter, which matters when searching for it.
    protected EhelpDeskTicketChoice ticket;

    /**
     * Obtient la valeur de la propriété flightKeys.
     * 
     * @return
     *     possible object is
     *     {@link FlightKeys }
     *     
     */
    public FlightKeys getFlightKeys() {
        return flightKeys;
    }

    /**
     * Définit la valeur de la propriété flightKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightKeys }
     *     
     */
    public void setFlightKeys(FlightKeys value) {
        this.flightKeys = value;
    }

    /**
     * Obtient la valeur de la propriété ifplId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Définit la valeur de la propriété ifplId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

    /**
     * Obtient la valeur de la propriété ticket.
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
     * Définit la valeur de la propriété ticket.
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
