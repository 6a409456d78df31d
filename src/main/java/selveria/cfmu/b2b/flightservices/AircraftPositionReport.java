package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftPositionReport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftPositionReport", propOrder = {
    "position"
})
public class AircraftPositionReport {

    // Required only in the schema. JAXB still marshals a null position by leaving the element out,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected FourDFlightPoint position;

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link FourDFlightPoint }
     *
     */
    public FourDFlightPoint getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link FourDFlightPoint }
     *
     */
    public void setPosition(FourDFlightPoint value) {
        this.position = value;
    }

}
