package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.flowservices.MeasureId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * measure is written before mode, and both follow the location-request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByMeasureRequest", propOrder = {
    "measure",
    "mode"
})
public class FlightListByMeasureRequest
    extends FlightListByLocationRequest
{

    // Required by the schema, but this class does not reject a null value.
    @XmlElement(required = true)
    protected MeasureId measure;
    // Declared as anySimpleType, so any string is accepted here without an enumeration check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mode;

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setMeasure(MeasureId value) {
        this.measure = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
