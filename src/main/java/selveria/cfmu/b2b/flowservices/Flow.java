package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DCB flow.
 * 
 *             
 * 
 * <p>Classe Java de Flow complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Flow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="applicableScenarios" type="{http://selveria.cfmu.b2b/FlowServices}TrafficVolumeScenarios" minOccurs="0"/>
 *         &lt;element name="scenarioImpact" type="{http://selveria.cfmu.b2b/FlowServices}ScenarioImpact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow", propOrder = {
    "id",
    "type",
    "role",
    "applicableScenarios",
    "scenarioImpact"
})
public class Flow {

    // Fields are bound directly because of XmlAccessType.FIELD, so the accessors below play no
    // part in marshalling. propOrder names these fields and fixes the element order, so renaming a
    // field means changing propOrder to match.
    @XmlElement(required = true)
    protected String id;
    // type is anySimpleType in the schema but is held as a plain String, so no value is checked
    // here. Any text is passed through as received.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // role is optional. A null value leaves the element out of the XML entirely rather than
    // writing an empty one.
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // Both this field and scenarioImpact are optional, so either may be null after unmarshalling.
    // Callers must check before using them.
    protected TrafficVolumeScenarios applicableScenarios;
    protected ScenarioImpact scenarioImpact;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtient la valeur de la propriété applicableScenarios.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeScenarios }
     *     
     */
    public TrafficVolumeScenarios getApplicableScenarios() {
        return applicableScenarios;
    }

    /**
     * Définit la valeur de la propriété applicableScenarios.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeScenarios }
     *     
     */
    public void setApplicableScenarios(TrafficVolumeScenarios value) {
        this.applicableScenarios = value;
    }

    /**
     * Obtient la valeur de la propriété scenarioImpact.
     * 
     * @return
     *     possible object is
     *     {@link ScenarioImpact }
     *     
     */
    public ScenarioImpact getScenarioImpact() {
        return scenarioImpact;
    }

    /**
     * Définit la valeur de la propriété scenarioImpact.
     * 
     * @param value
     *     allowed object is
     *     {@link ScenarioImpact }
     *     
     */
    public void setScenarioImpact(ScenarioImpact value) {
        this.scenarioImpact = value;
    }

}
