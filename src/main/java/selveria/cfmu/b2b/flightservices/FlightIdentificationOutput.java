package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightIdentificationOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightIdentificationOutput", propOrder = {"id", "keys"})
public class FlightIdentificationOutput {

    // Both fields are optional and are left out of the XML when null. With FIELD access, JAXB
    // reads and writes the fields directly, so getters and setters play no part in binding.
    protected String id;
    protected FlightKeys keys;

    /**
     * Gets the value of the id property. <p> possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property. <p> allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the keys property. <p> possible object is {@link FlightKeys }
     */
    public FlightKeys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property. <p> allowed object is {@link FlightKeys }
     */
    public void setKeys(FlightKeys value) {
        this.keys = value;
    }

}
