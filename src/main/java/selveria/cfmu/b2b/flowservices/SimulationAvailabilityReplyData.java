package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationAvailabilityReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationAvailabilityReplyData", propOrder = {
    "availability"
})
public class SimulationAvailabilityReplyData {

    @XmlElement(required = true)
    protected SimulationAvailability availability;

    /**
     * Gets the value of the availability property.
     *
     * @return
     *     possible object is
     *     {@link SimulationAvailability }
     */
    public SimulationAvailability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationAvailability }
     */
    public void setAvailability(SimulationAvailability value) {
        this.availability = value;
    }

}
