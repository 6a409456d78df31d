package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If EAUPRADRestrictionActivationCompare request is validated, the common RAD Restriction Activations and the RAD Restriction Activations having occurred between the two provided EAUPs are returned. For each RAD Restriction, the S-FUA Free-text and Activated Beyond Boundaries are provided.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPRADRestrictionActivationCompareReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRADRestrictionActivationCompareReplyData", propOrder = {
        "commonRADRestrictionActivations",
        "radRestrictionActivationsIn1Only",
        "radRestrictionActivationsIn2Only"
})
public class EAUPRADRestrictionActivationCompareReplyData {

    // Each of the three fields is optional on its own. propOrder fixes their XML sequence: common
    // first, then first-only, then second-only.
    protected ADRMessageType commonRADRestrictionActivations;
    // "1" means the EAUP given as eaupId1 in EAUPRADRestrictionActivationCompareRequest. Swapping
    // the request ids swaps this set with the second-only set.
    protected ADRMessageType radRestrictionActivationsIn1Only;
    // "2" means the EAUP given as eaupId2 in the compare request.
    protected ADRMessageType radRestrictionActivationsIn2Only;

    /**
     * Gets the value of the commonRADRestrictionActivations property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCommonRADRestrictionActivations() {
        return commonRADRestrictionActivations;
    }

    /**
     * Sets the value of the commonRADRestrictionActivations property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setCommonRADRestrictionActivations(ADRMessageType value) {
        this.commonRADRestrictionActivations = value;
    }

    /**
     * Gets the value of the radRestrictionActivationsIn1Only property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getRadRestrictionActivationsIn1Only() {
        // May return null, even when the other two sets are present.
        return radRestrictionActivationsIn1Only;
    }

    /**
     * Sets the value of the radRestrictionActivationsIn1Only property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setRadRestrictionActivationsIn1Only(ADRMessageType value) {
        this.radRestrictionActivationsIn1Only = value;
    }

    /**
     * Gets the value of the radRestrictionActivationsIn2Only property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getRadRestrictionActivationsIn2Only() {
        // May return null, even when the other two sets are present.
        return radRestrictionActivationsIn2Only;
    }

    /**
     * Sets the value of the radRestrictionActivationsIn2Only property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setRadRestrictionActivationsIn2Only(ADRMessageType value) {
        this.radRestrictionActivationsIn2Only = value;
    }

}
