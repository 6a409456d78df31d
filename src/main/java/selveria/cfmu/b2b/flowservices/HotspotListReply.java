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
 * <p>Classe Java de HotspotListReply complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotListReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.cfmu.b2b/FlowServices}HotspotListReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotListReply", propOrder = {
    "data"
})
public class HotspotListReply
    extends Reply
{

    // data is optional and may be null after unmarshalling, so check it before calling getPlans.
    // The reply's common elements come from Reply and are written before this one.
    protected HotspotListReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link HotspotListReplyData }
     *     
     */
    public HotspotListReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link HotspotListReplyData }
     *     
     */
    public void setData(HotspotListReplyData value) {
        this.data = value;
    }

}
