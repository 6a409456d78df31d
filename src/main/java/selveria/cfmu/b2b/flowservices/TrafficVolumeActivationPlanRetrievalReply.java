package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanRetrievalReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanRetrievalReply", propOrder = {
    "data"
})
public class TrafficVolumeActivationPlanRetrievalReply
    extends Reply
{

    // Optional, so null is a normal value after unmarshalling. Check getData for null before
    // reaching the plans it holds.
    protected TrafficVolumeActivationPlanRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeActivationPlanRetrievalReplyData }
     *     
     */
    public TrafficVolumeActivationPlanRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeActivationPlanRetrievalReplyData }
     *     
     */
    public void setData(TrafficVolumeActivationPlanRetrievalReplyData value) {
        this.data = value;
    }

}
