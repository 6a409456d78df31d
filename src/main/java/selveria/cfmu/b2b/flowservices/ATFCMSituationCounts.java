package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ATFCM situation counts of the airport.
 * 
 * <p>Java class for ATFCMSituationCounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATFCMSituationCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="airborneFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expectedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="undefinedSlotComplianceFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beforeSlotDepartureFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="slotCompliantFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="afterSlotDepartureFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="atfmMeasureSuspendedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="famSuspendedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delayedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="significantlyDelayedFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forecastFlightCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationCounts", propOrder = { "landedFlightCount", "airborneFlightCount",
        "expectedFlightCount", "undefinedSlotComplianceFlightCount", "beforeSlotDepartureFlightCount",
        "slotCompliantFlightCount", "afterSlotDepartureFlightCount", "atfmMeasureSuspendedFlightCount",
        "famSuspendedFlightCount", "delayedFlightCount", "significantlyDelayedFlightCount", "forecastFlightCount" })
public class ATFCMSituationCounts {

    /** Landed flights */
    protected int landedFlightCount;

    /** Airborne flights */
    protected int airborneFlightCount;

    /** Expected flights */
    protected int expectedFlightCount;

    /** No linked ATFCM measure */
    protected int undefinedSlotComplianceFlightCount;

    /** Slot compliance - flights that departed before their slot time */
    protected int beforeSlotDepartureFlightCount;

    /** Slot compliance - flights that departed on their slot */
    protected int slotCompliantFlightCount;

    /** Slot compliance - flights that departed after their slot time */
    protected int afterSlotDepartureFlightCount;

    /** Flights with suspended ATFM measures */
    protected int atfmMeasureSuspendedFlightCount;

    /** Flights with suspended FAM */
    protected int famSuspendedFlightCount;

    /** Delayed flights - flights whose revised departure time is after their flight plan departure time */
    protected int delayedFlightCount;

    /** Severly delayed flights - flights that have the delayed flight status set */
    protected int significantlyDelayedFlightCount;

    /** Forecast flights */
    protected int forecastFlightCount;

    /**
     * Gets the value of the landedFlightCount property.
     * 
     */
    public int getLandedFlightCount() {
        // The class uses field access, so JAXB reads and writes these fields directly and never
        // calls the getters or setters. Renaming a field renames its XML element. Each field name
        // must also match its entry in propOrder, which fixes the element sequence the schema
        // expects.
        return landedFlightCount;
    }

    /**
     * Sets the value of the landedFlightCount property.
     * 
     */
    public void setLandedFlightCount(int value) {
        // Every count is a primitive int. An element missing from a parsed reply leaves 0, which
        // cannot be told apart from a reported zero. On output all twelve elements are always
        // written, even if never set.
        this.landedFlightCount = value;
    }

    /**
     * Gets the value of the airborneFlightCount property.
     * 
     */
    public int getAirborneFlightCount() {
        // No range check is made. A negative value is stored and marshalled as given, because
        // xs:int accepts it.
        return airborneFlightCount;
    }

    /**
     * Sets the value of the airborneFlightCount property.
     * 
     */
    public void setAirborneFlightCount(int value) {
        this.airborneFlightCount = value;
    }

    /**
     * Gets the value of the expectedFlightCount property.
     * 
     */
    public int getExpectedFlightCount() {
        return expectedFlightCount;
    }

    /**
     * Sets the value of the expectedFlightCount property.
     * 
     */
    public void setExpectedFlightCount(int value) {
        this.expectedFlightCount = value;
    }

    /**
     * Gets the value of the undefinedSlotComplianceFlightCount property.
     * 
     */
    public int getUndefinedSlotComplianceFlightCount() {
        return undefinedSlotComplianceFlightCount;
    }

    /**
     * Sets the value of the undefinedSlotComplianceFlightCount property.
     * 
     */
    public void setUndefinedSlotComplianceFlightCount(int value) {
        this.undefinedSlotComplianceFlightCount = value;
    }

    /**
     * Gets the value of the beforeSlotDepartureFlightCount property.
     * 
     */
    public int getBeforeSlotDepartureFlightCount() {
        // The before-slot, slot-compliant and after-slot counts are independent fields. Nothing
        // here keeps them consistent with each other or with the undefined-compliance count.
        return beforeSlotDepartureFlightCount;
    }

    /**
     * Sets the value of the beforeSlotDepartureFlightCount property.
     * 
     */
    public void setBeforeSlotDepartureFlightCount(int value) {
        // Setting one slot-compliance count does not adjust the others, so a caller building a
        // reply must set each one itself.
        this.beforeSlotDepartureFlightCount = value;
    }

    /**
     * Gets the value of the slotCompliantFlightCount property.
     * 
     */
    public int getSlotCompliantFlightCount() {
        return slotCompliantFlightCount;
    }

    /**
     * Sets the value of the slotCompliantFlightCount property.
     * 
     */
    public void setSlotCompliantFlightCount(int value) {
        this.slotCompliantFlightCount = value;
    }

    /**
     * Gets the value of the afterSlotDepartureFlightCount property.
     * 
     */
    public int getAfterSlotDepartureFlightCount() {
        return afterSlotDepartureFlightCount;
    }

    /**
     * Sets the value of the afterSlotDepartureFlightCount property.
     * 
     */
    public void setAfterSlotDepartureFlightCount(int value) {
        this.afterSlotDepartureFlightCount = value;
    }

    /**
     * Gets the value of the atfmMeasureSuspendedFlightCount property.
     * 
     */
    public int getAtfmMeasureSuspendedFlightCount() {
        return atfmMeasureSuspendedFlightCount;
    }

    /**
     * Sets the value of the atfmMeasureSuspendedFlightCount property.
     * 
     */
    public void setAtfmMeasureSuspendedFlightCount(int value) {
        this.atfmMeasureSuspendedFlightCount = value;
    }

    /**
     * Gets the value of the famSuspendedFlightCount property.
     * 
     */
    public int getFamSuspendedFlightCount() {
        return famSuspendedFlightCount;
    }

    /**
     * Sets the value of the famSuspendedFlightCount property.
     * 
     */
    public void setFamSuspendedFlightCount(int value) {
        this.famSuspendedFlightCount = value;
    }

    /**
     * Gets the value of the delayedFlightCount property.
     * 
     */
    public int getDelayedFlightCount() {
        // Delayed and significantly delayed counts follow different criteria in the field
        // comments: revised time versus a status flag. This class does not tie one to the other.
        return delayedFlightCount;
    }

    /**
     * Sets the value of the delayedFlightCount property.
     * 
     */
    public void setDelayedFlightCount(int value) {
        this.delayedFlightCount = value;
    }

    /**
     * Gets the value of the significantlyDelayedFlightCount property.
     * 
     */
    public int getSignificantlyDelayedFlightCount() {
        return significantlyDelayedFlightCount;
    }

    /**
     * Sets the value of the significantlyDelayedFlightCount property.
     * 
     */
    public void setSignificantlyDelayedFlightCount(int value) {
        // Stored exactly as given, with no relation checked against the delayed count.
        this.significantlyDelayedFlightCount = value;
    }

    /**
     * Gets the value of the forecastFlightCount property.
     * 
     */
    public int getForecastFlightCount() {
        return forecastFlightCount;
    }

    /**
     * Sets the value of the forecastFlightCount property.
     * 
     */
    public void setForecastFlightCount(int value) {
        // Forecast count is written last because propOrder places it last. Reordering the fields
        // alone does not change the XML order, but changing propOrder does.
        this.forecastFlightCount = value;
    }

}
