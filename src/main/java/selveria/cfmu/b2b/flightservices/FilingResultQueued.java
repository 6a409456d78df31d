package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingResultQueued complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingResultQueued", propOrder = { 
	"filingId" }
)
public class FilingResultQueued {

	// Required in the schema only. The setter accepts null, and a null filingId is simply left out
	// when marshalling.
	@XmlElement(required = true)
	protected String filingId;

	/**
	 * Gets the value of the filingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilingId() {
		return filingId;
	}

	/**
	 * Sets the value of the filingId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilingId(String value) {
		filingId = value;
	}

}
