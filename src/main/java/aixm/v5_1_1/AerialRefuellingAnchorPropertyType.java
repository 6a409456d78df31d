package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles the anchor of an aerial refuelling point.
 * 
 * <p>Java class for AerialRefuellingAnchorPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerialRefuellingAnchorPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AerialRefuellingAnchor" type="{http://www.aixm.aero/schema/5.1.1}AerialRefuellingAnchorType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingAnchorPropertyType", propOrder = {
    "aerialRefuellingAnchor"
})
public class AerialRefuellingAnchorPropertyType
    extends AbstractAIXMPropertyType
{

    // required = true marks the element as mandatory in the schema. JAXB does not check this while
    // marshalling unless a schema is set, so a null field is simply written without the element.
    @XmlElement(name = "AerialRefuellingAnchor", required = true)
    protected AerialRefuellingAnchorType aerialRefuellingAnchor;

    /**
     * Gets the value of the aerialRefuellingAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link AerialRefuellingAnchorType }
     *     
     */
    public AerialRefuellingAnchorType getAerialRefuellingAnchor() {
        return aerialRefuellingAnchor;
    }

    /**
     * Sets the value of the aerialRefuellingAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerialRefuellingAnchorType }
     *     
     */
    public void setAerialRefuellingAnchor(AerialRefuellingAnchorType value) {
        // Null is accepted here, even though the schema requires the element.
        this.aerialRefuellingAnchor = value;
    }

}
