package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRetrievalRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRetrievalRequest", propOrder = {
    "aupId",
    "returnComputed"
})
public class AUPRetrievalRequest
    extends Request
{

    // Required id, written before returnComputed per propOrder. A null id is omitted rather than
    // rejected unless schema validation is enabled.
    @XmlElement(required = true)
    protected String aupId;
    // Boolean wrapper, so null means the element is not sent at all. Setting false sends the
    // element explicitly as false.
    protected Boolean returnComputed;

    /**
     * Gets the value of the aupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupId() {
        return aupId;
    }

    /**
     * Sets the value of the aupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupId(String value) {
        this.aupId = value;
    }

    /**
     * Gets the value of the returnComputed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnComputed() {
        return returnComputed;
    }

    /**
     * Sets the value of the returnComputed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComputed(Boolean value) {
        this.returnComputed = value;
    }

}
