package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service deletes an existing ACTIVE (i.e. being worked on) rerouting.
 *
 *
 * <p>Java class for ReroutingCancelRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCancelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/commonservices}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/commonservices}dataset"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}reroutingId"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}dayOfOperation"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}dataId"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}computeNetworkImpactAssessment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingCancelRequest", propOrder = {
    "dataset",
    "reroutingId",
    "dayOfOperation",
    "dataId",
    "computeNetworkImpactAssessment"
})
public class ReroutingCancelRequest
        extends Request {

    // All four required elements must be set before sending. A null one is omitted from the XML
    // rather than rejected, so the missing value is only reported by the service.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String reroutingId;
    // Held as a plain String, so no date or format check happens on this side; whatever text is
    // set is sent unchanged.
    @XmlElement(required = true)
    protected String dayOfOperation;
    @XmlElement(required = true)
    protected String dataId;
    // Optional. Null omits the element, while false sends it explicitly.
    protected Boolean computeNetworkImpactAssessment;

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
     * Gets the value of the reroutingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingId() {
        return reroutingId;
    }

    /**
     * Sets the value of the reroutingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    /**
     * Gets the value of the dayOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfOperation() {
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfOperation(String value) {
        this.dayOfOperation = value;
    }

    /**
     * Gets the value of the dataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Gets the value of the computeNetworkImpactAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComputeNetworkImpactAssessment() {
        // Named with "is" although it returns a Boolean wrapper, so bean tools that accept isX
        // only for primitive boolean may miss this property. JAXB is unaffected because it binds
        // the field.
        return computeNetworkImpactAssessment;
    }

    /**
     * Sets the value of the computeNetworkImpactAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComputeNetworkImpactAssessment(Boolean value) {
        this.computeNetworkImpactAssessment = value;
    }

}
