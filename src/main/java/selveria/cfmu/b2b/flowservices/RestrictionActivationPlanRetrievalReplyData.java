package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictionActivationPlanRetrievalReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionActivationPlanRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}RestrictionActivationPlans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlanRetrievalReplyData", propOrder = { "plans" })
public class RestrictionActivationPlanRetrievalReplyData {

	// Required, but nothing here rejects null. Without schema validation, a missing plans element
	// leaves this field null.
	@XmlElement(required = true)
	protected RestrictionActivationPlans plans;

	/**
	 * Gets the value of the plans property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RestrictionActivationPlans }
	 *     
	 */
	public RestrictionActivationPlans getPlans() {
		return plans;
	}

	/**
	 * Sets the value of the plans property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RestrictionActivationPlans }
	 *     
	 */
	public void setPlans(RestrictionActivationPlans value) {
		this.plans = value;
	}

}
