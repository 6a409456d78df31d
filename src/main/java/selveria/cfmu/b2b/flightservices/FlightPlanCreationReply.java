package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanCreationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCreationReply", propOrder = {"data"})
public class FlightPlanCreationReply
    extends Reply
{

    // Optional, so a reply may arrive without data and callers need a null check. JAXB writes it
    // after the properties inherited from Reply.
    protected FlightPlanCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanCreationReplyData }
     */
    public FlightPlanCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanCreationReplyData }
     */
    public void setData(FlightPlanCreationReplyData value) {
        this.data = value;
    }

}
