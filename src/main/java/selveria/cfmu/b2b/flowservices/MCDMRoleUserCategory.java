package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM role user category.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMRoleUserCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="coordinationLevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMRoleUserCategory", propOrder = {
    "category",
    "coordinationLevel",
    "role"
})
public class MCDMRoleUserCategory {

    // All three elements are required and are written in the order category, coordinationLevel,
    // role. Each is mapped from anySimpleType to String, so any text is accepted here without
    // checks. A null field is flagged only when marshalling or unmarshalling validates against the
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String category;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String coordinationLevel;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String role;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the coordinationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinationLevel() {
        return coordinationLevel;
    }

    /**
     * Sets the value of the coordinationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinationLevel(String value) {
        this.coordinationLevel = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
