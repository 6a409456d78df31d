package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema. They are written ftfmYoYo first, then
 * locationModelYoYoKind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YoYoFlightForLocation", propOrder = {
    "ftfmYoYo",
    "locationModelYoYoKind"
})
public class YoYoFlightForLocation {

    // anySimpleType keeps these values as plain text with no enum check. The setters accept null
    // even though both are required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ftfmYoYo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String locationModelYoYoKind;

    /**
     * Gets the value of the ftfmYoYo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtfmYoYo() {
        return ftfmYoYo;
    }

    /**
     * Sets the value of the ftfmYoYo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtfmYoYo(String value) {
        this.ftfmYoYo = value;
    }

    /**
     * Gets the value of the locationModelYoYoKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationModelYoYoKind() {
        return locationModelYoYoKind;
    }

    /**
     * Sets the value of the locationModelYoYoKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationModelYoYoKind(String value) {
        this.locationModelYoYoKind = value;
    }

}
