package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request is sent to the CACD to retrieve the upcoming DRAFT EAUPs identifications
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPsRetrievalRequest complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPsRetrievalRequest", propOrder = {
        "dayOfOperation"
})
public class DraftEAUPsRetrievalRequest extends Request {

    // Unlike the other draft requests, this field carries no required flag. It may be left null,
    // and the element is then left out of the request.
    protected String dayOfOperation;

    /**
     * Gets the value of the dayOfOperation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayOfOperation() {
        // May return null.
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
