package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByAirspaceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAirspaceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element name="airspace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAirspaceRequest", propOrder = {
    "airspace",
    "calculationType"
})
public class TrafficCountsByAirspaceRequest
    extends TrafficCountsRequest
{

    // Both elements are mandatory in the schema, and propOrder fixes airspace before
    // calculationType in the XML. Keep the field list and propOrder in step. Nothing in this class
    // rejects a null.
    @XmlElement(required = true)
    protected String airspace;
    // Typed as anySimpleType, so any string is bound as it stands. The permitted values are not
    // checked by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;

    /**
     * Gets the value of the airspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirspace() {
        return airspace;
    }

    /**
     * Sets the value of the airspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirspace(String value) {
        this.airspace = value;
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

}
