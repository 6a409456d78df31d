package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The AIXM Val Distance Vertical value with its unit of measure.
 * 
 * <p>Java class for ValDistanceVerticalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceVerticalType", propOrder = {
    "value"
})
public class ValDistanceVerticalType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "uom")
    protected String uom;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the nilReason property.
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
