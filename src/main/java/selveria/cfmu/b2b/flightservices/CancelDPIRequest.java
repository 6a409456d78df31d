package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelDPIRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDPIRequest", propOrder = {
        "reason"
})
public class CancelDPIRequest
        extends DeparturePlanningInformationRequest {

    // The schema requires this, and it is bound as unchecked text through anySimpleType. setReason
    // does not reject null, so a caller must supply a reason before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
