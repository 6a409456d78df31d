package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevalidationInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevalidationInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gufi" type="{http://www.selveria.int/cfmu/b2b/CommonServices}GUFI" minOccurs="0"/&gt;
 *         &lt;element name="revalidationStatus" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="revalidationErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="proposedRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevalidationInformation", propOrder = {
    "gufi",
    "revalidationStatus",
    "revalidationErrors",
    "proposedRoute"
})
public class RevalidationInformation {

    // gufi and proposedRoute are optional elements. Null here means the element was absent on
    // input, and the element is left out when written.
    protected String gufi;
    // This is the only required element in the type. It is typed anySimpleType, so the Java side
    // does not restrict the values it holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String revalidationStatus;
    // Stays null until it is first read; see getRevalidationErrors.
    protected List<String> revalidationErrors;
    protected String proposedRoute;

    /**
     * Gets the value of the gufi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGufi() {
        return gufi;
    }

    /**
     * Sets the value of the gufi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGufi(String value) {
        this.gufi = value;
    }

    /**
     * Gets the value of the revalidationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevalidationStatus() {
        return revalidationStatus;
    }

    /**
     * Sets the value of the revalidationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevalidationStatus(String value) {
        this.revalidationStatus = value;
    }

    /**
     * Gets the value of the revalidationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revalidationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevalidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRevalidationErrors() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as an empty list. The returned list is the
        // stored one, so adds change this object directly; that is why there is no setter.
        if (revalidationErrors == null) {
            revalidationErrors = new ArrayList<String>();
        }
        return this.revalidationErrors;
    }

    /**
     * Gets the value of the proposedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposedRoute() {
        return proposedRoute;
    }

    /**
     * Sets the value of the proposedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposedRoute(String value) {
        this.proposedRoute = value;
    }

}
