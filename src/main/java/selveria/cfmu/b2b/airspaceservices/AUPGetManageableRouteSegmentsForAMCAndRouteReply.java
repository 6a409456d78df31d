package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRouteSegmentsForAMCAndRouteReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRouteSegmentsForAMCAndRouteReply", propOrder = {
    "data"
})
public class AUPGetManageableRouteSegmentsForAMCAndRouteReply
    extends Reply
{

    // Optional, so a reply with no data leaves this null. With field access, JAXB fills it
    // directly during unmarshalling and never calls setData.
    protected AUPGetManageableRouteSegmentsForAMCAndRouteReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPGetManageableRouteSegmentsForAMCAndRouteReplyData }
     *     
     */
    public AUPGetManageableRouteSegmentsForAMCAndRouteReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPGetManageableRouteSegmentsForAMCAndRouteReplyData }
     *     
     */
    public void setData(AUPGetManageableRouteSegmentsForAMCAndRouteReplyData value) {
        this.data = value;
    }

}
