package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * By default, all EAUP sections are returned.
 * According to the requested payload configuration, the following EAUP sections may be withheld:
 * CDR openings/closures, RSA allocations, RAD restrictions activations.
 * IFPS Zone operations are not included at all.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPPayloadConfiguration complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPPayloadConfiguration", propOrder = {
        "includeCDROpeningsClosures",
        "includeRSAAllocations",
        "includeRADRestrictionActivations"
})
public class EAUPPayloadConfiguration {

    // These are primitive booleans, so all three default to false and are always written. A
    // freshly built instance therefore sends every flag as false. Set each wanted section to true
    // explicitly.
    protected boolean includeCDROpeningsClosures;
    // Defaults to false; see includeCDROpeningsClosures.
    protected boolean includeRSAAllocations;
    // Defaults to false. There is no flag for IFPS Zone operations.
    protected boolean includeRADRestrictionActivations;

    /**
     * Gets the value of the includeCDROpeningsClosures property.
     */
    public boolean isIncludeCDROpeningsClosures() {
        return includeCDROpeningsClosures;
    }

    /**
     * Sets the value of the includeCDROpeningsClosures property.
     */
    public void setIncludeCDROpeningsClosures(boolean value) {
        this.includeCDROpeningsClosures = value;
    }

    /**
     * Gets the value of the includeRSAAllocations property.
     */
    public boolean isIncludeRSAAllocations() {
        return includeRSAAllocations;
    }

    /**
     * Sets the value of the includeRSAAllocations property.
     */
    public void setIncludeRSAAllocations(boolean value) {
        this.includeRSAAllocations = value;
    }

    /**
     * Gets the value of the includeRADRestrictionActivations property.
     */
    public boolean isIncludeRADRestrictionActivations() {
        return includeRADRestrictionActivations;
    }

    /**
     * Sets the value of the includeRADRestrictionActivations property.
     */
    public void setIncludeRADRestrictionActivations(boolean value) {
        this.includeRADRestrictionActivations = value;
    }

}
