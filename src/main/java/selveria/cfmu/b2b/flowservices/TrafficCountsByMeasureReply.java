package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByMeasureReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByMeasureReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FlowServices}TrafficCountsByMeasureReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByMeasureReply", propOrder = {
    "data"
})
public class TrafficCountsByMeasureReply
    extends Reply
{

    // Optional in the schema (minOccurs 0), so this is null when the reply has no data element.
    // Check for null before use.
    protected TrafficCountsByMeasureReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByMeasureReplyData }
     *     
     */
    public TrafficCountsByMeasureReplyData getData() {
        // Returns the field itself; null means the data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByMeasureReplyData }
     *     
     */
    public void setData(TrafficCountsByMeasureReplyData value) {
        this.data = value;
    }

}
