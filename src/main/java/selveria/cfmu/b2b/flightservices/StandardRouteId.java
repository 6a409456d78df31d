package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardRouteId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteId", propOrder = {
    "aerodromeOfDeparture",
    "aerodromeOfDestination",
    "seqNumber"
})
public class StandardRouteId {

    @XmlElement(required = true)
    protected String aerodromeOfDeparture;
    @XmlElement(required = true)
    protected String aerodromeOfDestination;
    protected int seqNumber;

    /**
     * Gets the value of the aerodromeOfDeparture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Sets the value of the aerodromeOfDeparture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAerodromeOfDeparture(String value) {
        this.aerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the aerodromeOfDestination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAerodromeOfDestination() {
        return aerodromeOfDestination;
    }

    /**
     * Sets the value of the aerodromeOfDestination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAerodromeOfDestination(String value) {
        this.aerodromeOfDestination = value;
    }

    /**
     * Gets the value of the seqNumber property.
     */
    public int getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     */
    public void setSeqNumber(int value) {
        this.seqNumber = value;
    }

}
