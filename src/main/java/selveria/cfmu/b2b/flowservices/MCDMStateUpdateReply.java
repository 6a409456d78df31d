package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM state update reply.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMStateUpdateReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMStateUpdateReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMStateUpdateReply", propOrder = {
    "data"
})
public class MCDMStateUpdateReply
    extends Reply
{

    // This field is optional. It stays null when the reply has no data element, so check for null
    // before reading the new state. It is written after the Reply elements.
    protected MCDMStateUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMStateUpdateReplyData }
     *     
     */
    public MCDMStateUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMStateUpdateReplyData }
     *     
     */
    public void setData(MCDMStateUpdateReplyData value) {
        this.data = value;
    }

}
