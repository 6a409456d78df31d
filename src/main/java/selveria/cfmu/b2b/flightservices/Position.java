package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Latitude;
import selveria.cfmu.b2b.commonservices.Longitude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This package's own position type (see {@link FourDPosition}).
 *
 * <p>Java class for Position complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "latitude",
    "longitude"
})
public class Position {

    @XmlElement(required = true)
    protected Latitude latitude;
    @XmlElement(required = true)
    protected Longitude longitude;

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link Latitude }
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link Latitude }
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link Longitude }
     */
    public Longitude getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link Longitude }
     */
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

}
