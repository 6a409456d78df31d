package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice among the various kinds of tickets. Rather than using an inheritance
 * hierarchy of Java classes, a choice of all eHD ticket kinds explicitely
 * instantiated is preferred, with the aim of minimising the number of Java
 * classes generated.
 * <p>
 * 
 * <p>
 * Java-Klasse für EhelpDeskTicketChoice complex type.
 * <p>
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskTicketChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="forceFlightsInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskForceFlightsInRegulation" minOccurs="0"/>
 *         &lt;element name="unforceFlightsInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskUnforceFlightsInRegulation" minOccurs="0"/>
 *         &lt;element name="excludeFlightFromRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskExcludeReIncludeFlightInRegulation" minOccurs="0"/>
 *         &lt;element name="reIncludeFlightInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskExcludeReIncludeFlightInRegulation" minOccurs="0"/>
 *         &lt;element name="improveSlotInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskImproveSlotInRegulation" minOccurs="0"/>
 *         &lt;element name="extendSlotInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskExtendSlotInRegulation" minOccurs="0"/>
 *         &lt;element name="swapSlotsInRegulation" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskSwapSlotsInRegulation" minOccurs="0"/>
 *         &lt;element name="addFlightsInFmpStamRerouting" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskAddFlightsInFmpStamRerouting" minOccurs="0"/>
 *         &lt;element name="removeFlightsFromFmpStamRerouting" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskRemoveFlightsFromFmpStamRerouting" minOccurs="0"/>
 *         &lt;element name="information" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskInformationTicket" minOccurs="0"/>
 *         &lt;element name="other" type="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskOtherTicket" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketChoice", propOrder = {
    "forceFlightsInRegulation",
    "unforceFlightsInRegulation",
    "excludeFlightFromRegulation",
    "reIncludeFlightInRegulation",
    "improveSlotInRegulation",
    "extendSlotInRegulation",
    "swapSlotsInRegulation",
    "addFlightsInFmpStamRerouting",
    "removeFlightsFromFmpStamRerouting",
    "information",
    "other"
})
public class EhelpDeskTicketChoice
{

    // The schema models these fields as an xsd:choice, so exactly one should be non-null when the
    // object is marshalled. The setters do not clear the other fields. To change the kind, null
    // the previous field first; otherwise two ticket elements are written and the result no longer
    // matches the schema.
    protected EhelpDeskForceFlightsInRegulation forceFlightsInRegulation;
    protected EhelpDeskUnforceFlightsInRegulation unforceFlightsInRegulation;
    // excludeFlightFromRegulation and reIncludeFlightInRegulation share one type. Only the field,
    // and so the element name, says which operation is meant, so moving an instance between the
    // two fields flips the request.
    protected EhelpDeskExcludeReIncludeFlightInRegulation excludeFlightFromRegulation;
    protected EhelpDeskExcludeReIncludeFlightInRegulation reIncludeFlightInRegulation;
    protected EhelpDeskImproveSlotInRegulation improveSlotInRegulation;
    protected EhelpDeskExtendSlotInRegulation extendSlotInRegulation;
    protected EhelpDeskSwapSlotsInRegulation swapSlotsInRegulation;
    // The order of fields in propOrder is also the element order on output. With a single field
    // set, only one element appears, so the order only matters when more than one is set.
    protected EhelpDeskAddFlightsInFmpStamRerouting addFlightsInFmpStamRerouting;
    // This type does not extend EhelpDeskTicket, unlike the improve, swap, information and other
    // kinds. Code that treats every alternative as an EhelpDeskTicket must handle it separately.
    protected EhelpDeskRemoveFlightsFromFmpStamRerouting removeFlightsFromFmpStamRerouting;
    protected EhelpDeskInformationTicket information;
    protected EhelpDeskOtherTicket other;

    /**
     * Ruft den Wert der forceFlightsInRegulation-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskForceFlightsInRegulation }
     * 
     */
    public EhelpDeskForceFlightsInRegulation getForceFlightsInRegulation() {
	// On unmarshalling, JAXB sets only the field whose element appeared, so every other getter
	// returns null. A reader has to test the alternatives in turn to find the one present.
	return forceFlightsInRegulation;
    }

    /**
     * Legt den Wert der forceFlightsInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskForceFlightsInRegulation }
     * 
     */
    public void setForceFlightsInRegulation(
	    EhelpDeskForceFlightsInRegulation value) {
	// Setting a value here does not clear any other alternative; pass null to clear this one.
	this.forceFlightsInRegulation = value;
    }

    /**
     * Ruft den Wert der unforceFlightsInRegulation-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EhelpDeskUnforceFlightsInRegulation }
     * 
     */
    public EhelpDeskUnforceFlightsInRegulation getUnforceFlightsInRegulation() {
	return unforceFlightsInRegulation;
    }

    /**
     * Legt den Wert der unforceFlightsInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskUnforceFlightsInRegulation
     *            }
     * 
     */
    public void setUnforceFlightsInRegulation(
	    EhelpDeskUnforceFlightsInRegulation value) {
	this.unforceFlightsInRegulation = value;
    }

    /**
     * Ruft den Wert der excludeFlightFromRegulation-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EhelpDeskExcludeReIncludeFlightInRegulation }
     * 
     */
    public EhelpDeskExcludeReIncludeFlightInRegulation getExcludeFlightFromRegulation() {
	return excludeFlightFromRegulation;
    }

    /**
     * Legt den Wert der excludeFlightFromRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EhelpDeskExcludeReIncludeFlightInRegulation }
     * 
     */
    public void setExcludeFlightFromRegulation(
	    EhelpDeskExcludeReIncludeFlightInRegulation value) {
	this.excludeFlightFromRegulation = value;
    }

    /**
     * Ruft den Wert der reIncludeFlightInRegulation-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EhelpDeskExcludeReIncludeFlightInRegulation }
     * 
     */
    public EhelpDeskExcludeReIncludeFlightInRegulation getReIncludeFlightInRegulation() {
	return reIncludeFlightInRegulation;
    }

    /**
     * Legt den Wert der reIncludeFlightInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EhelpDeskExcludeReIncludeFlightInRegulation }
     * 
     */
    public void setReIncludeFlightInRegulation(
	    EhelpDeskExcludeReIncludeFlightInRegulation value) {
	this.reIncludeFlightInRegulation = value;
    }

    /**
     * Ruft den Wert der improveSlotInRegulation-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskImproveSlotInRegulation }
     * 
     */
    public EhelpDeskImproveSlotInRegulation getImproveSlotInRegulation() {
	return improveSlotInRegulation;
    }

    /**
     * Legt den Wert der improveSlotInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskImproveSlotInRegulation }
     * 
     */
    public void setImproveSlotInRegulation(
	    EhelpDeskImproveSlotInRegulation value) {
	this.improveSlotInRegulation = value;
    }

    /**
     * Ruft den Wert der extendSlotInRegulation-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskExtendSlotInRegulation }
     * 
     */
    public EhelpDeskExtendSlotInRegulation getExtendSlotInRegulation() {
	return extendSlotInRegulation;
    }

    /**
     * Legt den Wert der extendSlotInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskExtendSlotInRegulation }
     * 
     */
    public void setExtendSlotInRegulation(
	    EhelpDeskExtendSlotInRegulation value) {
	this.extendSlotInRegulation = value;
    }

    /**
     * Ruft den Wert der swapSlotsInRegulation-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskSwapSlotsInRegulation }
     * 
     */
    public EhelpDeskSwapSlotsInRegulation getSwapSlotsInRegulation() {
	return swapSlotsInRegulation;
    }

    /**
     * Legt den Wert der swapSlotsInRegulation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskSwapSlotsInRegulation }
     * 
     */
    public void setSwapSlotsInRegulation(
	    EhelpDeskSwapSlotsInRegulation value) {
	this.swapSlotsInRegulation = value;
    }

    /**
     * Ruft den Wert der addFlightsInFmpStamRerouting-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EhelpDeskAddFlightsInFmpStamRerouting }
     * 
     */
    public EhelpDeskAddFlightsInFmpStamRerouting getAddFlightsInFmpStamRerouting() {
	return addFlightsInFmpStamRerouting;
    }

    /**
     * Legt den Wert der addFlightsInFmpStamRerouting-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EhelpDeskAddFlightsInFmpStamRerouting }
     * 
     */
    public void setAddFlightsInFmpStamRerouting(
	    EhelpDeskAddFlightsInFmpStamRerouting value) {
	this.addFlightsInFmpStamRerouting = value;
    }

    /**
     * Ruft den Wert der removeFlightsFromFmpStamRerouting-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EhelpDeskRemoveFlightsFromFmpStamRerouting }
     * 
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting getRemoveFlightsFromFmpStamRerouting() {
	return removeFlightsFromFmpStamRerouting;
    }

    /**
     * Legt den Wert der removeFlightsFromFmpStamRerouting-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EhelpDeskRemoveFlightsFromFmpStamRerouting }
     * 
     */
    public void setRemoveFlightsFromFmpStamRerouting(
	    EhelpDeskRemoveFlightsFromFmpStamRerouting value) {
	this.removeFlightsFromFmpStamRerouting = value;
    }

    /**
     * Ruft den Wert der information-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskInformationTicket }
     * 
     */
    public EhelpDeskInformationTicket getInformation() {
	return information;
    }

    /**
     * Legt den Wert der information-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskInformationTicket }
     * 
     */
    public void setInformation(EhelpDeskInformationTicket value) {
	this.information = value;
    }

    /**
     * Ruft den Wert der other-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskOtherTicket }
     * 
     */
    public EhelpDeskOtherTicket getOther() {
	return other;
    }

    /**
     * Legt den Wert der other-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskOtherTicket }
     * 
     */
    public void setOther(EhelpDeskOtherTicket value) {
	this.other = value;
    }

}
