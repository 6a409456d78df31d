package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EAUP data message contains at least the elements: release time, validity period and unique chain ID.
 * According to the request, the additional elements may include: message with CDR openings/closures, RSA allocation, RAD restrictions activations.
 * IFPS Zone operations are not included at all.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPMessage complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPMessage", propOrder = {
        "summary",
        "cdrOpeningsClosures",
        "rsaAllocations",
        "radRestrictionActivations"
})
public class EAUPMessage extends BusinessPSMessage {

    // Required summary with release time, validity period and chain id. The three ADR sections
    // below are optional.
    @XmlElement(required = true)
    protected EAUPSummary summary;
    // Present only when the request's payload configuration includes CDR openings/closures.
    // Otherwise it stays null.
    protected ADRMessageType cdrOpeningsClosures;
    // Present only when RSA allocations are requested. Otherwise it stays null.
    protected ADRMessageType rsaAllocations;
    // Present only when RAD restriction activations are requested. IFPS Zone operations are never
    // carried here.
    protected ADRMessageType radRestrictionActivations;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link EAUPSummary }
     */
    public EAUPSummary getSummary() {
        // Null until set or unmarshalled, even though the element is required.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link EAUPSummary }
     */
    public void setSummary(EAUPSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the cdrOpeningsClosures property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getCdrOpeningsClosures() {
        // Null also means the section was withheld, so it does not prove the EAUP has no CDRs.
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

    /**
     * Gets the value of the rsaAllocations property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getRsaAllocations() {
        return rsaAllocations;
    }

    /**
     * Sets the value of the rsaAllocations property.
     *
     * @param value allowed object is
     *              {@link ADRMessageType }
     */
    public void setRsaAllocations(ADRMessageType value) {
        this.rsaAllocations = value;
    }

    /**
     * Gets the value of the radRestrictionActivations property.
     *
     * @return possible object is
     * {@link ADRMessageType }
     */
    public ADRMessageType getRadRestrictionActivations() {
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
