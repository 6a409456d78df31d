package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type describing a B2B ticket from the eHelpDesk, which is an exchange channel between users and the CFMU
 * <p>
 * <p>Java-Klasse für EhelpDeskTicket complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightKeys" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys"/>
 *         &lt;element name="ifplId" type="{http://selveria.int/cfmu/b2b/CommonServices}IfplId" minOccurs="0"/>
 *         &lt;element name="updateMCDMTopicId" type="{http://selveria.int/cfmu/b2b/FlowServices}MCDMTopicId" minOccurs="0"/>
 *         &lt;element name="requestDetails" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketRequestDetails"/>
 *         &lt;element name="responseDetails" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketResponseDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicket", propOrder = {
    "flightKeys",
    "ifplId",
    "updateMCDMTopicId",
    "requestDetails",
    "responseDetails"
})
@XmlSeeAlso({
    // Lists the concrete ticket kinds so that a JAXBContext built on this base class also knows
    // them. It can then resolve xsi:type when a field is declared as EhelpDeskTicket. A new
    // subclass must be added here for that to work.
    EhelpDeskForceFlightInRegulation.class,
    EhelpDeskExcludeReIncludeFlightInRegulation.class,
    EhelpDeskAddFlightInFmpStamRerouting.class,
    EhelpDeskInformationTicket.class,
    EhelpDeskImproveSlotInRegulation.class,
    EhelpDeskSwapSlotsInRegulation.class,
    EhelpDeskExtendSlotInRegulation.class,
    EhelpDeskUnforceFlightInRegulation.class,
    EhelpDeskOtherTicket.class
})
public abstract class EhelpDeskTicket
{

    // The flight the ticket is about; mandatory. Subclass elements are written after these five,
    // in the order given by propOrder.
    @XmlElement(required = true)
    protected FlightKeys flightKeys;
    // Optional identifiers kept as text; each is null when its element is absent.
    protected String ifplId;
    protected String updateMCDMTopicId;
    // Mandatory; holds the flight info the request answers and the optional request text.
    @XmlElement(required = true)
    protected EhelpDeskTicketRequestDetails requestDetails;
    // Optional. By the description of EhelpDeskTicketResponseDetails it carries data only once the
    // ticket has been accepted, so expect null on new requests.
    protected EhelpDeskTicketResponseDetails responseDetails;

    /**
     * Ruft den Wert der flightKeys-Eigenschaft ab.
     * 
     * @return possible object is {@link FlightKeys }
     * 
     */
    public FlightKeys getFlightKeys()
    {
        return flightKeys;
    }

    /**
     * Legt den Wert der flightKeys-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FlightKeys }
     * 
     */
    public void setFlightKeys(FlightKeys value)
    {
        this.flightKeys = value;
    }

    /**
     * Ruft den Wert der ifplId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIfplId()
    {
        return ifplId;
    }

    /**
     * Legt den Wert der ifplId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIfplId(String value)
    {
        this.ifplId = value;
    }

    /**
     * Ruft den Wert der updateMCDMTopicId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateMCDMTopicId()
    {
        return updateMCDMTopicId;
    }

    /**
     * Legt den Wert der updateMCDMTopicId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateMCDMTopicId(String value)
    {
        this.updateMCDMTopicId = value;
    }

    /**
     * Ruft den Wert der requestDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketRequestDetails }
     * 
     */
    public EhelpDeskTicketRequestDetails getRequestDetails()
    {
        return requestDetails;
    }

    /**
     * Legt den Wert der requestDetails-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketRequestDetails }
     * 
     */
    public void setRequestDetails(EhelpDeskTicketRequestDetails value)
    {
        this.requestDetails = value;
    }

    /**
     * Ruft den Wert der responseDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketResponseDetails }
     * 
     */
    public EhelpDeskTicketResponseDetails getResponseDetails()
    {
        return responseDetails;
    }

    /**
     * Legt den Wert der responseDetails-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketResponseDetails }
     * 
     */
    public void setResponseDetails(EhelpDeskTicketResponseDetails value)
    {
        this.responseDetails = value;
    }

}
