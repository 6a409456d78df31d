package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rerouting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rerouting", propOrder = {
    "reroutingId",
    "reroutingState"
})
public class Rerouting
    extends Measure
{

    @XmlElement(required = true)
    protected String reroutingId;
    @XmlSchemaType(name = "anySimpleType")
    protected String reroutingState;

    /**
     * Gets the value of the reroutingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReroutingId() {
        return reroutingId;
    }

    /**
     * Sets the value of the reroutingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    /**
     * Gets the value of the reroutingState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReroutingState() {
        return reroutingState;
    }

    /**
     * Sets the value of the reroutingState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReroutingState(String value) {
        this.reroutingState = value;
    }

}
