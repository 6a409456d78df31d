package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByTrafficVolumeReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByTrafficVolumeReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/FlowServices}TrafficCountsByTrafficVolumeReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByTrafficVolumeReply", propOrder = {
    "data"
})
public class TrafficCountsByTrafficVolumeReply
    extends Reply
{

    // Optional in the schema (minOccurs 0), so this stays null whenever the reply holds no data
    // element. Callers must check it before reading counts.
    protected TrafficCountsByTrafficVolumeReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficCountsByTrafficVolumeReplyData }
     *     
     */
    public TrafficCountsByTrafficVolumeReplyData getData() {
        // Returns the field itself, so null means the element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficCountsByTrafficVolumeReplyData }
     *     
     */
    public void setData(TrafficCountsByTrafficVolumeReplyData value) {
        this.data = value;
    }

}
