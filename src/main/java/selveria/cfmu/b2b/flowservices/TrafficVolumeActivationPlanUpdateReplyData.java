package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanUpdateReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanUpdateReplyData", propOrder = {
        "plans"
})
public class TrafficVolumeActivationPlanUpdateReplyData {

    // Required by the schema but not checked at this level. A reply unmarshalled without
    // validation may still carry null here.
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
