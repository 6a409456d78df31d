package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDMUserRoleAndApprovalState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMUserRoleAndApprovalState", propOrder = {
    "user",
    "role",
    "approvalState"
})
public class MCDMUserRoleAndApprovalState {

    @XmlElement(required = true)
    protected String user;
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlSchemaType(name = "anySimpleType")
    protected String approvalState;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the approvalState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalState(String value) {
        this.approvalState = value;
    }

}
