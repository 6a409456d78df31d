package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the B2B service call of FilingStatus. This operation
 * requests the status of a filing. It requires the filing id.
 *
 * <p>Java class for FilingStatusRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingStatusRequest", propOrder = {
    "filingId"
})
public class FilingStatusRequest
    extends Request
{

    // Required only in the schema sense: without schema validation JAXB does not check it, and a
    // null filingId is simply left out of the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected String filingId;

    /**
     * Gets the value of the filingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingId() {
        return filingId;
    }

    /**
     * Sets the value of the filingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingId(String value) {
        this.filingId = value;
    }

}
