package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.TimeHourMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartureTolerance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureTolerance", propOrder = {
        "toleranceWindow",
        "extended"
})
public class DepartureTolerance {

    // The schema requires this, but the setter accepts null.
    @XmlElement(required = true)
    protected TimeHourMinutePeriod toleranceWindow;
    // Primitive, so an absent element means false and the value is always written. There is no way
    // to leave it unset.
    protected boolean extended;

    /**
     * Gets the value of the toleranceWindow property.
     *
     * @return possible object is {@link TimeHourMinutePeriod }
     */
    public TimeHourMinutePeriod getToleranceWindow() {
        return toleranceWindow;
    }

    /**
     * Sets the value of the toleranceWindow property.
     *
     * @param value allowed object is {@link TimeHourMinutePeriod }
     */
    public void setToleranceWindow(TimeHourMinutePeriod value) {
        this.toleranceWindow = value;
    }

    /**
     * Gets the value of the extended property.
     */
    public boolean isExtended() {
        return extended;
    }

    /**
     * Sets the value of the extended property.
     */
    public void setExtended(boolean value) {
        this.extended = value;
    }

}
