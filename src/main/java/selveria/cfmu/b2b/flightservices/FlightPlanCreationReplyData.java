package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanCreationReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanCreationReplyData", propOrder = {"structuredFlightPlan"})
public class FlightPlanCreationReplyData
    extends FilingReplyData
{

    // Optional and the only element added to what FilingReplyData declares, whose inherited
    // elements come first on the wire. Null here means no structured plan came back in the reply.
    protected StructuredFlightPlan structuredFlightPlan;

    /**
     * Gets the value of the structuredFlightPlan property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFlightPlan }
     */
    public StructuredFlightPlan getStructuredFlightPlan() {
        return structuredFlightPlan;
    }

    /**
     * Sets the value of the structuredFlightPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFlightPlan }
     */
    public void setStructuredFlightPlan(StructuredFlightPlan value) {
        this.structuredFlightPlan = value;
    }

}
