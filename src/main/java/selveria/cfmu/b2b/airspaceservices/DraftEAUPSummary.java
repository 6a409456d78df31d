package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information is provided regarding a DRAFT EAUP.
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPSummary complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPSummary", propOrder = {
        "releaseTime",
        "validityPeriod"
})
public class DraftEAUPSummary {

    // The release time and the validity period together identify a DRAFT EAUP. Both are required
    // and should be set as a pair, because either one alone does not identify the draft.
    @XmlElement(required = true)
    protected String releaseTime;
    // Second half of the identifying pair with releaseTime. The same combination is used when
    // requesting RSA allocations.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod validityPeriod;

    /**
     * The unique identifier of the DRAFT EAUP is the combination of the release Time and validity period: this is the same combination used to request RSA allocations.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     *
     * @return possible object is
     * {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     *
     * @param value allowed object is
     *              {@link DateTimeMinutePeriod }
     */
    public void setValidityPeriod(DateTimeMinutePeriod value) {
        // Changing this alone changes which draft the summary identifies.
        this.validityPeriod = value;
    }

}
