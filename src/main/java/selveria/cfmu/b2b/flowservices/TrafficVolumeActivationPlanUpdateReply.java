package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanUpdateReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanUpdateReply", propOrder = {
        "data"
})
public class TrafficVolumeActivationPlanUpdateReply
        extends Reply {

    // Optional, so null is a normal value here. Check it before reading the plans inside.
    protected TrafficVolumeActivationPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link TrafficVolumeActivationPlanUpdateReplyData }
     */
    public TrafficVolumeActivationPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link TrafficVolumeActivationPlanUpdateReplyData }
     */
    public void setData(TrafficVolumeActivationPlanUpdateReplyData value) {
        this.data = value;
    }

}
