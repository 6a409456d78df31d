package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanUpdateRequest", propOrder = {
        "plans"
})
public class TrafficVolumeActivationPlanUpdateRequest
        extends Request {

    // Required by the schema. Set it before marshalling, because a null value is silently omitted
    // rather than rejected.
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
