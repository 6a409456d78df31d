package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}BusinessPSMessage">
 *       &lt;sequence>
 *         &lt;element name="payload" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}Rerouting"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingMessage", propOrder = { "payload" })
public class ReroutingMessage
	extends BusinessPSMessage
{

	// Marked required, but nothing here rejects null. A null payload is left out when marshalling,
	// and the message no longer matches its schema. Only a marshaller with a schema set would
	// report that.
	@XmlElement(required = true)
	protected Rerouting payload;

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Rerouting }
	 *     
	 */
	public Rerouting getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Rerouting }
	 *     
	 */
	public void setPayload(Rerouting value) {
		this.payload = value;
	}

}
