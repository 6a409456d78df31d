package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRoutesForAMCRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRoutesForAMCRequest", propOrder = {
    "amcId",
    "period"
})
public class AUPGetManageableRoutesForAMCRequest
    extends Request
{

    // Both elements are required and are written amcId first, then period, per propOrder. JAXB
    // drops a null field silently rather than failing, unless the marshaller has a schema set.
    @XmlElement(required = true)
    protected String amcId;
    // Stored by reference. No check that the period is well formed happens here.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod period;

    /**
     * Gets the value of the amcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmcId() {
        return amcId;
    }

    /**
     * Sets the value of the amcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmcId(String value) {
        this.amcId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setPeriod(DateTimeMinutePeriod value) {
        this.period = value;
    }

}
