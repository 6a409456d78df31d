package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the situation request.
 * 
 * <p>Java class for ATFCMSituationReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATFCMSituationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ATFCMSituationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationReply", propOrder = { "data" })
public class ATFCMSituationReply extends Reply {

    // Optional in the schema, so getData() may return null on a parsed reply; check before use.
    // The elements inherited from Reply are marshalled before this one.
    protected ATFCMSituationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link ATFCMSituationReplyData }
     * 
     */
    public ATFCMSituationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link ATFCMSituationReplyData }
     * 
     */
    public void setData(ATFCMSituationReplyData value) {
        this.data = value;
    }

}
