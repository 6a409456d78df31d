package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the comparison between two DRAFT or PRE-TACTICAL EAUPs in order to retrieve:
 * - the RAD Restriction Activations common to the 2 EAUPs
 * - the RAD Restriction Activations contained only in the first EAUP
 * - the RAD Restriction Activations contained only in the second EAUP
 * RAD Restrictions are identified in the same way of RAD Restriction Activation allocation request (Activation Id and RAD ID).
 * For each RAD Activation the S-FUA Free Text is also provided.
 * If one of the provided EAUP is not found, the request is rejected.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPRADRestrictionActivationCompareRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRADRestrictionActivationCompareRequest", propOrder = {
        "eaupId1",
        "eaupId2"
})
public class EAUPRADRestrictionActivationCompareRequest extends Request {

    // This class extends Request directly, unlike EAUPCDRCompareRequest. Both ids are required,
    // and their order decides which EAUP is "1" and which is "2" in the reply.
    @XmlElement(required = true)
    protected EAUPIdentification eaupId1;
    // Second EAUP in the comparison. If either id does not match an EAUP, the whole request is
    // rejected.
    @XmlElement(required = true)
    protected EAUPIdentification eaupId2;

    /**
     * Gets the value of the eaupId1 property.
     *
     * @return possible object is
     * {@link EAUPIdentification }
     */
    public EAUPIdentification getEaupId1() {
        // Null until set or unmarshalled.
        return eaupId1;
    }

    /**
     * Sets the value of the eaupId1 property.
     *
     * @param value allowed object is
     *              {@link EAUPIdentification }
     */
    public void setEaupId1(EAUPIdentification value) {
        this.eaupId1 = value;
    }

    /**
     * Gets the value of the eaupId2 property.
     *
     * @return possible object is
     * {@link EAUPIdentification }
     */
    public EAUPIdentification getEaupId2() {
        return eaupId2;
    }

    /**
     * Sets the value of the eaupId2 property.
     *
     * @param value allowed object is
     *              {@link EAUPIdentification }
     */
    public void setEaupId2(EAUPIdentification value) {
        this.eaupId2 = value;
    }

}
