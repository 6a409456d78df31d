package selveria.cfmu.b2b.flowservices;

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
 * <p>Java class for TrafficCountsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{selveria/cfmu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="trafficWindow" type="{selveria/cfmu/b2b/CommonServices}DateTimeMinutePeriod"/>
 *         &lt;element name="includeProposalFlights" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeForecastFlights" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="trafficTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subTotalComputeMode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="countsInterval" type="{selveria/cfmu/b2b/FlowServices}CountsInterval"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsRequest", propOrder = {
    "dataset",
    "trafficWindow",
    "includeProposalFlights",
    "includeForecastFlights",
    "trafficTypes",
    "subTotalComputeMode",
    "countsInterval"
})
@XmlSeeAlso({
    // XmlSeeAlso registers every concrete request subtype with the JAXB context built for this
    // abstract base. A subtype left off this list cannot be bound through the base type. Because
    // the class is abstract, a message always carries one of these subtypes.
    TrafficCountsByAerodromeRequest.class,
    TrafficCountsByAerodromeSetRequest.class,
    TrafficCountsByAircraftOperatorRequest.class,
    TrafficCountsByAirspaceRequest.class,
    TrafficCountsByMeasureRequest.class,
    TrafficCountsByPointRequest.class,
    TrafficCountsByTrafficVolumeRequest.class
})
public abstract class TrafficCountsRequest
    extends Request
{

    // dataset, trafficWindow, subTotalComputeMode and countsInterval are mandatory in the schema.
    // Nothing in this class enforces that, so a null is only caught if schema validation is
    // applied.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected DateTimeMinutePeriod trafficWindow;
    // Primitive boolean, so both flags are always written and default to false. Unlike the boxed
    // flags in the subclasses, absence cannot be expressed; this matches the schema, where both
    // elements are required.
    protected boolean includeProposalFlights;
    protected boolean includeForecastFlights;
    // Optional (minOccurs 0): null omits the whole trafficTypes element.
    protected TrafficCountsRequest.TrafficTypes trafficTypes;
    // anySimpleType bound as a String, so the value is not checked against any allowed set here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subTotalComputeMode;
    @XmlElement(required = true)
    protected CountsInterval countsInterval;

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
     * Gets the value of the includeProposalFlights property.
     * 
     */
    public boolean isIncludeProposalFlights() {
        // Returns false when never set, which is then sent as an explicit false.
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
     * Gets the value of the trafficTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsRequest.TrafficTypes }
     *     
     */
    public TrafficCountsRequest.TrafficTypes getTrafficTypes() {
        // Null when the element is absent. Otherwise it wraps the item list.
        return trafficTypes;
    }

    /**
     * Sets the value of the trafficTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsRequest.TrafficTypes }
     *     
     */
    public void setTrafficTypes(TrafficCountsRequest.TrafficTypes value) {
        this.trafficTypes = value;
    }

    /**
     * Gets the value of the subTotalComputeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTotalComputeMode() {
        return subTotalComputeMode;
    }

    /**
     * Sets the value of the subTotalComputeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTotalComputeMode(String value) {
        this.subTotalComputeMode = value;
    }

    /**
     * Gets the value of the countsInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CountsInterval }
     *     
     */
    public CountsInterval getCountsInterval() {
        return countsInterval;
    }

    /**
     * Sets the value of the countsInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountsInterval }
     *     
     */
    public void setCountsInterval(CountsInterval value) {
        this.countsInterval = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TrafficTypes {

        // The schema requires at least one item once trafficTypes is present. maxOccurs is
        // unbounded, so the list has no upper size.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // The list is created lazily, so getItem never returns null. Calling it alone leaves
            // an empty list, which still produces a trafficTypes element with zero items, fewer
            // than the schema's minimum of one.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // Returns the live list rather than a copy, so additions change this object directly;
            // this is why there is no setter.
            return this.item;
        }

    }

}
