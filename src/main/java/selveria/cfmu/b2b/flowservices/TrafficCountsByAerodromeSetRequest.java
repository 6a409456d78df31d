package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of the TrafficCountsRequest for counts by aerodrome set.
 * 
 * <p>Java class for TrafficCountsByAerodromeSetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAerodromeSetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}aerodromeSet"/>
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
@XmlType(name = "TrafficCountsByAerodromeSetRequest", propOrder = {
    "aerodromeSet",
    "aerodromeRole",
    "includeInvisibleFlights"
})
public class TrafficCountsByAerodromeSetRequest
    extends TrafficCountsRequest
{

    // Required by the schema, yet the setter accepts null. An unset value leaves out an element
    // the schema requires.
    @XmlElement(required = true)
    protected String aerodromeSet;
    // Typed as anySimpleType, so any string passes here. Allowed role values are not checked on
    // this side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String aerodromeRole;
    // Boxed so that null can mean "omit the element". That differs from sending an explicit false.
    protected Boolean includeInvisibleFlights;

    /**
     * Gets the value of the aerodromeSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeSet() {
        return aerodromeSet;
    }

    /**
     * Sets the value of the aerodromeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeSet(String value) {
        this.aerodromeSet = value;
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
        // Returns null when the element was not set. Unboxing it directly to boolean throws a
        // NullPointerException.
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
