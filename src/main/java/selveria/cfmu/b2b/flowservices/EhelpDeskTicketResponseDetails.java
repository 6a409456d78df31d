package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps additional information present when an eHD ticket has been
 * accepted by the CFMU, i.e. has acquired a life cycle (therefore handled) and
 * eventually got a response (acknowledged)
 * <p>
 * 
 * <p>
 * Java-Klasse für EhelpDeskTicketResponseDetails complex type.
 * <p>
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketResponseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="responseFlightInfo" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketFlightInfo" minOccurs="0"/>
 *         &lt;element name="generalInterest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="responseText" type="{http://selveria.int/cfmu/b2b/FlowServices}Comment" minOccurs="0"/>
 *         &lt;element name="automatedResponseRule" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="supersededByRequest" type="{http://selveria.int/cfmu/b2b/CommonServices}Identifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketResponseDetails", propOrder = {
    "state",
    "responseFlightInfo",
    "generalInterest",
    "responseText",
    "automatedResponseRule",
    "supersededByRequest"
})
public class EhelpDeskTicketResponseDetails {

    // Every element here is optional. state is free text (anySimpleType), so any value is accepted
    // and callers must compare strings.
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    // Optional flight info after handling, to be set against the request's inResponseTo; null when
    // absent.
    protected EhelpDeskTicketFlightInfo responseFlightInfo;
    // Primitive boolean: a missing generalInterest element reads as false, and false is always
    // written when marshalling. So absent and false cannot be told apart here.
    protected boolean generalInterest;
    protected String responseText;
    // Also anySimpleType held as text; null when the element is absent.
    @XmlSchemaType(name = "anySimpleType")
    protected String automatedResponseRule;
    // Identifier, as text, of the request that superseded this ticket; null when absent.
    protected String supersededByRequest;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
	return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
	this.state = value;
    }

    /**
     * Ruft den Wert der responseFlightInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketFlightInfo }
     * 
     */
    public EhelpDeskTicketFlightInfo getResponseFlightInfo() {
	return responseFlightInfo;
    }

    /**
     * Legt den Wert der responseFlightInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketFlightInfo }
     * 
     */
    public void setResponseFlightInfo(EhelpDeskTicketFlightInfo value) {
	this.responseFlightInfo = value;
    }

    /**
     * Ruft den Wert der generalInterest-Eigenschaft ab.
     * 
     */
    public boolean isGeneralInterest() {
	return generalInterest;
    }

    /**
     * Legt den Wert der generalInterest-Eigenschaft fest.
     * 
     */
    public void setGeneralInterest(boolean value) {
	this.generalInterest = value;
    }

    /**
     * Ruft den Wert der responseText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseText() {
	return responseText;
    }

    /**
     * Legt den Wert der responseText-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseText(String value) {
	this.responseText = value;
    }

    /**
     * Ruft den Wert der automatedResponseRule-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutomatedResponseRule() {
	return automatedResponseRule;
    }

    /**
     * Legt den Wert der automatedResponseRule-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutomatedResponseRule(String value) {
	this.automatedResponseRule = value;
    }

    /**
     * Ruft den Wert der supersededByRequest-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupersededByRequest() {
	return supersededByRequest;
    }

    /**
     * Legt den Wert der supersededByRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupersededByRequest(String value) {
	this.supersededByRequest = value;
    }

}
