package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request data structure for the comparison of RSA allocations associated with two
 * EAUPs.
 * 
 * <p>Java class for EAUPRSACompareRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRSACompareRequest", propOrder = { "eaupId1", "eaupId2" })
public class EAUPRSACompareRequest
	extends AbstractEAUPRSARequest
{

	// Written after the elements of AbstractEAUPRSARequest, then eaupId1 before eaupId2. Swapping
	// the two values swaps which EAUP counts as first in the reply.
	@XmlElement(required = true)
	protected EAUPIdentification eaupId1;

	// Required only in the schema. Nothing here stops a null value.
	@XmlElement(required = true)
	protected EAUPIdentification eaupId2;

	/**
	 * Gets the value of the eaupId1 property.
	 */
	public EAUPIdentification getEaupId1() {
		return this.eaupId1;
	}

	/**
	 * Sets the value of the eaupId1 property.
	 */
	public void setEaupId1(EAUPIdentification value) {
		this.eaupId1 = value;
	}

	/**
	 * Gets the value of the eaupId2 property.
	 */
	public EAUPIdentification getEaupId2() {
		return this.eaupId2;
	}

	/**
	 * Sets the value of the eaupId2 property.
	 */
	public void setEaupId2(EAUPIdentification value) {
		this.eaupId2 = value;
	}


}
