package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of the TrafficCountsRequest for counts by aerodrome.
 * 
 * <p>Java class for TrafficCountsByAerodromeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAerodromeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}aerodrome"/>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}aerodromeRole"/>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}includeInvisibleFlights" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAerodromeRequest", propOrder = {
    "aerodrome",
    "aerodromeRole",
    "includeInvisibleFlights"
})
public class TrafficCountsByAerodromeRequest
    extends TrafficCountsRequest
{

    // Required by the schema, but the setter does not check for null. Leaving it unset gives a
    // request without an element the schema requires.
    @XmlElement(required = true)
    protected String aerodrome;
    // Mapped as anySimpleType, so any string is accepted here. The allowed role values are not
    // checked on this side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aerodromeRole;
    // A boxed Boolean because the element is optional. Null leaves the element out of the request,
    // which is not the same as sending false.
    protected Boolean includeInvisibleFlights;

    /**
     * Gets the value of the aerodrome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodrome(String value) {
        this.aerodrome = value;
    }

    /**
     * Gets the value of the aerodromeRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeRole() {
        return aerodromeRole;
    }

    /**
     * Sets the value of the aerodromeRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeRole(String value) {
        this.aerodromeRole = value;
    }

    /**
     * Gets the value of the includeInvisibleFlights property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInvisibleFlights() {
        // Returns null, not false, when the element is absent. Unboxing the result straight into a
        // boolean then throws a NullPointerException.
        return includeInvisibleFlights;
    }

    /**
     * Sets the value of the includeInvisibleFlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInvisibleFlights(Boolean value) {
        this.includeInvisibleFlights = value;
    }

}
