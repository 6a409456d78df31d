package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRSAAllocationExpansionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRSAAllocationExpansionRequest", propOrder = {
    "rsaAllocations",
    "expansionPeriod"
})
public class AUPRSAAllocationExpansionRequest
    extends Request
{

    // Optional, unlike expansionPeriod. A null value omits the element. The period is still
    // written after it, because propOrder puts rsaAllocations first.
    protected ADRMessageType rsaAllocations;
    // Required, but JAXB does not enforce this on its own. A null period is sent as a missing
    // element unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod expansionPeriod;

    /**
     * Gets the value of the rsaAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getRsaAllocations() {
        return rsaAllocations;
    }

    /**
     * Sets the value of the rsaAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setRsaAllocations(ADRMessageType value) {
        this.rsaAllocations = value;
    }

    /**
     * Gets the value of the expansionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getExpansionPeriod() {
        return expansionPeriod;
    }

    /**
     * Sets the value of the expansionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setExpansionPeriod(DateTimeMinutePeriod value) {
        this.expansionPeriod = value;
    }

}
