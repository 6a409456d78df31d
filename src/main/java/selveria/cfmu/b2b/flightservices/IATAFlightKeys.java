package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, but JAXB enforces that only when a schema is set for
 * validation. Without one, a null field is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATAFlightKeys", propOrder = {
    "flightDesignator",
    "estimatedOffBlockTime"
})
public class IATAFlightKeys {

    @XmlElement(required = true)
    protected String flightDesignator;
    // The off-block time is held as plain text, not a parsed date.
    @XmlElement(required = true)
    protected String estimatedOffBlockTime;

    /**
     * Gets the value of the flightDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDesignator() {
        return flightDesignator;
    }

    /**
     * Sets the value of the flightDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDesignator(String value) {
        this.flightDesignator = value;
    }

    /**
     * Gets the value of the estimatedOffBlockTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Sets the value of the estimatedOffBlockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedOffBlockTime(String value) {
        this.estimatedOffBlockTime = value;
    }

}
