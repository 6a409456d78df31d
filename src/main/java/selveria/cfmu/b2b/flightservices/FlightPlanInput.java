package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanInput", propOrder = {"structured", "textual"})
public class FlightPlanInput {

    // Both forms are optional and this class does not make them exclusive: either, both or neither
    // may be set, and each null one is left out. When both are present, structured is written
    // before textual.
    protected StructuredFlightPlan structured;
    protected String textual;

    /**
     * Gets the value of the structured property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFlightPlan }
     */
    public StructuredFlightPlan getStructured() {
        return structured;
    }

    /**
     * Sets the value of the structured property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFlightPlan }
     */
    public void setStructured(StructuredFlightPlan value) {
        this.structured = value;
    }

    /**
     * Gets the value of the textual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTextual() {
        return textual;
    }

    /**
     * Sets the value of the textual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTextual(String value) {
        this.textual = value;
    }

}
