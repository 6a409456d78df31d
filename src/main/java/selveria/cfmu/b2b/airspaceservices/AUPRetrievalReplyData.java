package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRetrievalReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRetrievalReplyData", propOrder = {
    "aup"
})
public class AUPRetrievalReplyData {

    // Required in the schema but not enforced by JAXB at runtime. After unmarshalling a reply that
    // lacks the element, the field can still be null.
    @XmlElement(required = true)
    protected AUP aup;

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

}
