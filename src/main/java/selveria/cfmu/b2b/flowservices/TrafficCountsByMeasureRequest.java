package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficCountsByMeasureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByMeasureRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsRequest">
 *       &lt;sequence>
 *         &lt;element name="measureId" type="{selveria/cfmu/b2b/FlowServices}MeasureId"/>
 *         &lt;element name="calculationType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="computeOtmvAlerts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="computeFlowCounts" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByMeasureRequest", propOrder = {
    "measureId",
    "calculationType",
    "computeOtmvAlerts",
    "computeFlowCounts"
})
public class TrafficCountsByMeasureRequest
    extends TrafficCountsRequest
{

    // measureId and calculationType are mandatory in the schema, and propOrder fixes the order of
    // all four elements in the XML. Reordering the fields does not change the output, but
    // propOrder must always name every bound field.
    @XmlElement(required = true)
    protected MeasureId measureId;
    // anySimpleType is bound as a plain String, so any value is accepted here without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;
    // Boxed so that null can mean the element is left out (minOccurs 0). Setting Boolean.FALSE
    // instead writes an explicit false.
    protected Boolean computeOtmvAlerts;
    // Optional free string: null omits the element, and any non-null value is sent unchecked.
    @XmlSchemaType(name = "anySimpleType")
    protected String computeFlowCounts;

    /**
     * Gets the value of the measureId property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getMeasureId() {
        return measureId;
    }

    /**
     * Sets the value of the measureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setMeasureId(MeasureId value) {
        this.measureId = value;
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
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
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

}
