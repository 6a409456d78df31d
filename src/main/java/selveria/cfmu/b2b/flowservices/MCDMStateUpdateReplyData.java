package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM state update reply data.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMStateUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newMCDMState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMStateUpdateReplyData", propOrder = {
    "newMCDMState"
})
public class MCDMStateUpdateReplyData {

    // The schema requires this field, but it is a plain String mapped from anySimpleType, so any
    // state text passes through unchecked. A null value is caught only by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String newMCDMState;

    /**
     * Gets the value of the newMCDMState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMCDMState() {
        return newMCDMState;
    }

    /**
     * Sets the value of the newMCDMState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMCDMState(String value) {
        this.newMCDMState = value;
    }

}
