package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionActivationPlanUpdateReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RestrictionActivationPlanUpdateReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://selveria.int/cfmu/b2b/FlowServices}RestrictionActivationPlanUpdateReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlanUpdateReply", propOrder = {
    "data"
})
public class RestrictionActivationPlanUpdateReply
    extends Reply
{

    // Optional in the schema (minOccurs 0), so this is null when the reply carries no data
    // element, and callers must check before use. Because this type extends Reply, the inherited
    // elements are written first and this element follows them.
    protected RestrictionActivationPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link RestrictionActivationPlanUpdateReplyData }
     */
    public RestrictionActivationPlanUpdateReplyData getData() {
        // Returns null, not an empty object, when the element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link RestrictionActivationPlanUpdateReplyData }
     */
    public void setData(RestrictionActivationPlanUpdateReplyData value) {
        this.data = value;
    }

}
