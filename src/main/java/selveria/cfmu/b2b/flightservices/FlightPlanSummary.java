package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanSummary", propOrder = {
    "id",
    "status"
})
public class FlightPlanSummary {

    // Both elements are required and always written in the order id, then status.
    @XmlElement(required = true)
    protected FlightIdentificationOutput id;
    // A free string typed anySimpleType. No set of allowed values is checked here, so any value
    // set is written unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentificationOutput }
     *     
     */
    public FlightIdentificationOutput getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightIdentificationOutput }
     *     
     */
    public void setId(FlightIdentificationOutput value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
