package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Identified CDR Openings/Closures contained in given EAUPs (STRUCUTRED EAUPs only).
 * CDRs are identified in the same way than within an EAUP (ICAO code, ROUTEs).
 * If the EAUP Id is not found, the request is rejected.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPCDRRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPCDRRequest", propOrder = {
        "eaupId"
})
public class EAUPCDRRequest extends AbstractEAUPCDRRequest {

    // Required. It names a single EAUP, and an id that matches no EAUP makes the request be
    // rejected.
    @XmlElement(required = true)
    protected EAUPIdentification eaupId;

    /**
     * Gets the value of the eaupId property.
     *
     * @return possible object is
     * {@link EAUPIdentification }
     */
    public EAUPIdentification getEaupId() {
        // Null until set or unmarshalled.
        return eaupId;
    }

    /**
     * Sets the value of the eaupId property.
     *
     * @param value allowed object is
     *              {@link EAUPIdentification }
     */
    public void setEaupId(EAUPIdentification value) {
        this.eaupId = value;
    }

}
