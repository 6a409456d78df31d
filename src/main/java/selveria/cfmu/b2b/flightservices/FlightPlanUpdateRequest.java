package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdateRequest", propOrder = {
    "ifplId",
    "structuredFlightPlanUpdate"
})
public class FlightPlanUpdateRequest
    extends FilingRequest
{

    // Required in the schema and written after the FilingRequest fields. The setter accepts null
    // without complaint, which drops the element.
    @XmlElement(required = true)
    protected String ifplId;
    // Required as well, and always written after ifplId. Nothing here checks that it was set.
    @XmlElement(required = true)
    protected StructuredFlightPlanUpdate structuredFlightPlanUpdate;

    /**
     * Obtient la valeur de la propriété ifplId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Définit la valeur de la propriété ifplId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

    /**
     * Obtient la valeur de la propriété structuredFlightPlanUpdate.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFlightPlanUpdate }
     *     
     */
    public StructuredFlightPlanUpdate getStructuredFlightPlanUpdate() {
        return structuredFlightPlanUpdate;
    }

    /**
     * Définit la valeur de la propriété structuredFlightPlanUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFlightPlanUpdate }
     *     
     */
    public void setStructuredFlightPlanUpdate(StructuredFlightPlanUpdate value) {
        this.structuredFlightPlanUpdate = value;
    }

}
