package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanUpdateReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanUpdateReplyData", propOrder = {
    "structuredFlightPlan"
})
public class FlightPlanUpdateReplyData
    extends FilingReplyData
{

    // Optional, and written after the fields inherited from FilingReplyData, so it may be null
    // even when the reply carries data.
    protected StructuredFlightPlan structuredFlightPlan;

    /**
     * Obtient la valeur de la propriété structuredFlightPlan.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFlightPlan }
     *     
     */
    public StructuredFlightPlan getStructuredFlightPlan() {
        return structuredFlightPlan;
    }

    /**
     * Définit la valeur de la propriété structuredFlightPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFlightPlan }
     *     
     */
    public void setStructuredFlightPlan(StructuredFlightPlan value) {
        this.structuredFlightPlan = value;
    }

}
