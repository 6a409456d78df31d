package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * RegulationCreationRequest
 * business service operation accepts a Regulation and dataset with
 * mandatory values in order to create a new regulation
 * 
 * 


<pre>
&lt;xs:complexType name="RegulationCreationRequest">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="common:Request">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element type="common:Dataset" name="dataset"/>
 *         		         &lt;xs:element type="flow:Regulation" name="regulation"/>
 *         		         &lt;xs:element type="xs:boolean" name="computeNetworkImpactAssessment" minOccurs="0"/>
 *         		       &lt;/xs:sequence>
 *         		     &lt;/xs:extension>
 *         		   &lt;/xs:complexContent>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCreationRequest", propOrder = {
    "dataset",
    "regulation",
    "computeNetworkImpactAssessment"
})
public class RegulationCreationRequest
    extends Request
{

    // Dataset and regulation are required by the schema. They are written in propOrder order,
    // after the elements inherited from Request, so reordering propOrder changes the wire order.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected Regulation regulation;
    // Boxed because the element is optional. Null omits the element, which is not the same as
    // sending false.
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
        // Returns the stored Boolean as is, so callers must handle null before unboxing. JavaBeans
        // introspection does not see an is-prefixed getter on a Boolean wrapper as a property.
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
