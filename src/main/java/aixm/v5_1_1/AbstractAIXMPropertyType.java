package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the AIXM property types, which tie a feature or object to another.
 * 
 * <p>Java class for AbstractAIXMPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMPropertyType")
public abstract class AbstractAIXMPropertyType {

    @XmlAttribute(name = "nilReason")
    protected String nilReason;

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
