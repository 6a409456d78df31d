package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaEntry", propOrder = {
        "intruderKind",
        "originOfIntruder",
        "deltaMinutes",
        "deltaFlightLevel",
        "deltaPosition"
})
public class DeltaEntry {

    // The schema requires this, but it is stored as raw text through anySimpleType. No value set
    // is enforced, and the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String intruderKind;
    // Optional. A null value leaves the element out.
    protected String originOfIntruder;
    // All three deltas are primitive ints. An absent element reads as 0, which cannot be told
    // apart from a real zero, and all three are always written on output. Being signed, they may
    // also hold negative values.
    protected int deltaMinutes;
    protected int deltaFlightLevel;
    protected int deltaPosition;

    /**
     * Gets the value of the intruderKind property.
     *
     * @return possible object is {@link String }
     */
    public String getIntruderKind() {
        return intruderKind;
    }

    /**
     * Sets the value of the intruderKind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntruderKind(String value) {
        intruderKind = value;
    }

    /**
     * Gets the value of the originOfIntruder property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginOfIntruder() {
        return originOfIntruder;
    }

    /**
     * Sets the value of the originOfIntruder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginOfIntruder(String value) {
        originOfIntruder = value;
    }

    /**
     * Gets the value of the deltaMinutes property.
     */
    public int getDeltaMinutes() {
        return deltaMinutes;
    }

    /**
     * Sets the value of the deltaMinutes property.
     */
    public void setDeltaMinutes(int value) {
        deltaMinutes = value;
    }

    /**
     * Gets the value of the deltaFlightLevel property.
     */
    public int getDeltaFlightLevel() {
        return deltaFlightLevel;
    }

    /**
     * Sets the value of the deltaFlightLevel property.
     */
    public void setDeltaFlightLevel(int value) {
        deltaFlightLevel = value;
    }

    /**
     * Gets the value of the deltaPosition property.
     */
    public int getDeltaPosition() {
        return deltaPosition;
    }

    /**
     * Sets the value of the deltaPosition property.
     */
    public void setDeltaPosition(int value) {
        deltaPosition = value;
    }

}
