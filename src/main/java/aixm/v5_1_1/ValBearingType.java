package aixm.v5_1_1;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The AIXM Val Bearing value.
 * 
 * <p>Java class for ValBearingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValBearingType", propOrder = {
    "value"
})
public class ValBearingType {

    @XmlValue
    protected BigDecimal value;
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
