package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * is returned if the EAUP exists and has CDRs: for each CDR, the opening/closure for each area along the ROUTE is provided.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPCDRReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRReplyData", propOrder = {
        "cdrOpeningsClosures"
})
public class EAUPCDRReplyData {

    // Optional element. It is only filled when the EAUP exists and has CDRs, so null is a normal
    // outcome.
    protected ADRMessageType cdrOpeningsClosures;

    /**
     * Gets the value of the cdrOpeningsClosures property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCdrOpeningsClosures() {
        // May return null; see the field comment.
        return cdrOpeningsClosures;
    }

    /**
     * Sets the value of the cdrOpeningsClosures property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setCdrOpeningsClosures(ADRMessageType value) {
        this.cdrOpeningsClosures = value;
    }

}
