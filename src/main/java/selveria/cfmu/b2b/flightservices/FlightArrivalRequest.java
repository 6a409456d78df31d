package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the B2B service call of FlightArrival. It allows for
 * the provisioning of flight arrival.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightArrivalRequest", propOrder = {
    "ifplId",
    "actualTimeOfArrival",
    "actualAerodromeOfArrival"
})
public class FlightArrivalRequest
    extends FilingRequest
{

    // JAXB writes the inherited FilingRequest fields first, then these three in propOrder
    // sequence. Both required fields are required only in the schema: nothing here checks them,
    // and a null value is omitted from the XML.
    @XmlElement(required = true)
    protected String ifplId;
    @XmlElement(required = true)
    protected String actualTimeOfArrival;
    // Not required: may be null, and the element is then left out.
    protected Aerodrome actualAerodromeOfArrival;

    /**
     * Gets the value of the ifplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Sets the value of the ifplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

    /**
     * Gets the value of the actualTimeOfArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualTimeOfArrival() {
        return actualTimeOfArrival;
    }

    /**
     * Sets the value of the actualTimeOfArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualTimeOfArrival(String value) {
        this.actualTimeOfArrival = value;
    }

    /**
     * Gets the value of the actualAerodromeOfArrival property.
     * 
     * @return
     *     possible object is
     *     {@link Aerodrome }
     *     
     */
    public Aerodrome getActualAerodromeOfArrival() {
        return actualAerodromeOfArrival;
    }

    /**
     * Sets the value of the actualAerodromeOfArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aerodrome }
     *     
     */
    public void setActualAerodromeOfArrival(Aerodrome value) {
        this.actualAerodromeOfArrival = value;
    }

}
