package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanListReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanListReply", propOrder = {"data"})
public class FlightPlanListReply
    extends Reply
{

    // Optional payload that an unmarshalled reply may leave null, so check before use. On the wire
    // it follows the elements inherited from Reply.
    protected FlightPlanListReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanListReplyData }
     */
    public FlightPlanListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanListReplyData }
     */
    public void setData(FlightPlanListReplyData value) {
        this.data = value;
    }

}
