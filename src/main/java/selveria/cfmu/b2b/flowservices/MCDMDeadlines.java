package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDMDeadlines complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMDeadlines", propOrder = {
    "coordinationDeadline",
    "implementationDeadline"
})
public class MCDMDeadlines {

    protected String coordinationDeadline;
    protected String implementationDeadline;

    /**
     * Gets the value of the coordinationDeadline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoordinationDeadline() {
        return coordinationDeadline;
    }

    /**
     * Sets the value of the coordinationDeadline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoordinationDeadline(String value) {
        this.coordinationDeadline = value;
    }

    /**
     * Gets the value of the implementationDeadline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getImplementationDeadline() {
        return implementationDeadline;
    }

    /**
     * Sets the value of the implementationDeadline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setImplementationDeadline(String value) {
        this.implementationDeadline = value;
    }

}
