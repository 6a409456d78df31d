package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * filingTime, invalidMessageType and invalidMessageStatus are required by the schema. keys is
 * optional and may be null, so callers must check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFiling", propOrder = {
    "filingTime",
    "invalidMessageType",
    "invalidMessageStatus",
    "keys"
})
public class InvalidFiling {

    @XmlElement(required = true)
    protected String filingTime;
    // Type and status are anySimpleType strings. Any text is kept as is, and no enumerated set is
    // checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String invalidMessageType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String invalidMessageStatus;
    // With no @XmlElement, keys is optional, and a null value writes no keys element.
    protected FlightKeys keys;

    /**
     * Gets the value of the filingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingTime() {
        return filingTime;
    }

    /**
     * Sets the value of the filingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingTime(String value) {
        this.filingTime = value;
    }

    /**
     * Gets the value of the invalidMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidMessageType() {
        return invalidMessageType;
    }

    /**
     * Sets the value of the invalidMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidMessageType(String value) {
        this.invalidMessageType = value;
    }

    /**
     * Gets the value of the invalidMessageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidMessageStatus() {
        return invalidMessageStatus;
    }

    /**
     * Sets the value of the invalidMessageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidMessageStatus(String value) {
        this.invalidMessageStatus = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link FlightKeys }
     *     
     */
    public FlightKeys getKeys() {
        // Returns null when the message carried no keys.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightKeys }
     *     
     */
    public void setKeys(FlightKeys value) {
        this.keys = value;
    }

}
