package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EarlyDPIRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlyDPIRequest", propOrder = {
        "scheduledOffBlockTime"
})
public class EarlyDPIRequest
        extends UpdateDPIRequest {

    // Optional, and kept as unchecked text. It is written after every element inherited from
    // UpdateDPIRequest and its parents.
    protected String scheduledOffBlockTime;

    /**
     * Gets the value of the scheduledOffBlockTime property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledOffBlockTime() {
        return scheduledOffBlockTime;
    }

    /**
     * Sets the value of the scheduledOffBlockTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduledOffBlockTime(String value) {
        this.scheduledOffBlockTime = value;
    }

}
