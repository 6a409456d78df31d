package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}Dataset"/>
 *         &lt;element name="rerouting" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}Rerouting"/>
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
@XmlType(name = "ReroutingUpdateRequest", propOrder = { "dataset", "rerouting", "computeNetworkImpactAssessment" })
public class ReroutingUpdateRequest
	extends Request
{

	// Dataset and rerouting are both required by the schema but not checked here. A null field is
	// left out when marshalling instead of raising an error.
	@XmlElement(required = true)
	protected Dataset dataset;
	@XmlElement(required = true)
	protected Rerouting rerouting;
	// Boxed so that absence can be expressed. Null omits the element, which is not the same as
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
		// May return null. Unboxing the result directly, for example in an if condition, throws
		// NullPointerException.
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
		// Passing null removes the element from the next marshal. It does not write false.
		this.computeNetworkImpactAssessment = value;
	}

}
