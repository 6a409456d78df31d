package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotMissedReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotMissedReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}SlotMissedReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotMissedReply", propOrder = {
    "data"
})
public class SlotMissedReply
    extends Reply
{

    // Optional, so this is null when the reply carries no data. SlotMissedReplyData adds no
    // fields, so its content comes entirely from FlightInformationUpdateReplyData.
    protected SlotMissedReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SlotMissedReplyData }
     *     
     */
    public SlotMissedReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotMissedReplyData }
     *     
     */
    public void setData(SlotMissedReplyData value) {
        this.data = value;
    }

}
