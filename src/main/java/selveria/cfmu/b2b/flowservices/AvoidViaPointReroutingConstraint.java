package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.DBEOrPublishedPointId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rerouting constraint specifying a list of points or flight levels to be either be included or avoided.
 * 
 * <p>Java class for AvoidViaPointReroutingConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvoidViaPointReroutingConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlowServices}ReroutingConstraint">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="location" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}DBEOrPublishedPointId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvoidViaPointReroutingConstraint", propOrder = { "type", "location" })
public class AvoidViaPointReroutingConstraint extends ReroutingConstraint {

    // Free text (anySimpleType) with no Java-side check. Both elements here are written after
    // those inherited from ReroutingConstraint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    // Required in the schema, but null is not rejected without validation. The point object is
    // kept by reference, so later changes to it through any holder show up here.
    @XmlElement(required = true)
    protected DBEOrPublishedPointId location;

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
     * @return possible object is {@link DBEOrPublishedPointId }
     * 
     */
    public DBEOrPublishedPointId getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link DBEOrPublishedPointId }
     * 
     */
    public void setLocation(DBEOrPublishedPointId value) {
        this.location = value;
    }

}
