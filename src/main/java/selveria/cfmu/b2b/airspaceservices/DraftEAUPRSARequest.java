package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A date of operation is sent to the CACD to retrieve the upcoming DRAFT EAUP's RSA Allocations
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPRSARequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPRSARequest", propOrder = {
        "dayOfOperation"
})
public class DraftEAUPRSARequest extends AbstractEAUPRSARequest {

    // Only this field is listed in propOrder. JAXB writes the properties inherited from
    // AbstractEAUPRSARequest before it, so the element always follows those.
    @XmlElement(required = true)
    protected String dayOfOperation;

    /**
     * Gets the value of the dayOfOperation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayOfOperation() {
        // Null until set or unmarshalled. It is not validated here.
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
