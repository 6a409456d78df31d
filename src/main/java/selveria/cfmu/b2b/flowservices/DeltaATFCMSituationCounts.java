package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaATFCMSituationCounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaATFCMSituationCounts", propOrder = {
    "landedFlightDeltaCount",
    "airborneFlightDeltaCount",
    "expectedFlightDeltaCount",
    "undefinedSlotComplianceFlightDeltaCount",
    "beforeSlotDepartureFlightDeltaCount",
    "slotCompliantFlightDeltaCount",
    "afterSlotDepartureFlightDeltaCount",
    "atfmMeasureSuspendedFlightDeltaCount",
    "famSuspendedFlightDeltaCount",
    "delayedFlightDeltaCount",
    "significantlyDelayedFlightDeltaCount",
    "forecastFlightDeltaCount"
})
public class DeltaATFCMSituationCounts {

    // propOrder, not declaration order, fixes the element sequence in the XML. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected SignificantDeltaCount landedFlightDeltaCount;
    // All twelve counts share the SignificantDeltaCount type and are each required. None is
    // computed from another, so a caller must set every one before marshalling.
    @XmlElement(required = true)
    protected SignificantDeltaCount airborneFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount expectedFlightDeltaCount;
    // The slot-related counts that follow are independent elements. Nothing here checks that they
    // agree with each other or with any total.
    @XmlElement(required = true)
    protected SignificantDeltaCount undefinedSlotComplianceFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount beforeSlotDepartureFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount slotCompliantFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount afterSlotDepartureFlightDeltaCount;
    // atfmMeasureSuspendedFlightDeltaCount and famSuspendedFlightDeltaCount are separate elements
    // with separate values. They are not merged or compared anywhere in this class.
    @XmlElement(required = true)
    protected SignificantDeltaCount atfmMeasureSuspendedFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount famSuspendedFlightDeltaCount;
    // delayedFlightDeltaCount and significantlyDelayedFlightDeltaCount are stored independently.
    // Neither is derived from or bounded by the other.
    @XmlElement(required = true)
    protected SignificantDeltaCount delayedFlightDeltaCount;
    @XmlElement(required = true)
    protected SignificantDeltaCount significantlyDelayedFlightDeltaCount;
    // This is the last entry in propOrder. A new count must be added both as a field and to
    // propOrder, or it will not appear where expected.
    @XmlElement(required = true)
    protected SignificantDeltaCount forecastFlightDeltaCount;

    /**
     * Gets the value of the landedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getLandedFlightDeltaCount() {
        // This can return null despite required=true. Unmarshalling does not validate unless a
        // schema is set on the unmarshaller, so an omitted element simply leaves the field unset.
        return landedFlightDeltaCount;
    }

    /**
     * Sets the value of the landedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setLandedFlightDeltaCount(SignificantDeltaCount value) {
        // The reference is stored as given, so later changes to the passed object show up here.
        // Null is accepted and the element is then left out on marshalling.
        this.landedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the airborneFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getAirborneFlightDeltaCount() {
        return airborneFlightDeltaCount;
    }

    /**
     * Sets the value of the airborneFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setAirborneFlightDeltaCount(SignificantDeltaCount value) {
        this.airborneFlightDeltaCount = value;
    }

    /**
     * Gets the value of the expectedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getExpectedFlightDeltaCount() {
        return expectedFlightDeltaCount;
    }

    /**
     * Sets the value of the expectedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setExpectedFlightDeltaCount(SignificantDeltaCount value) {
        this.expectedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the undefinedSlotComplianceFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getUndefinedSlotComplianceFlightDeltaCount() {
        return undefinedSlotComplianceFlightDeltaCount;
    }

    /**
     * Sets the value of the undefinedSlotComplianceFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setUndefinedSlotComplianceFlightDeltaCount(SignificantDeltaCount value) {
        this.undefinedSlotComplianceFlightDeltaCount = value;
    }

    /**
     * Gets the value of the beforeSlotDepartureFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getBeforeSlotDepartureFlightDeltaCount() {
        return beforeSlotDepartureFlightDeltaCount;
    }

    /**
     * Sets the value of the beforeSlotDepartureFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setBeforeSlotDepartureFlightDeltaCount(SignificantDeltaCount value) {
        this.beforeSlotDepartureFlightDeltaCount = value;
    }

    /**
     * Gets the value of the slotCompliantFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getSlotCompliantFlightDeltaCount() {
        return slotCompliantFlightDeltaCount;
    }

    /**
     * Sets the value of the slotCompliantFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setSlotCompliantFlightDeltaCount(SignificantDeltaCount value) {
        this.slotCompliantFlightDeltaCount = value;
    }

    /**
     * Gets the value of the afterSlotDepartureFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getAfterSlotDepartureFlightDeltaCount() {
        return afterSlotDepartureFlightDeltaCount;
    }

    /**
     * Sets the value of the afterSlotDepartureFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setAfterSlotDepartureFlightDeltaCount(SignificantDeltaCount value) {
        this.afterSlotDepartureFlightDeltaCount = value;
    }

    /**
     * Gets the value of the atfmMeasureSuspendedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getAtfmMeasureSuspendedFlightDeltaCount() {
        return atfmMeasureSuspendedFlightDeltaCount;
    }

    /**
     * Sets the value of the atfmMeasureSuspendedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setAtfmMeasureSuspendedFlightDeltaCount(SignificantDeltaCount value) {
        this.atfmMeasureSuspendedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the famSuspendedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getFamSuspendedFlightDeltaCount() {
        return famSuspendedFlightDeltaCount;
    }

    /**
     * Sets the value of the famSuspendedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setFamSuspendedFlightDeltaCount(SignificantDeltaCount value) {
        this.famSuspendedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the delayedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getDelayedFlightDeltaCount() {
        return delayedFlightDeltaCount;
    }

    /**
     * Sets the value of the delayedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setDelayedFlightDeltaCount(SignificantDeltaCount value) {
        this.delayedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the significantlyDelayedFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getSignificantlyDelayedFlightDeltaCount() {
        return significantlyDelayedFlightDeltaCount;
    }

    /**
     * Sets the value of the significantlyDelayedFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setSignificantlyDelayedFlightDeltaCount(SignificantDeltaCount value) {
        this.significantlyDelayedFlightDeltaCount = value;
    }

    /**
     * Gets the value of the forecastFlightDeltaCount property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public SignificantDeltaCount getForecastFlightDeltaCount() {
        return forecastFlightDeltaCount;
    }

    /**
     * Sets the value of the forecastFlightDeltaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantDeltaCount }
     *     
     */
    public void setForecastFlightDeltaCount(SignificantDeltaCount value) {
        this.forecastFlightDeltaCount = value;
    }

}
