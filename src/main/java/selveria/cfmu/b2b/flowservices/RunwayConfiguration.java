package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="runway" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="runwayUsageDataSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departureTaxiTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="departureTaxiTimeDataSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="timeToInsertInSequence" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="timeToInsertInSequenceDataSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="timeToRemoveFromSequence" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="timeToRemoveFromSequenceDataSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arrivalTaxiTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="arrivalTaxiTimeDataSource" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfiguration", propOrder = {
    "runway",
    "usage",
    "runwayUsageDataSource",
    "departureTaxiTime",
    "departureTaxiTimeDataSource",
    "timeToInsertInSequence",
    "timeToInsertInSequenceDataSource",
    "timeToRemoveFromSequence",
    "timeToRemoveFromSequenceDataSource",
    "arrivalTaxiTime",
    "arrivalTaxiTimeDataSource"
})
public class RunwayConfiguration {

    // propOrder fixes the element order to match the schema sequence. Renaming a field means
    // updating that list as well, or JAXB rejects the class when the context is created. runway is
    // required, and a null is silently omitted.
    @XmlElement(required = true)
    protected String runway;
    // Optional (minOccurs 0), so null leaves the element out. Typed anySimpleType, so any text
    // passes through unchecked.
    @XmlSchemaType(name = "anySimpleType")
    protected String usage;
    // Each value in this class is followed by a required data-source element, even when the value
    // itself is optional and null. The source must still be set, or the output breaks the schema
    // sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource runwayUsageDataSource;
    // The schema type is xs:duration, but the value is held as a plain String in lexical form: for
    // example "PT5M" for five minutes, or "PT1H30M" for ninety minutes. Nothing here parses or
    // range-checks it, and a malformed string is sent unchanged.
    protected String departureTaxiTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource departureTaxiTimeDataSource;
    // Like departureTaxiTime, an optional duration kept as unparsed lexical text; null omits the
    // element.
    protected String timeToInsertInSequence;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource timeToInsertInSequenceDataSource;
    // Same rules as timeToInsertInSequence: optional lexical duration with a required source after
    // it.
    protected String timeToRemoveFromSequence;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource timeToRemoveFromSequenceDataSource;
    protected String arrivalTaxiTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource arrivalTaxiTimeDataSource;

    /**
     * Gets the value of the runway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRunway() {
        return runway;
    }

    /**
     * Sets the value of the runway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunway(String value) {
        this.runway = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the runwayUsageDataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     *
     */
    public PlanDataSource getRunwayUsageDataSource() {
        // May still be null after unmarshalling, because input is not validated against the schema
        // by default.
        return runwayUsageDataSource;
    }

    /**
     * Sets the value of the runwayUsageDataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     *
     */
    public void setRunwayUsageDataSource(PlanDataSource value) {
        this.runwayUsageDataSource = value;
    }

    /**
     * Gets the value of the departureTaxiTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartureTaxiTime() {
        // Returns the raw duration text, or null when the element was absent. Convert it with
        // javax.xml.datatype.DatatypeFactory if arithmetic is needed.
        return departureTaxiTime;
    }

    /**
     * Sets the value of the departureTaxiTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartureTaxiTime(String value) {
        // Stored without validation. For the output to match the schema, the string must be a
        // valid xs:duration such as "PT10M".
        this.departureTaxiTime = value;
    }

    /**
     * Gets the value of the departureTaxiTimeDataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     *
     */
    public PlanDataSource getDepartureTaxiTimeDataSource() {
        return departureTaxiTimeDataSource;
    }

    /**
     * Sets the value of the departureTaxiTimeDataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     *
     */
    public void setDepartureTaxiTimeDataSource(PlanDataSource value) {
        this.departureTaxiTimeDataSource = value;
    }

    /**
     * Gets the value of the timeToInsertInSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeToInsertInSequence() {
        return timeToInsertInSequence;
    }

    /**
     * Sets the value of the timeToInsertInSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeToInsertInSequence(String value) {
        this.timeToInsertInSequence = value;
    }

    /**
     * Gets the value of the timeToInsertInSequenceDataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     *
     */
    public PlanDataSource getTimeToInsertInSequenceDataSource() {
        return timeToInsertInSequenceDataSource;
    }

    /**
     * Sets the value of the timeToInsertInSequenceDataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     *
     */
    public void setTimeToInsertInSequenceDataSource(PlanDataSource value) {
        this.timeToInsertInSequenceDataSource = value;
    }

    /**
     * Gets the value of the timeToRemoveFromSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeToRemoveFromSequence() {
        return timeToRemoveFromSequence;
    }

    /**
     * Sets the value of the timeToRemoveFromSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeToRemoveFromSequence(String value) {
        this.timeToRemoveFromSequence = value;
    }

    /**
     * Gets the value of the timeToRemoveFromSequenceDataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     *
     */
    public PlanDataSource getTimeToRemoveFromSequenceDataSource() {
        return timeToRemoveFromSequenceDataSource;
    }

    /**
     * Sets the value of the timeToRemoveFromSequenceDataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     *
     */
    public void setTimeToRemoveFromSequenceDataSource(PlanDataSource value) {
        this.timeToRemoveFromSequenceDataSource = value;
    }

    /**
     * Gets the value of the arrivalTaxiTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalTaxiTime() {
        return arrivalTaxiTime;
    }

    /**
     * Sets the value of the arrivalTaxiTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalTaxiTime(String value) {
        this.arrivalTaxiTime = value;
    }

    /**
     * Gets the value of the arrivalTaxiTimeDataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     *
     */
    public PlanDataSource getArrivalTaxiTimeDataSource() {
        return arrivalTaxiTimeDataSource;
    }

    /**
     * Sets the value of the arrivalTaxiTimeDataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     *
     */
    public void setArrivalTaxiTimeDataSource(PlanDataSource value) {
        this.arrivalTaxiTimeDataSource = value;
    }

}
