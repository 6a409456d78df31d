package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalRequest;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AsyncRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncRequest", propOrder = {
	"correlationId"
})
@XmlSeeAlso({
	// Registers the concrete requests with any JAXB context built from this abstract type.
	AirspaceDataIncrementRetrievalRequest.class,
	AirspaceDataRetrievalRequest.class
})
public abstract class AsyncRequest extends Request {

	// Mandatory in the schema mapping, but nothing here enforces it, so a null value is stored as
	// given.
	@XmlElement(required = true)
	protected String correlationId;

	/**
	 * Obtains the value of the correlationId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 *
	 * @param value allowed object is
	 *                    {@link String }
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

}
