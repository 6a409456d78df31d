package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.flightservices.FlightCriticalityIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ehelpdesk.createTicket service request, used for creating an eHD ticket
 * <p>
 * <p>Java-Klasse für EhelpDeskTicketCreationRequest complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketCreationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://selveria.int/cfmu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="flightCriticalityIndicator" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightCriticalityIndicator" minOccurs="0"/>
 *         &lt;element name="ticket" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketChoice"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketCreationRequest", propOrder = {
    "dataset",
    "flightCriticalityIndicator",
    "ticket"
})
public class EhelpDeskTicketCreationRequest
    extends Request
{

    // Mandatory dataset the ticket is created against. JAXB does not reject null here unless a
    // schema is attached to the marshaller.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Optional; null leaves the element out. When present, it is written between dataset and
    // ticket, as propOrder fixes.
    protected FlightCriticalityIndicator flightCriticalityIndicator;
    // Mandatory choice. Exactly one alternative inside it should be set, and since the setters on
    // EhelpDeskTicketChoice do not enforce that, the caller must.
    @XmlElement(required = true)
    protected EhelpDeskTicketChoice ticket;

    /**
     * Ruft den Wert der dataset-Eigenschaft ab.
     * 
     * @return possible object is {@link Dataset }
     * 
     */
    public Dataset getDataset()
    {
        return dataset;
    }

    /**
     * Legt den Wert der dataset-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Dataset }
     * 
     */
    public void setDataset(Dataset value)
    {
        this.dataset = value;
    }

    /**
     * Ruft den Wert der flightCriticalityIndicator-Eigenschaft ab.
     * 
     * @return possible object is {@link FlightCriticalityIndicator }
     * 
     */
    public FlightCriticalityIndicator getFlightCriticalityIndicator()
    {
        return flightCriticalityIndicator;
    }

    /**
     * Legt den Wert der flightCriticalityIndicator-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FlightCriticalityIndicator }
     * 
     */
    public void setFlightCriticalityIndicator(FlightCriticalityIndicator value)
    {
        this.flightCriticalityIndicator = value;
    }

    /**
     * Ruft den Wert der ticket-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketChoice }
     * 
     */
    public EhelpDeskTicketChoice getTicket()
    {
        return ticket;
    }

    /**
     * Legt den Wert der ticket-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketChoice }
     * 
     */
    public void setTicket(EhelpDeskTicketChoice value)
    {
        this.ticket = value;
    }

}
