package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingUpdateReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rerouting" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}Rerouting"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingUpdateReplyData", propOrder = { "rerouting" })
public class ReroutingUpdateReplyData {

	// Required, but a reply read without a rerouting element leaves this null unless it was
	// unmarshalled against the schema.
	@XmlElement(required = true)
	protected Rerouting rerouting;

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

}
