package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanCancellationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCancellationRequest", propOrder = {"ifplId"})
public class FlightPlanCancellationRequest
    extends FilingRequest
{

    // Required here, while the same element in FlightPlan is optional. JAXB does not reject a null
    // at run time without schema validation, so set it before sending.
    @XmlElement(required = true)
    protected String ifplId;

    /**
     * Gets the value of the ifplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Sets the value of the ifplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

}
