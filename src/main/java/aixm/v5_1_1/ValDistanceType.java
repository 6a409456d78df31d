package aixm.v5_1_1;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The AIXM Val Distance value with its unit of measure.
 * 
 * <p>Java class for ValDistanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceType", propOrder = {
    "value"
})
public class ValDistanceType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "uom")
    protected String uom;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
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
