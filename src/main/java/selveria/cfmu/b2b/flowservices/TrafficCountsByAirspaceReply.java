package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByAirspaceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAirspaceReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FlowServices}TrafficCountsByAirspaceReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAirspaceReply", propOrder = {
    "data"
})
public class TrafficCountsByAirspaceReply
    extends Reply
{

    // The schema makes this element optional (minOccurs 0), so it stays null whenever the reply
    // carries no data element. Callers must null-check it before reading any counts.
    protected TrafficCountsByAirspaceReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByAirspaceReplyData }
     *     
     */
    public TrafficCountsByAirspaceReplyData getData() {
        // Returns the bound field itself, so null here means the element was absent from the
        // message.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByAirspaceReplyData }
     *     
     */
    public void setData(TrafficCountsByAirspaceReplyData value) {
        this.data = value;
    }

}
