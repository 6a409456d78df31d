package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each capability is an optional anySimpleType string, so any text is stored as is and no allowed
 * values are checked in Java. A null field means the element is omitted, and a receiver cannot
 * tell that apart from a capability never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeSCapabilities", propOrder = {
    "aircraftIdentification",
    "pressureAltitude",
    "extendedSquitterADSB",
    "enhancedSurveillance"
})
public class ModeSCapabilities {

    // Keep propOrder in step with these fields. Elements are written in propOrder order, not in
    // declaration order.
    @XmlSchemaType(name = "anySimpleType")
    protected String aircraftIdentification;
    @XmlSchemaType(name = "anySimpleType")
    protected String pressureAltitude;
    @XmlSchemaType(name = "anySimpleType")
    protected String extendedSquitterADSB;
    @XmlSchemaType(name = "anySimpleType")
    protected String enhancedSurveillance;

    /**
     * Gets the value of the aircraftIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftIdentification() {
        return aircraftIdentification;
    }

    /**
     * Sets the value of the aircraftIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftIdentification(String value) {
        this.aircraftIdentification = value;
    }

    /**
     * Gets the value of the pressureAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPressureAltitude() {
        return pressureAltitude;
    }

    /**
     * Sets the value of the pressureAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPressureAltitude(String value) {
        this.pressureAltitude = value;
    }

    /**
     * Gets the value of the extendedSquitterADSB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedSquitterADSB() {
        return extendedSquitterADSB;
    }

    /**
     * Sets the value of the extendedSquitterADSB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedSquitterADSB(String value) {
        this.extendedSquitterADSB = value;
    }

    /**
     * Gets the value of the enhancedSurveillance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhancedSurveillance() {
        return enhancedSurveillance;
    }

    /**
     * Sets the value of the enhancedSurveillance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhancedSurveillance(String value) {
        this.enhancedSurveillance = value;
    }

}
