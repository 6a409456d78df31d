package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FS MCDM subscription retrieval reply.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMSubscriptionRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMSubscriptionRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMSubscriptionRetrievalReply", propOrder = {
    "data"
})
public class MCDMSubscriptionRetrievalReply
    extends Reply
{

    // This field is optional. It stays null when the retrieval reply has no data element, so check
    // it before reading the subscription. It is written after the Reply elements.
    protected MCDMSubscriptionRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMSubscriptionRetrievalReplyData }
     *     
     */
    public MCDMSubscriptionRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMSubscriptionRetrievalReplyData }
     *     
     */
    public void setData(MCDMSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
