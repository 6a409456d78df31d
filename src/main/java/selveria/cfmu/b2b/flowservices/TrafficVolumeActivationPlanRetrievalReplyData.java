package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanRetrievalReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanRetrievalReplyData", propOrder = {
        "plans"
})
public class TrafficVolumeActivationPlanRetrievalReplyData {

    // Marked required for the schema only. A missing element is not rejected unless the
    // unmarshaller validates against a schema, so this can still be null.
    @XmlElement(required = true)
    protected TrafficVolumeActivationPlans plans;

    /**
     * Gets the value of the plans property.
     *
     * @return possible object is {@link TrafficVolumeActivationPlans }
     */
    public TrafficVolumeActivationPlans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     *
     * @param value allowed object is {@link TrafficVolumeActivationPlans }
     */
    public void setPlans(TrafficVolumeActivationPlans value) {
        this.plans = value;
    }

}
