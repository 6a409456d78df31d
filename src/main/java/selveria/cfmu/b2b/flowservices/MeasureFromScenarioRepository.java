package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureFromScenarioRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureFromScenarioRepository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="measureId" type="{selveria/cfmu/b2b/FlowServices}MeasureId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureFromScenarioRepository", propOrder = {
    "scenarioId",
    "measureId"
})
public class MeasureFromScenarioRepository {

    // The schema requires both values, in this order: scenarioId first, then measureId. Neither is
    // checked here, so a null only surfaces when the message is checked against the schema.
    @XmlElement(required = true)
    protected String scenarioId;
    // The setter stores the MeasureId object it is given. Later changes to that object show up in
    // this one.
    @XmlElement(required = true)
    protected MeasureId measureId;

    /**
     * Gets the value of the scenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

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

}
