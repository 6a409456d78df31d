package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalReplyMessage;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalReplyMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**ARMessage: abstract class<br>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARMessage", propOrder = {
	"requestReceptionTime",
	"requestId",
	"correlationId",
	"status",
	"inputValidationErrors",
	"outputValidationErrors",
	"warnings",
	"slaError",
	"reason"
})
@XmlSeeAlso({
	// Listing the subclasses lets a JAXB context built from this abstract type also bind the
	// concrete replies. A subclass not listed here is unknown to such a context unless it is
	// registered some other way.
	AirspaceDataRetrievalReplyMessage.class,
	AirspaceDataIncrementRetrievalReplyMessage.class
})
public abstract class ARMessage extends Message {

	// The reception time is kept as the raw string from the XML, and no date parsing or format
	// check happens in this class.
	protected String requestReceptionTime;
	protected String requestId;
	@XmlElement(required = true)
	protected String correlationId;
	// The enum is declared as an xs:string in the schema mapping.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ReplyStatus status;
	protected List<Error> inputValidationErrors;
	protected List<Error> outputValidationErrors;
	protected List<Error> warnings;
	protected Error slaError;
	protected String reason;

    /**
     * Obtient la valeur de la propriété requestReceptionTime.
     */
    public String getRequestReceptionTime() {
		return requestReceptionTime;
    }

    /**
     * Définit la valeur de la propriété requestReceptionTime.
     */
    public void setRequestReceptionTime(String value) {
		this.requestReceptionTime = value;
    }

    /**
     * Obtient la valeur de la propriété requestId.
     */
    public String getRequestId() {
		return requestId;
    }

    /**
     * Définit la valeur de la propriété requestId.
     */
    public void setRequestId(String value) {
		this.requestId = value;
    }

    /**
     * Obtient la valeur de la propriété correlationId.
     */
    public String getCorrelationId() {
		return correlationId;
    }

    /**
     * Définit la valeur de la propriété correlationId.
     */
    public void setCorrelationId(String value) {
		this.correlationId = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @see selveria.cfmu.b2b.commonservices.ReplyStatus
     */
    public ReplyStatus getStatus() {
		return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @see selveria.cfmu.b2b.commonservices.ReplyStatus
     */
    public void setStatus(ReplyStatus value) {
		this.status = value;
    }

    /**
     * Gets the value of the inputValidationErrors property.
     */
    public List<Error> getInputValidationErrors() {
		// The list is created on first access and returned live, with no setter, so callers add
		// errors to the returned list. Even a plain read leaves an empty list in place, and an
		// empty list looks the same as an absent element.
		if (inputValidationErrors == null) {
			inputValidationErrors = new ArrayList<>();
		}
		return inputValidationErrors;
    }

    /**
     * Gets the value of the outputValidationErrors property.
     */
    public List<Error> getOutputValidationErrors() {
		if (outputValidationErrors == null) {
			outputValidationErrors = new ArrayList<>();
		}
		return outputValidationErrors;
    }

    /**
     * Gets the value of the warnings property.
     */
    public List<Error> getWarnings() {
		if (warnings == null) {
			warnings = new ArrayList<>();
		}
		return warnings;
    }

    /**
     * Obtient la valeur de la propriété slaError.
     *
     * @return possible object is {@link Error }
     */
    public Error getSlaError() {
        return slaError;
    }

    /**
     * Définit la valeur de la propriété slaError.
     *
     * @param value allowed object is {@link Error }
     */
    public void setSlaError(Error value) {
        this.slaError = value;
    }

	/**
	 * Obtient la valeur de la propriété reason.
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Définit la valeur de la propriété reason.
	 */
	public void setReason(String value) {
		this.reason = value;
	}
}
