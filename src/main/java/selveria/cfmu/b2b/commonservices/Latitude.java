package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Latitude complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Latitude", propOrder = {
    "angle",
    "side"
})
public class Latitude {

    @XmlElement(required = true)
    protected String angle;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String side;

    /**
     * Gets the value of the angle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAngle(String value) {
        this.angle = value;
    }

    /**
     * Gets the value of the side property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSide(String value) {
        this.side = value;
    }

}
