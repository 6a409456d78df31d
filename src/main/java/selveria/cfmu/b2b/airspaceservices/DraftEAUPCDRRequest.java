package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Draft Conditional Route request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPCDRRequest", propOrder = {
    "dayOfOperation"
    })
public class DraftEAUPCDRRequest
    extends AbstractEAUPCDRRequest
{

    /**
		 * Day of operation considered for the request - in ISO format.
		 */
    @XmlElement(required = true)
    protected String dayOfOperation;

    /**
     * Gets the value of the dayOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfOperation() {
        // The day of operation is an ISO date string and is neither parsed nor checked here.
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfOperation(String value) {
        // Marshalled after the AbstractEAUPCDRRequest elements. Null is accepted here despite
        // required = true.
        this.dayOfOperation = value;
    }

}
