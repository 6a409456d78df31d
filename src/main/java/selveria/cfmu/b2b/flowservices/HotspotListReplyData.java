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
 * <p>Classe Java de HotspotListReplyData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotListReplyData">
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
@XmlType(name = "HotspotListReplyData", propOrder = {
    "plans"
})
public class HotspotListReplyData {

    // plans is required by the schema, but it can still be null on an object built in code. It can
    // also be null when read from a document that lacks the element, since JAXB does not validate
    // by default.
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
