package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type replicates basic information about a flight on which operations
 * such as force or unforce could be done, as to know whether they were done or not.
 * <p>
 * 
 * <p>
 * Java-Klasse für EhelpDeskTicketFlightInfo complex type.
 * <p>
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketFlightInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estimatedOffBlockTime" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime"/>
 *         &lt;element name="ctot" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime" minOccurs="0"/>
 *         &lt;element name="mostPenalisingRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}LocationIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketFlightInfo", propOrder = {
    "estimatedOffBlockTime",
    "ctot",
    "mostPenalisingRegulation"
})
public class EhelpDeskTicketFlightInfo {

    // This type serves both as inResponseTo in request details and as responseFlightInfo in
    // response details, so the same rules apply in both places. The off-block time is mandatory
    // and is kept as DateTime text, so its format is not checked here.
    @XmlElement(required = true)
    protected String estimatedOffBlockTime;
    // Optional and null when the element is absent. Check for null before comparing it with the
    // estimatedOffBlockTime text.
    protected String ctot;
    // Optional LocationIndicator held as text; null when absent.
    protected String mostPenalisingRegulation;

    /**
     * Ruft den Wert der estimatedOffBlockTime-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimatedOffBlockTime() {
	return estimatedOffBlockTime;
    }

    /**
     * Legt den Wert der estimatedOffBlockTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstimatedOffBlockTime(String value) {
	this.estimatedOffBlockTime = value;
    }

    /**
     * Ruft den Wert der ctot-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtot() {
	return ctot;
    }

    /**
     * Legt den Wert der ctot-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtot(String value) {
	this.ctot = value;
    }

    /**
     * Ruft den Wert der mostPenalisingRegulation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMostPenalisingRegulation() {
	return mostPenalisingRegulation;
    }

    /**
     * Legt den Wert der mostPenalisingRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMostPenalisingRegulation(String value) {
	this.mostPenalisingRegulation = value;
    }

}
