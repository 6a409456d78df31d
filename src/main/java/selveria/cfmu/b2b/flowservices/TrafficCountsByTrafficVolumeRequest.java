package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByTrafficVolumeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByTrafficVolumeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element name="trafficVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="computeOtmvAlerts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="computeFlowCounts" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="includeInvisibleFlights" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByTrafficVolumeRequest", propOrder = {
    "trafficVolume",
    "calculationType",
    "computeOtmvAlerts",
    "computeFlowCounts",
    "includeInvisibleFlights"
})
public class TrafficCountsByTrafficVolumeRequest
    extends TrafficCountsRequest
{

    // trafficVolume and calculationType are mandatory. propOrder fixes the XML order of all five
    // elements, so a new field must be added there too.
    @XmlElement(required = true)
    protected String trafficVolume;
    // anySimpleType is bound as a String, so any value is accepted without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;
    // Boxed so that null omits the element (minOccurs 0). Boolean.FALSE writes an explicit false,
    // which is not the same message.
    protected Boolean computeOtmvAlerts;
    // Optional free string: null leaves the element out, and any other value is sent unchecked.
    @XmlSchemaType(name = "anySimpleType")
    protected String computeFlowCounts;
    // Same rule as computeOtmvAlerts: null means the element is not sent at all.
    protected Boolean includeInvisibleFlights;

    /**
     * Gets the value of the trafficVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficVolume() {
        return trafficVolume;
    }

    /**
     * Sets the value of the trafficVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the computeOtmvAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComputeOtmvAlerts() {
        // May return null. Unboxing it directly throws NullPointerException when the element was
        // absent.
        return computeOtmvAlerts;
    }

    /**
     * Sets the value of the computeOtmvAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComputeOtmvAlerts(Boolean value) {
        this.computeOtmvAlerts = value;
    }

    /**
     * Gets the value of the computeFlowCounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputeFlowCounts() {
        return computeFlowCounts;
    }

    /**
     * Sets the value of the computeFlowCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputeFlowCounts(String value) {
        this.computeFlowCounts = value;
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
        // May return null for the same reason; test it before unboxing.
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
