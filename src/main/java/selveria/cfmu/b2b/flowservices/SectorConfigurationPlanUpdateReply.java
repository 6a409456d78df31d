package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for a plan update. data is optional, so getData may return null when the reply
 * carries no payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlanUpdateReply", propOrder = {
    "data"
})
public class SectorConfigurationPlanUpdateReply
    extends Reply
{

    protected SectorConfigurationPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlanUpdateReplyData }
     *
     */
    public SectorConfigurationPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlanUpdateReplyData }
     *
     */
    public void setData(SectorConfigurationPlanUpdateReplyData value) {
        this.data = value;
    }

}
