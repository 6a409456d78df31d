package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen elements are optional. Scalar fields are omitted when null, and the two lists are
 * omitted when empty. propOrder must keep naming every field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInformation", propOrder = {
    "selCalCode",
    "nameOfOperator",
    "reasonForSpecialHandling",
    "aircraftPerformanceData",
    "communicationEquipment",
    "datalinkCapabilities",
    "navigationEquipment",
    "performanceBasedNavigationCodes",
    "otherSurveillanceEquipments",
    "replacementFlightPlanIndicator",
    "runwayVisualRange",
    "reclearanceInFlight",
    "otherRemarks"
})
public class OtherInformation {

    protected String selCalCode;
    protected String nameOfOperator;
    // The nested types below are written as whole elements and omitted entirely when null.
    protected SpecialHandlingIndicators reasonForSpecialHandling;
    // anySimpleType means any text is accepted and stored as is.
    @XmlSchemaType(name = "anySimpleType")
    protected String aircraftPerformanceData;
    // The equipment fields are raw strings. This class does not split them into codes or validate
    // them.
    protected String communicationEquipment;
    protected DatalinkCapabilities datalinkCapabilities;
    protected String navigationEquipment;
    // The schema type applies to each item, and each string becomes one repeated
    // performanceBasedNavigationCodes element, in list order.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> performanceBasedNavigationCodes;
    protected String otherSurveillanceEquipments;
    // Integer rather than int, so that absence can be shown by null. A primitive would always be
    // written, with 0 as its default.
    protected Integer replacementFlightPlanIndicator;
    // Also nullable. No range is checked on the value.
    protected Integer runwayVisualRange;
    protected ReclearanceInFlight reclearanceInFlight;
    // Each remark becomes one repeated otherRemarks element, in list order. Duplicates are kept.
    protected List<String> otherRemarks;

    /**
     * Gets the value of the selCalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelCalCode() {
        return selCalCode;
    }

    /**
     * Sets the value of the selCalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelCalCode(String value) {
        this.selCalCode = value;
    }

    /**
     * Gets the value of the nameOfOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfOperator() {
        return nameOfOperator;
    }

    /**
     * Sets the value of the nameOfOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfOperator(String value) {
        this.nameOfOperator = value;
    }

    /**
     * Gets the value of the reasonForSpecialHandling property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialHandlingIndicators }
     *     
     */
    public SpecialHandlingIndicators getReasonForSpecialHandling() {
        return reasonForSpecialHandling;
    }

    /**
     * Sets the value of the reasonForSpecialHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialHandlingIndicators }
     *     
     */
    public void setReasonForSpecialHandling(SpecialHandlingIndicators value) {
        this.reasonForSpecialHandling = value;
    }

    /**
     * Gets the value of the aircraftPerformanceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftPerformanceData() {
        return aircraftPerformanceData;
    }

    /**
     * Sets the value of the aircraftPerformanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftPerformanceData(String value) {
        this.aircraftPerformanceData = value;
    }

    /**
     * Gets the value of the communicationEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationEquipment() {
        return communicationEquipment;
    }

    /**
     * Sets the value of the communicationEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationEquipment(String value) {
        this.communicationEquipment = value;
    }

    /**
     * Gets the value of the datalinkCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link DatalinkCapabilities }
     *     
     */
    public DatalinkCapabilities getDatalinkCapabilities() {
        return datalinkCapabilities;
    }

    /**
     * Sets the value of the datalinkCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatalinkCapabilities }
     *     
     */
    public void setDatalinkCapabilities(DatalinkCapabilities value) {
        this.datalinkCapabilities = value;
    }

    /**
     * Gets the value of the navigationEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigationEquipment() {
        return navigationEquipment;
    }

    /**
     * Sets the value of the navigationEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigationEquipment(String value) {
        this.navigationEquipment = value;
    }

    /**
     * Gets the value of the performanceBasedNavigationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceBasedNavigationCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceBasedNavigationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPerformanceBasedNavigationCodes() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list, since there is no setter.
        if (performanceBasedNavigationCodes == null) {
            // A fresh empty list marshals to nothing, so calling this getter alone adds no element
            // to the output. Empty and absent look the same after a round trip.
            performanceBasedNavigationCodes = new ArrayList<String>();
        }
        return this.performanceBasedNavigationCodes;
    }

    /**
     * Gets the value of the otherSurveillanceEquipments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSurveillanceEquipments() {
        return otherSurveillanceEquipments;
    }

    /**
     * Sets the value of the otherSurveillanceEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSurveillanceEquipments(String value) {
        this.otherSurveillanceEquipments = value;
    }

    /**
     * Gets the value of the replacementFlightPlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplacementFlightPlanIndicator() {
        return replacementFlightPlanIndicator;
    }

    /**
     * Sets the value of the replacementFlightPlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplacementFlightPlanIndicator(Integer value) {
        this.replacementFlightPlanIndicator = value;
    }

    /**
     * Gets the value of the runwayVisualRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunwayVisualRange() {
        return runwayVisualRange;
    }

    /**
     * Sets the value of the runwayVisualRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunwayVisualRange(Integer value) {
        this.runwayVisualRange = value;
    }

    /**
     * Gets the value of the reclearanceInFlight property.
     * 
     * @return
     *     possible object is
     *     {@link ReclearanceInFlight }
     *     
     */
    public ReclearanceInFlight getReclearanceInFlight() {
        return reclearanceInFlight;
    }

    /**
     * Sets the value of the reclearanceInFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReclearanceInFlight }
     *     
     */
    public void setReclearanceInFlight(ReclearanceInFlight value) {
        this.reclearanceInFlight = value;
    }

    /**
     * Gets the value of the otherRemarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherRemarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherRemarks() {
        // Same lazy creation as the navigation codes. An empty remarks list writes no element.
        if (otherRemarks == null) {
            otherRemarks = new ArrayList<String>();
        }
        return this.otherRemarks;
    }

}
