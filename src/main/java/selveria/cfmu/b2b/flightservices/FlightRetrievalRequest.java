package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightRetrievalRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightRetrievalRequest">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Request">
 *       <sequence>
 *         <element name="dataset" type="{http://www.selveria.int/cfmu/b2b/CommonServices}Dataset"/>
 *         <element name="includeProposalFlights" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="flightId" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightIdentificationInput"/>
 *         <element name="requestedFlightDatasets" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *         <element name="requestedFlightFields" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRetrievalRequest", propOrder = {
        "dataset",
        "includeProposalFlights",
        "flightId",
        "requestedFlightDatasets",
        "requestedFlightFields" })
public class FlightRetrievalRequest extends Request {

    // dataset and flightId are required by the schema, but nothing here enforces non-null.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Primitive boolean, so it is always marshalled and is false when never set. A missing element
    // on input also reads as false.
    protected boolean includeProposalFlights;
    @XmlElement(required = true)
    protected FlightIdentificationInput flightId;
    // Required, with at least one occurrence. The list starts null and getRequestedFlightDatasets
    // creates it empty, which marshals to no elements, so callers must add at least one entry for
    // the request to match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> requestedFlightDatasets;
    // Optional and repeatable, so an empty list simply writes nothing.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> requestedFlightFields;

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is {@link Dataset }
     *
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *            allowed object is {@link Dataset }
     *
     */
    public void setDataset(Dataset value) {
        dataset = value;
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
        includeProposalFlights = value;
    }

    /**
     * Gets the value of the flightId property.
     *
     * @return possible object is {@link FlightIdentificationInput }
     *
     */
    public FlightIdentificationInput getFlightId() {
        return flightId;
    }

    /**
     * Sets the value of the flightId property.
     *
     * @param value
     *            allowed object is {@link FlightIdentificationInput }
     *
     */
    public void setFlightId(FlightIdentificationInput value) {
        flightId = value;
    }

    /**
     * Gets the value of the requestedFlightDatasets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestedFlightDatasets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestedFlightDatasets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRequestedFlightDatasets() {
        // Lazy creation keeps the getter from ever returning null. Since there is no setter,
        // callers add entries to the returned live list.
        if (requestedFlightDatasets == null) {
            requestedFlightDatasets = new ArrayList<String>();
        }
        return this.requestedFlightDatasets;
    }

    /**
     * Gets the value of the requestedFlightFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestedFlightFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestedFlightFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRequestedFlightFields() {
        if (requestedFlightFields == null) {
            requestedFlightFields = new ArrayList<String>();
        }
        return this.requestedFlightFields;
    }

}
