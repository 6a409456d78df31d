package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the comparison between two DRAFT or PRE-TACTICAL EAUPs in order to retrieve:
 * 	 - the CDR openings/closures common to the 2 EAUPs
 * 	 - the CDR openings/closures contained only in the first EAUP
 * 	 - the CDR openings/closures contained only in the second EAUP
 * CDRs are identified in the same way than within an EAUP (ICAO code, ROUTEs).
 * If one of the provided EAUP is not found, the request is rejected.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPCDRCompareRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRCompareRequest", propOrder = {
        "eaupId1",
        "eaupId2"
})
public class EAUPCDRCompareRequest extends AbstractEAUPCDRRequest {

    // Both ids are required. Their order decides which EAUP counts as "1" and which as "2" in the
    // reply's first-only and second-only sets.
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
