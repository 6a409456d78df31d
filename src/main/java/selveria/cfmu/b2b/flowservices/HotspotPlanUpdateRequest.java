package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This service aims at modifying Hotspot list plans.
 * 
 * This service allows you:
 * - to modify the Hotspot list for a given dataset.
 * - cancel Hotspot list
 * 
 *             
 * 
 * <p>Classe Java de HotspotPlanUpdateRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotPlanUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://selveria.cfmu.b2b/FlowServices}HotspotPlans"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotPlanUpdateRequest", propOrder = {
    "plans"
})
public class HotspotPlanUpdateRequest
    extends Request
{

    // plans is the whole body of the update and is required. A null value produces a request with
    // no plans element rather than an error on this side.
    @XmlElement(required = true)
    protected HotspotPlans plans;

    /**
     * Obtient la valeur de la propriété plans.
     * 
     * @return
     *     possible object is
     *     {@link HotspotPlans }
     *     
     */
    public HotspotPlans getPlans() {
        return plans;
    }

    /**
     * Définit la valeur de la propriété plans.
     * 
     * @param value
     *     allowed object is
     *     {@link HotspotPlans }
     *     
     */
    public void setPlans(HotspotPlans value) {
        this.plans = value;
    }

}
