package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FS MCDM subscription creation reply.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscriptionCreationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMSubscriptionCreationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMSubscriptionCreationReply", propOrder = {
    "data"
})
public class MCDMSubscriptionCreationReply
    extends Reply
{

    // This field is optional. It is null when the reply has no data element, so check getData()
    // before calling getSubscription(). It is written after the Reply elements.
    protected MCDMSubscriptionCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMSubscriptionCreationReplyData }
     *     
     */
    public MCDMSubscriptionCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMSubscriptionCreationReplyData }
     *     
     */
    public void setData(MCDMSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
