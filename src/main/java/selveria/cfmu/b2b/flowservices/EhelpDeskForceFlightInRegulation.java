package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskForceFlightInRegulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskForceFlightInRegulation", propOrder = {
    "newCto",
    "newCtot"
})
public class EhelpDeskForceFlightInRegulation
    extends EhelpDeskTicket
{

    // newCto and newCtot are both optional strings, so either, both or neither may be set. No time
    // format is parsed or checked here.
    protected String newCto;
    protected String newCtot;

    /**
     * Gets the value of the newCto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCto() {
        return newCto;
    }

    /**
     * Sets the value of the newCto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCto(String value) {
        this.newCto = value;
    }

    /**
     * Gets the value of the newCtot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCtot() {
        return newCtot;
    }

    /**
     * Sets the value of the newCtot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCtot(String value) {
        this.newCtot = value;
    }

}
