package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Additional parameters in case of force TTOT.
 * 
 *             
 * 
 * <p>Classe Java de ForceFlightInRegulation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ForceFlightInRegulation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newCto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newCtot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceFlightInRegulation", propOrder = {
    "regulationId",
    "newCto",
    "newCtot"
})
public class ForceFlightInRegulation {

    // regulationId is marked required, but JAXB does not enforce that by itself. A null value is
    // simply not written unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String regulationId;
    // newCto and newCtot are optional and independent of each other. Nothing here stops both being
    // set or both being left null. Both are plain strings, so no time format is checked.
    protected String newCto;
    protected String newCtot;

    /**
     * Obtient la valeur de la propriété regulationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Définit la valeur de la propriété regulationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Obtient la valeur de la propriété newCto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCto() {
        return newCto;
    }

    /**
     * Définit la valeur de la propriété newCto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCto(String value) {
        this.newCto = value;
    }

    /**
     * Obtient la valeur de la propriété newCtot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCtot() {
        return newCtot;
    }

    /**
     * Définit la valeur de la propriété newCtot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCtot(String value) {
        this.newCtot = value;
    }

}
