package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element after those inherited from TargetAPIRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTimeOverAPIRequest", propOrder = {
    "targetTimeOver"
})
public class TargetTimeOverAPIRequest
    extends TargetAPIRequest
{

    // Optional raw string with no parsing. Null omits it.
    protected String targetTimeOver;

    /**
     * Gets the value of the targetTimeOver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTimeOver() {
        return targetTimeOver;
    }

    /**
     * Sets the value of the targetTimeOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTimeOver(String value) {
        this.targetTimeOver = value;
    }

}
