package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element contains the data related to the dataset of a hotspot.
 * 
 *             
 * 
 * <p>Classe Java de HotspotPlanUpdateReplyData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotPlanUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://selveria.cfmu.b2b/FlowServices}HotspotPlans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotPlanUpdateReplyData", propOrder = {
    "plans"
})
public class HotspotPlanUpdateReplyData {

    // plans is required by the schema, but JAXB does not reject a missing element by default. This
    // field can therefore still be null after unmarshalling.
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
