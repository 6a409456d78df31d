package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The ADR Code Point Usage value: its text and, where it is left out, the reason.
 * 
 * <p>Java class for CodePointUsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodePointUsageType", propOrder = {
    "value"
})
public class CodePointUsageType {

    @XmlValue
    protected String value;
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
