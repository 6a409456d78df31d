package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.LastUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPSummary", propOrder = {
    "id",
    "originatingAupId",
    "chainDate",
    "amcId",
    "aupType",
    "validityPeriod",
    "releaseTime",
    "aupState",
    "nilAUP",
    "remark",
    "note",
    "expandedAUP",
    "lastUpdate",
    "isP3"
})
public class AUPSummary {

    // Only chainDate, aupType, validityPeriod, aupState and remark are required; the other fields
    // may be null. Element order on the wire follows propOrder, not field declaration order,
    // though the two match here.
    protected String id;
    protected String originatingAupId;
    // Held as a plain string, so no date format is checked at binding time.
    @XmlElement(required = true)
    protected String chainDate;
    protected String amcId;
    // anySimpleType binds the value as free text. No set of allowed values is checked when
    // marshalling or unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aupType;
    @XmlElement(required = true)
    protected DateTimeMinutePeriod validityPeriod;
    // Optional, and kept as an unparsed string.
    protected String releaseTime;
    // Same free-text binding as aupType, so any string is accepted and sent unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aupState;
    // Primitive, so it is always written, as false when never set. Unlike isP3, it cannot express
    // absence.
    protected boolean nilAUP;
    // Required, yet a null remark is silently left out when marshalled unless schema validation is
    // on.
    @XmlElement(required = true)
    protected String remark;
    // Starts null and is created by getNote() on first use. There is no setter, and absent and
    // empty note lists read the same after unmarshalling.
    protected List<String> note;
    // Primitive like nilAUP, so it is always marshalled and defaults to false.
    protected boolean expandedAUP;
    protected LastUpdate lastUpdate;
    // Wrapper Boolean. Null omits the element, so a missing value stays distinct from false.
    protected Boolean isP3;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the originatingAupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingAupId() {
        return originatingAupId;
    }

    /**
     * Sets the value of the originatingAupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingAupId(String value) {
        this.originatingAupId = value;
    }

    /**
     * Gets the value of the chainDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainDate() {
        return chainDate;
    }

    /**
     * Sets the value of the chainDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainDate(String value) {
        this.chainDate = value;
    }

    /**
     * Gets the value of the amcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmcId() {
        return amcId;
    }

    /**
     * Sets the value of the amcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmcId(String value) {
        this.amcId = value;
    }

    /**
     * Gets the value of the aupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupType() {
        return aupType;
    }

    /**
     * Sets the value of the aupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupType(String value) {
        this.aupType = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setValidityPeriod(DateTimeMinutePeriod value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the releaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

    /**
     * Gets the value of the aupState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupState() {
        return aupState;
    }

    /**
     * Sets the value of the aupState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupState(String value) {
        this.aupState = value;
    }

    /**
     * Gets the value of the nilAUP property.
     * 
     */
    public boolean isNilAUP() {
        return nilAUP;
    }

    /**
     * Sets the value of the nilAUP property.
     * 
     */
    public void setNilAUP(boolean value) {
        this.nilAUP = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        // Lazy creation means callers never receive null. The returned list is the live field, so
        // edits change the marshalled notes.
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    /**
     * Gets the value of the expandedAUP property.
     * 
     */
    public boolean isExpandedAUP() {
        return expandedAUP;
    }

    /**
     * Sets the value of the expandedAUP property.
     * 
     */
    public void setExpandedAUP(boolean value) {
        this.expandedAUP = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link LastUpdate }
     *     
     */
    public LastUpdate getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastUpdate }
     *     
     */
    public void setLastUpdate(LastUpdate value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the isP3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsP3() {
        // The getter is named isIsP3 because the field itself is named isP3. It may return null.
        return isP3;
    }

    /**
     * Sets the value of the isP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsP3(Boolean value) {
        this.isP3 = value;
    }

}
