package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The AIXM sequence number value.
 * 
 * <p>Java class for NoSequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSequenceType", propOrder = {
    "value"
})
public class NoSequenceType {

    @XmlValue
    protected Long value;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Long value) {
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
