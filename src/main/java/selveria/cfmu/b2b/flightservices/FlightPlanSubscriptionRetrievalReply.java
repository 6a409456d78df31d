package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSubscriptionRetrievalReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSubscriptionRetrievalReply", propOrder = {
    "data"
})
public class FlightPlanSubscriptionRetrievalReply
    extends Reply
{

    // Optional, so getData can return null even in a well-formed reply. The fields inherited from
    // Reply are written first.
    protected FlightPlanSubscriptionRetrievalReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanSubscriptionRetrievalReplyData }
     *     
     */
    public FlightPlanSubscriptionRetrievalReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanSubscriptionRetrievalReplyData }
     *     
     */
    public void setData(FlightPlanSubscriptionRetrievalReplyData value) {
        this.data = value;
    }

}
