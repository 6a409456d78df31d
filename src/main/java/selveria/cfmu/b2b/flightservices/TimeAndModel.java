package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema and are written model first, then dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAndModel", propOrder = {
    "model",
    "dateTime"
})
public class TimeAndModel {

    // anySimpleType keeps the value as plain text, so no enum check is applied to it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String model;
    // Held as a string. No date parsing or format check happens here.
    @XmlElement(required = true)
    protected String dateTime;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
