package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPCreationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPCreationRequest", propOrder = {
    "aup",
    "returnComputed"
})
public class AUPCreationRequest
    extends Request
{

    // This is the AUP to create, and it is required. JAXB itself just drops a null element, so
    // only the schema check (if any) would catch a missing value.
    @XmlElement(required = true)
    protected AUP aup;
    // Optional wrapper. Null leaves the element out entirely, whereas a primitive boolean would
    // always be sent as false.
    protected Boolean returnComputed;

    /**
     * Gets the value of the aup property.
     * 
     * @return
     *     possible object is
     *     {@link AUP }
     *     
     */
    public AUP getAup() {
        return aup;
    }

    /**
     * Sets the value of the aup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUP }
     *     
     */
    public void setAup(AUP value) {
        this.aup = value;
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
        // Access is by field, so the is prefix on a Boolean getter plays no part in binding.
        // Callers must still handle a null return.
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
