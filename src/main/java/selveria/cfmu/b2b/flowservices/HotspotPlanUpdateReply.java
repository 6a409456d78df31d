package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This service aims at getting Hotspot list plans.
 * 
 *             
 * 
 * <p>Classe Java de HotspotPlanUpdateReply complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotPlanUpdateReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.cfmu.b2b/FlowServices}HotspotPlanUpdateReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotPlanUpdateReply", propOrder = {
    "data"
})
public class HotspotPlanUpdateReply
    extends Reply
{

    // data is optional and may be null after unmarshalling, so check it before reading plans from
    // it. The reply's common elements from Reply come first in the XML.
    protected HotspotPlanUpdateReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link HotspotPlanUpdateReplyData }
     *     
     */
    public HotspotPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link HotspotPlanUpdateReplyData }
     *     
     */
    public void setData(HotspotPlanUpdateReplyData value) {
        this.data = value;
    }

}
