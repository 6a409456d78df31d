package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A date of operation is sent to the CACD to retrieve the upcoming DRAFT EAUP's RAD Restriction Activations (IFPS Zone)
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPRADRestrictionActivationRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPRADRestrictionActivationRequest", propOrder = {
        "dayOfOperation"
})
public class DraftEAUPRADRestrictionActivationRequest extends Request {

    // Marked required, so the element is mandatory in the schema. This class does not check it, so
    // set it before sending. The date is kept as a plain string and its format is not checked
    // here.
    @XmlElement(required = true)
    protected String dayOfOperation;

    /**
     * Gets the value of the dayOfOperation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayOfOperation() {
        // Null until set or unmarshalled.
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayOfOperation(String value) {
        this.dayOfOperation = value;
    }

}
