package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request EAUP chain identifications: EAUPs identifications are provided in the reverse chronological order.
 * If the EAUP Chain date is not found, the request is rejected.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPChainRetrievalRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPChainRetrievalRequest", propOrder = {
        "chainDate"
})
public class EAUPChainRetrievalRequest extends Request {

    // Required. If the chain date does not match any EAUP chain, the request is rejected.
    @XmlElement(required = true)
    protected String chainDate;

    /**
     * Gets the value of the chainDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChainDate() {
        // Null until set or unmarshalled.
        return chainDate;
    }

    /**
     * Sets the value of the chainDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChainDate(String value) {
        this.chainDate = value;
    }

}
