package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetTimeSlicePropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetTimeSlicePropertyType", propOrder = {
        "airportHeliportSetTimeSlice"
})
public class AirportHeliportSetTimeSlicePropertyType {

    // The schema requires exactly one time slice, but the setter still accepts null.
    @XmlElement(name = "AirportHeliportSetTimeSlice", required = true)
    protected AirportHeliportSetTimeSliceType airportHeliportSetTimeSlice;
    // This type has no AIXM property base class, so owns is declared here directly.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the airportHeliportSetTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportSetTimeSliceType }
     *     
     */
    public AirportHeliportSetTimeSliceType getAirportHeliportSetTimeSlice() {
        return airportHeliportSetTimeSlice;
    }

    /**
     * Sets the value of the airportHeliportSetTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportSetTimeSliceType }
     *     
     */
    public void setAirportHeliportSetTimeSlice(AirportHeliportSetTimeSliceType value) {
        this.airportHeliportSetTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing attribute reads as false. setOwns(null) removes the attribute from output, yet
        // isOwns still returns false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Pass null rather than false to leave the attribute out entirely.
        this.owns = value;
    }

}
