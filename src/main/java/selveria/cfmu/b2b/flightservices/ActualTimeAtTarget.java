package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *          =========================================================================<br><br>
 *          The actual time at target is used to hold data about actual time at target of a Flight Plan.<br>
 *          This way we can have an estimate of this data and compliance indication anytime<br>
 *          the information is available.<br>
 *          =========================================================================<br>
 * 
 * <p>Classe Java pour ActualTimeAtTarget complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ActualTimeAtTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estimatedActualTimeAtTarget" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetTimeCompliance" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualTimeAtTarget", propOrder = {
    "estimatedActualTimeAtTarget",
    "targetTimeCompliance"
})
public class ActualTimeAtTarget {

    // Both elements are required, yet the fields start null and the setters accept null. An
    // instance marshalled before both are set lacks them, and the schema rejects that output. The
    // estimate is held as text, and no format is parsed here.
    @XmlElement(required = true)
    protected String estimatedActualTimeAtTarget;
    // anySimpleType maps to String, so any text is accepted here. The allowed compliance values
    // are not listed in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetTimeCompliance;

    /**
     * Obtient la valeur de la propriété estimatedActualTimeAtTarget.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedActualTimeAtTarget() {
        return estimatedActualTimeAtTarget;
    }

    /**
     * Définit la valeur de la propriété estimatedActualTimeAtTarget.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedActualTimeAtTarget(String value) {
        this.estimatedActualTimeAtTarget = value;
    }

    /**
     * Obtient la valeur de la propriété targetTimeCompliance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTimeCompliance() {
        return targetTimeCompliance;
    }

    /**
     * Définit la valeur de la propriété targetTimeCompliance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTimeCompliance(String value) {
        this.targetTimeCompliance = value;
    }

}
