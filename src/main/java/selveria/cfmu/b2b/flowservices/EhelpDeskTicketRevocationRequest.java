package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ehelpdesk.revokeTicket service request
 * <p>
 * <p>Java-Klasse für EhelpDeskTicketRevocationRequest complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketRevocationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://selveria.int/cfmu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="tickets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskFlightId" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketRevocationRequest", propOrder = {
    "dataset",
    "tickets"
})
public class EhelpDeskTicketRevocationRequest
    extends Request
{

    // Mandatory dataset the revocation applies to. A null value is only caught when a schema is
    // attached to the marshaller.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Optional wrapper; null writes no tickets element. Once it is set, the schema requires at
    // least one item inside, so an empty Tickets should not be sent.
    protected Tickets tickets;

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
     * Ruft den Wert der tickets-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketRevocationRequest.Tickets }
     * 
     */
    public Tickets getTickets()
    {
        return tickets;
    }

    /**
     * Legt den Wert der tickets-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketRevocationRequest.Tickets }
     * 
     */
    public void setTickets(Tickets value)
    {
        this.tickets = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskFlightId" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Tickets
    {

        // Needs at least one EhelpDeskFlightId in the schema (maxOccurs unbounded, minOccurs
        // default 1). Nothing here rejects duplicate entries.
        @XmlElement(required = true)
        protected List<EhelpDeskFlightId> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EhelpDeskFlightId }
         * 
         * 
         */
        public List<EhelpDeskFlightId> getItem()
        {
            // Lazy creation means this never returns null, and the returned list is the stored
            // field, so edits through it are what gets marshalled. There is no setter; clear or
            // refill the list through this getter.
            if (item == null)
            {
                item = new ArrayList<EhelpDeskFlightId>();
            }
            return this.item;
        }

    }

}
