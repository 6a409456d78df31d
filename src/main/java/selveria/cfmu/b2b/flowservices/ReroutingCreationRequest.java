package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service allows you to create a rerouting (Measure?) object.
 *
 *
 * <p>Java class for ReroutingCreationRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCreationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/commonservices}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/commonservices}dataset"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}rerouting"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}computeNetworkImpactAssessment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingCreationRequest", propOrder = {
    "dataset",
    "rerouting",
    "computeNetworkImpactAssessment"
})
public class ReroutingCreationRequest
        extends Request {

    // Both required elements must be set before sending. A null one is left out of the XML rather
    // than rejected here, so the error comes back from the service.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected Rerouting rerouting;
    // Optional. Null omits the element, while false sends it explicitly, and the two are not the
    // same request.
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
     * Gets the value of the rerouting property.
     * 
     * @return
     *     possible object is
     *     {@link Rerouting }
     *     
     */
    public Rerouting getRerouting() {
        return rerouting;
    }

    /**
     * Sets the value of the rerouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rerouting }
     *     
     */
    public void setRerouting(Rerouting value) {
        this.rerouting = value;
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
