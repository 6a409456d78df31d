package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRSAAllocationExpansionReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRSAAllocationExpansionReplyData", propOrder = {
    "implicitCDRs"
})
public class AUPRSAAllocationExpansionReplyData {

    // Optional, and a single message rather than a list. When the element is absent the getter
    // returns null, so callers must not assume an empty message is present.
    protected ADRMessageType implicitCDRs;

    /**
     * Gets the value of the implicitCDRs property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getImplicitCDRs() {
        return implicitCDRs;
    }

    /**
     * Sets the value of the implicitCDRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setImplicitCDRs(ADRMessageType value) {
        this.implicitCDRs = value;
    }

}
