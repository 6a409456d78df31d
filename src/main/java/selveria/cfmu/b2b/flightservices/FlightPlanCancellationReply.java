package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanCancellationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCancellationReply", propOrder = {"data"})
public class FlightPlanCancellationReply
    extends Reply
{

    // Not marked required, so an unmarshalled reply can leave this null and it needs a check
    // before use. It is written after the elements declared by Reply, as JAXB puts base-class
    // properties first.
    protected FlightPlanCancellationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanCancellationReplyData }
     */
    public FlightPlanCancellationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanCancellationReplyData }
     */
    public void setData(FlightPlanCancellationReplyData value) {
        this.data = value;
    }

}
