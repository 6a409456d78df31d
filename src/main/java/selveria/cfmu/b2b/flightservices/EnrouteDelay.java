package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrouteDelay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrouteDelay", propOrder = {
        "delay",
        "point"
})
public class EnrouteDelay {

    // Both fields are optional, and a null value leaves the element out. The delay is kept as text
    // and is not parsed or checked here.
    protected String delay;
    protected ICAOPoint point;

    /**
     * Gets the value of the delay property.
     *
     * @return possible object is {@link String }
     */
    public String getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelay(String value) {
        this.delay = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link ICAOPoint }
     */
    public ICAOPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is {@link ICAOPoint }
     */
    public void setPoint(ICAOPoint value) {
        this.point = value;
    }

}
