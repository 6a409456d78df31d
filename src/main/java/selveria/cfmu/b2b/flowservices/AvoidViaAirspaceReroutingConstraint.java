package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rerouting constraint specifying an airspace element to be either avoided or included.
 * 
 * <p>Java class for AvoidViaAirspaceReroutingConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvoidViaAirspaceReroutingConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlowServices}ReroutingConstraint">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avoidKind" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvoidViaAirspaceReroutingConstraint", propOrder = { "type", "location", "avoidKind" })
public class AvoidViaAirspaceReroutingConstraint extends ReroutingConstraint {

    // Free text (anySimpleType), so no enumeration check happens in Java. type and location are
    // required, and both are written after the ReroutingConstraint elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    // The location is an identifier held as a String, not a resolved object.
    @XmlElement(required = true)
    protected String location;

    // Optional and not required, so null is normal and omits the element. It keeps its
    // anySimpleType marking for schema generation.
    @XmlSchemaType(name = "anySimpleType")
    protected String avoidKind;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the avoidKind property.
     * 
     */
    public String getAvoidKind() {
        return avoidKind;
    }

    /**
     * Sets the value of the avoidKind property.
     * 
     */
    public void setAvoidKind(String value) {
        this.avoidKind = value;
    }

}
