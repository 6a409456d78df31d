package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetPatternPropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetPatternPropertyType", propOrder = {
        "airportHeliportSetPattern"
})
public class AirportHeliportSetPatternPropertyType
    extends AbstractAIXMPropertyType
{

    // The schema requires exactly one AirportHeliportSetPattern child, but the setter accepts
    // null. The rule holds only if callers set a value.
    @XmlElement(name = "AirportHeliportSetPattern", required = true)
    protected AirportHeliportSetPatternType airportHeliportSetPattern;

    /**
     * Gets the value of the airportHeliportSetPattern property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportSetPatternType }
     *     
     */
    public AirportHeliportSetPatternType getAirportHeliportSetPattern() {
        return airportHeliportSetPattern;
    }

    /**
     * Sets the value of the airportHeliportSetPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportSetPatternType }
     *     
     */
    public void setAirportHeliportSetPattern(AirportHeliportSetPatternType value) {
        this.airportHeliportSetPattern = value;
    }

}
