package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service allows you to update an existing Regulation (measure)
 *
 *
 * <p>Java class for RegulationUpdateRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RegulationUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/commonservices}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/commonservices}dataset"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}regulation"/>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}computeNetworkImpactAssessment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationUpdateRequest", propOrder = {
    "dataset",
    "regulation",
    "computeNetworkImpactAssessment"
})
public class RegulationUpdateRequest
        extends Request {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters
    // below. Wire order comes from propOrder, which must name every field exactly, or building the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected Dataset dataset;
    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // when marshalling; it leaves the element out, and the service reports the gap.
    @XmlElement(required = true)
    protected Regulation regulation;
    // A Boolean wrapper, not a boolean, so null can mean the optional element is absent, which is
    // distinct from sending an explicit false.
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
     * Gets the value of the regulation property.
     * 
     * @return
     *     possible object is
     *     {@link Regulation }
     *     
     */
    public Regulation getRegulation() {
        return regulation;
    }

    /**
     * Sets the value of the regulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regulation }
     *     
     */
    public void setRegulation(Regulation value) {
        this.regulation = value;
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
