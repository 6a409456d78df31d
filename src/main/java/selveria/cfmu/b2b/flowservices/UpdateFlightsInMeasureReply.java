package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateFlightsInMeasureReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightsInMeasureReply", propOrder = {
    "data"
})
public class UpdateFlightsInMeasureReply
    extends Reply
{

    // Optional, so null is a normal value here. Check it before reading any reply data.
    protected UpdateFlightsInMeasureReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFlightsInMeasureReplyData }
     *     
     */
    public UpdateFlightsInMeasureReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFlightsInMeasureReplyData }
     *     
     */
    public void setData(UpdateFlightsInMeasureReplyData value) {
        this.data = value;
    }

}
