package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByAerodromeSetReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAerodromeSetReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAerodromeSetReply", propOrder = {
    "data"
})
public class TrafficCountsByAerodromeSetReply
    extends Reply
{

    // Optional in the schema (minOccurs 0). It is null when the reply has no data element, so
    // callers must check before reading the counts.
    protected TrafficCountsByAerodromeSetReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByAerodromeSetReplyData }
     *     
     */
    public TrafficCountsByAerodromeSetReplyData getData() {
        // May return null; see the field.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByAerodromeSetReplyData }
     *     
     */
    public void setData(TrafficCountsByAerodromeSetReplyData value) {
        this.data = value;
    }

}
