package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRouteSegmentsForAMCAndRouteReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRouteSegmentsForAMCAndRouteReplyData", propOrder = {
    "manageableRouteSegments"
})
public class AUPGetManageableRouteSegmentsForAMCAndRouteReplyData {

    // Optional, and held as one ADRMessageType rather than a list. When the element is absent, the
    // getter returns null rather than an empty message.
    protected ADRMessageType manageableRouteSegments;

    /**
     * Gets the value of the manageableRouteSegments property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getManageableRouteSegments() {
        return manageableRouteSegments;
    }

    /**
     * Sets the value of the manageableRouteSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setManageableRouteSegments(ADRMessageType value) {
        this.manageableRouteSegments = value;
    }

}
