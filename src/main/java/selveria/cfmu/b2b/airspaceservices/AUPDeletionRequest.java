package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.LastUpdate;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPDeletionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPDeletionRequest", propOrder = {
    "aupId",
    "lastUpdate"
})
public class AUPDeletionRequest
    extends Request
{

    // Both elements are required. They are written in propOrder order, aupId before lastUpdate.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(required = true)
    protected String aupId;
    // The setter stores the reference, not a copy. Later changes to the same LastUpdate object
    // therefore show up in the message.
    @XmlElement(required = true)
    protected LastUpdate lastUpdate;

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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link LastUpdate }
     *     
     */
    public LastUpdate getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastUpdate }
     *     
     */
    public void setLastUpdate(LastUpdate value) {
        this.lastUpdate = value;
    }

}
