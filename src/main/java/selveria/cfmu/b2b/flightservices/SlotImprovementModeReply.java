package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotImprovementModeReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotImprovementModeReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}SlotImprovementModeReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotImprovementModeReply", propOrder = {
    "data"
})
public class SlotImprovementModeReply
    extends Reply
{

    // Optional, so this is null when the reply carries no data. SlotImprovementModeReplyData adds
    // no fields of its own; all its content comes from FlightInformationUpdateReplyData.
    protected SlotImprovementModeReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SlotImprovementModeReplyData }
     *     
     */
    public SlotImprovementModeReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotImprovementModeReplyData }
     *     
     */
    public void setData(SlotImprovementModeReplyData value) {
        this.data = value;
    }

}
