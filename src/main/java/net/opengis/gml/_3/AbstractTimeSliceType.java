package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the time slices: the state of a feature over its valid time.
 * 
 * <p>Java class for AbstractTimeSliceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeSliceType", propOrder = {
    "validTime"
})
public abstract class AbstractTimeSliceType {

    @XmlElement(required = true)
    protected TimePrimitivePropertyType validTime;
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2")
    protected String id;

    /**
     * Gets the value of the validTime property.
     */
    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     */
    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the id property (gml:id).
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property (gml:id).
     */
    public void setId(String value) {
        this.id = value;
    }

}
