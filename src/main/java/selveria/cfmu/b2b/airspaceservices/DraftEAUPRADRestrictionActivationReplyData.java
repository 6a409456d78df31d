package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DraftEAUPRADRestrictionActivationReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPRADRestrictionActivationReplyData", propOrder = {
        "radRestrictionActivations"
})
public class DraftEAUPRADRestrictionActivationReplyData {

    // No required flag, so JAXB treats this element as optional. After unmarshalling, the field
    // stays null when the reply carries no RAD restriction activations element.
    protected ADRMessageType radRestrictionActivations;

    /**
     * Gets the value of the radRestrictionActivations property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getRadRestrictionActivations() {
        // May return null; check before reading the ADR message.
        return radRestrictionActivations;
    }

    /**
     * Sets the value of the radRestrictionActivations property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setRadRestrictionActivations(ADRMessageType value) {
        this.radRestrictionActivations = value;
    }

}
