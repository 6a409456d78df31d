package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If EAUPCDRCompare request is validated, the common CDR openings/closures and the CDR openings/closures having
 * occurred between the two provided EAUPs are returned.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPCDRCompareReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRCompareReplyData", propOrder = {
        "commonCDROpeningsClosures",
        "cdrOpeningsClosuresIn1Only",
        "cdrOpeningsClosuresIn2Only"
})
public class EAUPCDRCompareReplyData {

    // Each of the three fields is optional on its own, and any of them can be null independently.
    // propOrder fixes their XML sequence: common first, then first-only, then second-only.
    protected ADRMessageType commonCDROpeningsClosures;
    // "1" means the EAUP given as eaupId1 in EAUPCDRCompareRequest. Swapping the request ids swaps
    // this set with cdrOpeningsClosuresIn2Only.
    protected ADRMessageType cdrOpeningsClosuresIn1Only;
    // "2" means the EAUP given as eaupId2 in the compare request.
    protected ADRMessageType cdrOpeningsClosuresIn2Only;

    /**
     * Gets the value of the commonCDROpeningsClosures property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCommonCDROpeningsClosures() {
        return commonCDROpeningsClosures;
    }

    /**
     * Sets the value of the commonCDROpeningsClosures property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setCommonCDROpeningsClosures(ADRMessageType value) {
        this.commonCDROpeningsClosures = value;
    }

    /**
     * Gets the value of the cdrOpeningsClosuresIn1Only property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCdrOpeningsClosuresIn1Only() {
        // May return null, even when the other two sets are present.
        return cdrOpeningsClosuresIn1Only;
    }

    /**
     * Sets the value of the cdrOpeningsClosuresIn1Only property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setCdrOpeningsClosuresIn1Only(ADRMessageType value) {
        this.cdrOpeningsClosuresIn1Only = value;
    }

    /**
     * Gets the value of the cdrOpeningsClosuresIn2Only property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCdrOpeningsClosuresIn2Only() {
        // May return null, even when the other two sets are present.
        return cdrOpeningsClosuresIn2Only;
    }

    /**
     * Sets the value of the cdrOpeningsClosuresIn2Only property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setCdrOpeningsClosuresIn2Only(ADRMessageType value) {
        this.cdrOpeningsClosuresIn2Only = value;
    }

}
