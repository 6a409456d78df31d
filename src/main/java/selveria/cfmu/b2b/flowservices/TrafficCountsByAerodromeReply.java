package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByAerodromeReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAerodromeReply">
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
@XmlType(name = "TrafficCountsByAerodromeReply", propOrder = {
    "data"
})
public class TrafficCountsByAerodromeReply
    extends Reply
{

    // Optional in the schema (minOccurs 0). It is null when the reply carries no data element, so
    // check it before reading counts.
    protected TrafficCountsByAerodromeReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByAerodromeReplyData }
     *     
     */
    public TrafficCountsByAerodromeReplyData getData() {
        // May return null; see the field.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByAerodromeReplyData }
     *     
     */
    public void setData(TrafficCountsByAerodromeReplyData value) {
        this.data = value;
    }

}
