package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanOrInvalidFiling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanOrInvalidFiling", propOrder = {
    "lastValidFlightPlan",
    "currentInvalid"
})
public class FlightPlanOrInvalidFiling {

    // Both fields are optional and independent, and nothing here stops both from being set at
    // once. Readers should null-check each one.
    protected FlightPlanSummary lastValidFlightPlan;
    // Always written after lastValidFlightPlan, as propOrder fixes.
    protected InvalidFiling currentInvalid;

    /**
     * Obtient la valeur de la propriété lastValidFlightPlan.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanSummary }
     *     
     */
    public FlightPlanSummary getLastValidFlightPlan() {
        return lastValidFlightPlan;
    }

    /**
     * Définit la valeur de la propriété lastValidFlightPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanSummary }
     *     
     */
    public void setLastValidFlightPlan(FlightPlanSummary value) {
        this.lastValidFlightPlan = value;
    }

    /**
     * Obtient la valeur de la propriété currentInvalid.
     * 
     * @return
     *     possible object is
     *     {@link InvalidFiling }
     *     
     */
    public InvalidFiling getCurrentInvalid() {
        return currentInvalid;
    }

    /**
     * Définit la valeur de la propriété currentInvalid.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidFiling }
     *     
     */
    public void setCurrentInvalid(InvalidFiling value) {
        this.currentInvalid = value;
    }

}
