package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPCreationReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPCreationReplyData", propOrder = {
    "aup"
})
public class AUPCreationReplyData {

    // Required in the schema, but JAXB does not check this at runtime. A null aup is simply left
    // out when marshalled, unless schema validation is turned on.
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
