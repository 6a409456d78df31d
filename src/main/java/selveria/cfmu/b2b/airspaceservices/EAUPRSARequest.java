package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EAUPRSARequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSARequest", propOrder = { "eaupId" })
public class EAUPRSARequest
	extends AbstractEAUPRSARequest
{

	// Required in the schema, yet the setter lets null through. Marshalling then omits the element
	// instead of failing, unless validating.
	@XmlElement(required = true)
	protected EAUPIdentification eaupId;

	/**
	 * The EAUP for which the RSA allocations have to be retrieved.
	 * 
	 * @return
	 *     possible object is {@link EAUPIdentification }
	 *     
	 */
	public EAUPIdentification getEaupId() {
		return this.eaupId;
	}

	/**
	 * Sets the value of the eaupId property.
	 */
	public void setEaupId(EAUPIdentification value) {
		this.eaupId = value;
	}


}
