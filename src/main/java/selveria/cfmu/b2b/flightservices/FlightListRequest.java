package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of every flight-list request. These elements are written first, in this order,
 * before any subclass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListRequest", propOrder = {
    "dataset",
    "includeProposalFlights",
    "includeForecastFlights",
    "trafficType",
    "trafficWindow",
    "worstLoadStateAtReferenceLocationType",
    "compareWithOtherTrafficType",
    "requestedFlightFields"
})
@XmlSeeAlso({
    // Registers the request subclasses with the JAXB context, so a field typed as this base
    // marshals with the right xsi:type.
    FlightListByAircraftRegistrationMarkRequest.class,
    FlightListByKeysRequest.class,
    FlightListByLocationRequest.class
})
public abstract class FlightListRequest
    extends Request
{

    // Required by the schema, but this class does not reject null.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Primitive flags are always marshalled, so false is sent even if the flag was never set.
    protected boolean includeProposalFlights;
    protected boolean includeForecastFlights;
    // Required and typed anySimpleType: any string is stored and sent without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String trafficType;
    // Optional; null omits the element.
    protected DateTimeMinutePeriod trafficWindow;
    // Optional strings typed anySimpleType. Their values are not checked here, and null omits
    // them.
    @XmlSchemaType(name = "anySimpleType")
    protected String worstLoadStateAtReferenceLocationType;
    @XmlSchemaType(name = "anySimpleType")
    protected String compareWithOtherTrafficType;
    // Each list entry is written as its own element. Because the type is anySimpleType, the
    // entries are not checked.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> requestedFlightFields;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the includeProposalFlights property.
     * 
     */
    public boolean isIncludeProposalFlights() {
        return includeProposalFlights;
    }

    /**
     * Sets the value of the includeProposalFlights property.
     * 
     */
    public void setIncludeProposalFlights(boolean value) {
        this.includeProposalFlights = value;
    }

    /**
     * Gets the value of the includeForecastFlights property.
     * 
     */
    public boolean isIncludeForecastFlights() {
        return includeForecastFlights;
    }

    /**
     * Sets the value of the includeForecastFlights property.
     * 
     */
    public void setIncludeForecastFlights(boolean value) {
        this.includeForecastFlights = value;
    }

    /**
     * Gets the value of the trafficType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficType() {
        return trafficType;
    }

    /**
     * Sets the value of the trafficType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficType(String value) {
        this.trafficType = value;
    }

    /**
     * Gets the value of the trafficWindow property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getTrafficWindow() {
        return trafficWindow;
    }

    /**
     * Sets the value of the trafficWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setTrafficWindow(DateTimeMinutePeriod value) {
        this.trafficWindow = value;
    }

    /**
     * Gets the value of the worstLoadStateAtReferenceLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorstLoadStateAtReferenceLocationType() {
        return worstLoadStateAtReferenceLocationType;
    }

    /**
     * Sets the value of the worstLoadStateAtReferenceLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorstLoadStateAtReferenceLocationType(String value) {
        this.worstLoadStateAtReferenceLocationType = value;
    }

    /**
     * Gets the value of the compareWithOtherTrafficType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompareWithOtherTrafficType() {
        return compareWithOtherTrafficType;
    }

    /**
     * Sets the value of the compareWithOtherTrafficType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompareWithOtherTrafficType(String value) {
        this.compareWithOtherTrafficType = value;
    }

    /**
     * Gets the value of the requestedFlightFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedFlightFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedFlightFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedFlightFields() {
        // Lazy creation means callers never see null. An empty list writes no
        // requestedFlightFields elements.
        if (requestedFlightFields == null) {
            requestedFlightFields = new ArrayList<String>();
        }
        return this.requestedFlightFields;
    }

}
