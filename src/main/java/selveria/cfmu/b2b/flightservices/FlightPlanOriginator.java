package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.NetworkAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanOriginator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanOriginator", propOrder = {
    "address"
})
public class FlightPlanOriginator {

    @XmlElement(required = true)
    protected NetworkAddress address;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link NetworkAddress }
     */
    public NetworkAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkAddress }
     */
    public void setAddress(NetworkAddress value) {
        this.address = value;
    }

}
