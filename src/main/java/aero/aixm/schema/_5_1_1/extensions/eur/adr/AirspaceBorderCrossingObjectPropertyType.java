package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceBorderCrossingObjectPropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceBorderCrossingObjectPropertyType", propOrder = {
        "airspaceBorderCrossingObject"
})
public class AirspaceBorderCrossingObjectPropertyType
    extends AbstractAIXMPropertyType
{

    // The schema requires exactly one AirspaceBorderCrossingObject child, whose element name is
    // capitalised unlike the field. The setter accepts null, so only callers keep that rule.
    @XmlElement(name = "AirspaceBorderCrossingObject", required = true)
    protected AirspaceBorderCrossingObjectType airspaceBorderCrossingObject;

    /**
     * Gets the value of the airspaceBorderCrossingObject property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceBorderCrossingObjectType }
     *     
     */
    public AirspaceBorderCrossingObjectType getAirspaceBorderCrossingObject() {
        return airspaceBorderCrossingObject;
    }

    /**
     * Sets the value of the airspaceBorderCrossingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceBorderCrossingObjectType }
     *     
     */
    public void setAirspaceBorderCrossingObject(AirspaceBorderCrossingObjectType value) {
        // Stored as the same object; null clears it.
        this.airspaceBorderCrossingObject = value;
    }

}
