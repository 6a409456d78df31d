package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds provided details about an eHD ticket
 * <p>
 * <p>Java-Klasse für EhelpDeskTicketRequestDetails complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketRequestDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inResponseTo" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicketFlightInfo"/>
 *         &lt;element name="requestText" type="{http://selveria.int/cfmu/b2b/FlowServices}Comment" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime" minOccurs="0"/>
 *         &lt;element name="lastModificationTime" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketRequestDetails", propOrder = {
    "inResponseTo",
    "requestText",
    "creationTime",
    "lastModificationTime"
})
public class EhelpDeskTicketRequestDetails {

    // Mandatory; the flight info the request answers. The same type appears as responseFlightInfo
    // in EhelpDeskTicketResponseDetails, and setting one against the other shows whether the
    // requested operation was done.
    @XmlElement(required = true)
    protected EhelpDeskTicketFlightInfo inResponseTo;
    // Optional Comment text; null when absent.
    protected String requestText;
    // Both times are optional DateTime text and are not parsed. Nothing here checks that
    // lastModificationTime is not earlier than creationTime.
    protected String creationTime;
    protected String lastModificationTime;

    /**
     * Ruft den Wert der inResponseTo-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskTicketFlightInfo }
     * 
     */
    public EhelpDeskTicketFlightInfo getInResponseTo() {
	return inResponseTo;
    }

    /**
     * Legt den Wert der inResponseTo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskTicketFlightInfo }
     * 
     */
    public void setInResponseTo(EhelpDeskTicketFlightInfo value) {
	this.inResponseTo = value;
    }

    /**
     * Ruft den Wert der requestText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestText() {
	return requestText;
    }

    /**
     * Legt den Wert der requestText-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestText(String value) {
	this.requestText = value;
    }

    /**
     * Ruft den Wert der creationTime-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
	return creationTime;
    }

    /**
     * Legt den Wert der creationTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
	this.creationTime = value;
    }

    /**
     * Ruft den Wert der lastModificationTime-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModificationTime() {
	return lastModificationTime;
    }

    /**
     * Legt den Wert der lastModificationTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModificationTime(String value) {
	this.lastModificationTime = value;
    }

}
