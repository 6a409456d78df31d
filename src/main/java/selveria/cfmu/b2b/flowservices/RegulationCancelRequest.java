package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationCancelRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegulationCancelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_Common:wsdl:1.0}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{urn:B2B_Common:wsdl:1.0}Dataset"/>
 *         &lt;element name="regulationId" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}identifier"/>
 *         &lt;element name="dayOfOperation" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}day"/>
 *         &lt;element name="dataId" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}identifier"/>
 *         &lt;element name="computeNetworkImpactAssessment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCancelRequest", propOrder = { "dataset", "regulationId", "dayOfOperation", "dataId", "computeNetworkImpactAssessment" })
public class RegulationCancelRequest extends Request {

    // propOrder fixes the element order: dataset, regulationId, dayOfOperation, dataId, then
    // computeNetworkImpactAssessment. Every name there must match a field, or JAXBContext creation
    // fails.
    @XmlElement(required = true)
    protected Dataset dataset;
    // The schema types identifier and day are bound to plain String, so no format check happens
    // here. All four required fields are dropped, not rejected, when null and no validating Schema
    // is set.
    @XmlElement(required = true)
    protected String regulationId;
    @XmlElement(required = true)
    protected String dayOfOperation;
    @XmlElement(required = true)
    protected String dataId;
    // Optional Boolean, so null omits the element. isComputeNetworkImpactAssessment can therefore
    // return null, and unboxing it throws NullPointerException.
    protected Boolean computeNetworkImpactAssessment;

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
        this.dataset = value;
    }

    /**
     * Gets the value of the regulationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the dayOfOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayOfOperation() {
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDayOfOperation(String value) {
        this.dayOfOperation = value;
    }

    /**
     * Gets the value of the dataId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Gets the value of the computeNetworkImpactAssessment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isComputeNetworkImpactAssessment() {
        return computeNetworkImpactAssessment;
    }

    /**
     * Sets the value of the computeNetworkImpactAssessment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setComputeNetworkImpactAssessment(Boolean value) {
        this.computeNetworkImpactAssessment = value;
    }

}
