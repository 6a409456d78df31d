package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscriptionCreationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscriptionCreationReply", propOrder = {
    "data"
})
public class FlightPlanSubscriptionCreationReply
    extends Reply
{

    // Optional, so getData can return null even in a well-formed reply. The fields inherited from
    // Reply are written first.
    protected FlightPlanSubscriptionCreationReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanSubscriptionCreationReplyData }
     *     
     */
    public FlightPlanSubscriptionCreationReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanSubscriptionCreationReplyData }
     *     
     */
    public void setData(FlightPlanSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
