package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingAssistanceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingAssistanceReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}RoutingAssistanceReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingAssistanceReply", propOrder = {
    "data"
})
public class RoutingAssistanceReply
    extends Reply
{

    // Optional in the schema, so getData can return null. Callers must check for null before
    // reading the result or the errors.
    protected RoutingAssistanceReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingAssistanceReplyData }
     *     
     */
    public RoutingAssistanceReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingAssistanceReplyData }
     *     
     */
    public void setData(RoutingAssistanceReplyData value) {
        this.data = value;
    }

}
