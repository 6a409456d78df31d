package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * ATFCM regulation affecting the smallest grouping unit.
 * 
 * <p>Java class for ATFCMSituationRegulation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATFCMSituationRegulation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="period" type="{http://www.selveria.int/cfmu/b2b/CommonServices}DateTimeMinutePeriod"/>
 *         &lt;element name="trafficVolumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regulationState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="regulationReason" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impactedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protectedAerodrome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationRegulation", propOrder = { "regulationId", "period", "trafficVolumeId",
        "regulationState", "regulationReason", "delay", "impactedFlightCount", "protectedAerodrome" })
public class ATFCMSituationRegulation {

    // required=true marks the element as mandatory in the schema. JAXB does not reject a null here
    // unless a schema is set for validation. A null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String regulationId;

    // The period object is kept by reference. Changes made later through the object passed in, or
    // through getPeriod(), show up in this regulation.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod period;

    @XmlElement(required = true)
    protected String trafficVolumeId;

    /**
     * Indicates the state of the regulation.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String regulationState;

    // anySimpleType lets any text through. The reason is held as a plain String, so no enumeration
    // check happens in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String regulationReason;

    // Delay is carried as text, not a number, and callers must parse it themselves.
    @XmlElement(required = true)
    protected String delay;

    // Primitive int: an absent element reads as 0, and the value is always written on output.
    protected int impactedFlightCount;

    // Optional (minOccurs 0) and not marked required, so null is expected here and leaves the
    // element out when marshalling.
    protected String protectedAerodrome;

    /**
     * Gets the value of the regulationId property.
     * 
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public DateTimeMinutePeriod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(DateTimeMinutePeriod value) {
        this.period = value;
    }

    /**
     * Gets the value of the trafficVolumeId property.
     * 
     */
    public String getTrafficVolumeId() {
        return trafficVolumeId;
    }

    /**
     * Sets the value of the trafficVolumeId property.
     * 
     */
    public void setTrafficVolumeId(String value) {
        this.trafficVolumeId = value;
    }

    /**
     * Indicates the state of the regulation.
     * 
     */
    public String getRegulationState() {
        return regulationState;
    }

    /**
     * Sets the value of the regulationState property.
     * 
     */
    public void setRegulationState(String value) {
        this.regulationState = value;
    }

    /**
     * Gets the value of the regulationReason property.
     * 
     */
    public String getRegulationReason() {
        return regulationReason;
    }

    /**
     * Sets the value of the regulationReason property.
     * 
     */
    public void setRegulationReason(String value) {
        this.regulationReason = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     */
    public String getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(String value) {
        this.delay = value;
    }

    /**
     * Gets the value of the impactedFlightCount property.
     * 
     */
    public int getImpactedFlightCount() {
        return impactedFlightCount;
    }

    /**
     * Sets the value of the impactedFlightCount property.
     * 
     */
    public void setImpactedFlightCount(int value) {
        this.impactedFlightCount = value;
    }

    /**
     * Gets the value of the protectedAerodrome property.
     * 
     */
    public String getProtectedAerodrome() {
        return protectedAerodrome;
    }

    /**
     * Sets the value of the protectedAerodrome property.
     * 
     */
    public void setProtectedAerodrome(String value) {
        this.protectedAerodrome = value;
    }

}
