package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request data structure for the retrieval of FUA allocations updates as part of a
 * restriction activation.
 * 
 * <p>Java class for EAUPRADRestrictionActivationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRADRestrictionActivationRequest", propOrder = { "eaupId" })
public class EAUPRADRestrictionActivationRequest
	extends Request
{

	// Required only in the schema. The setter still accepts null, and marshalling then leaves the
	// element out unless schema validation is enabled.
	@XmlElement(required = true)
	protected EAUPIdentification eaupId;

	/**
	 * Gets the value of the eaupId property.
	 */
	public EAUPIdentification getEaupId() {
		return this.eaupId;
	}

	/**
	 * Sets the value of the eaupId property.
	 */
	public void setEaupId(EAUPIdentification value) {
		// No null check here.
		this.eaupId = value;
	}


}
