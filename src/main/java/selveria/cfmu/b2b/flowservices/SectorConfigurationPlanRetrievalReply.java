package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for a plan retrieval. data is optional, so getData may return null when the reply
 * carries no payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlanRetrievalReply", propOrder = {
    "data"
})
public class SectorConfigurationPlanRetrievalReply
    extends Reply
{

    protected SectorConfigurationPlanRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlanRetrievalReplyData }
     *
     */
    public SectorConfigurationPlanRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlanRetrievalReplyData }
     *
     */
    public void setData(SectorConfigurationPlanRetrievalReplyData value) {
        this.data = value;
    }

}
