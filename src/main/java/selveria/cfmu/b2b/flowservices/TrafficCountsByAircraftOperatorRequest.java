package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of the TrafficCountsRequest for counts by aircraft operator.
 * 
 * <p>Java class for TrafficCountsByAircraftOperatorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAircraftOperatorRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}aircraftOperator"/>
 *         &lt;element ref="{selveria/cfmu/b2b/FlowServices}calculationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAircraftOperatorRequest", propOrder = {
    "aircraftOperator",
    "calculationType"
})
public class TrafficCountsByAircraftOperatorRequest
    extends TrafficCountsRequest
{

    // Required by the schema, but nothing here rejects null. If it is left unset, the request
    // lacks an element the schema requires.
    @XmlElement(required = true)
    protected String aircraftOperator;
    // Mapped as anySimpleType, so any string is accepted. The allowed calculation types are not
    // checked on this side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;

    /**
     * Gets the value of the aircraftOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftOperator() {
        // May be null if the value was never set or was absent from the element.
        return aircraftOperator;
    }

    /**
     * Sets the value of the aircraftOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftOperator(String value) {
        this.aircraftOperator = value;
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
