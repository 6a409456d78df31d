package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByAircraftOperatorReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAircraftOperatorReply">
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
@XmlType(name = "TrafficCountsByAircraftOperatorReply", propOrder = {
    "data"
})
public class TrafficCountsByAircraftOperatorReply
    extends Reply
{

    // Optional in the schema (minOccurs 0). It holds null whenever the reply carries no data
    // element, so check it before use.
    protected TrafficCountsByAircraftOperatorReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByAircraftOperatorReplyData }
     *     
     */
    public TrafficCountsByAircraftOperatorReplyData getData() {
        // May return null; see the field.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByAircraftOperatorReplyData }
     *     
     */
    public void setData(TrafficCountsByAircraftOperatorReplyData value) {
        this.data = value;
    }

}
