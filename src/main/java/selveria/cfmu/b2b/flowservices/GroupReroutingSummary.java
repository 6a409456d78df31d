package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Summarizes a rerouting group.
 * 
 *             
 * 
 * <p>Classe Java de GroupReroutingSummary complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GroupReroutingSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupReroutingIndicator" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="reroutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deltaCost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deltaDelay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupReroutingSummary", propOrder = {
    "groupReroutingIndicator",
    "reroutingId",
    "deltaCost",
    "deltaDelay"
})
public class GroupReroutingSummary {

    // groupReroutingIndicator is anySimpleType in the schema but a String here, so any text is
    // accepted. It is required, yet a null is left out on marshal rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String groupReroutingIndicator;
    @XmlElement(required = true)
    protected String reroutingId;
    // deltaCost is a primitive int because the schema makes it mandatory. It can never be null and
    // is always written. An object whose value was never set sends 0, which cannot be told apart
    // from a real zero.
    protected int deltaCost;
    // deltaDelay is optional and held as a String, so its format is not checked. A null leaves the
    // element out.
    protected String deltaDelay;

    /**
     * Obtient la valeur de la propriété groupReroutingIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupReroutingIndicator() {
        return groupReroutingIndicator;
    }

    /**
     * Définit la valeur de la propriété groupReroutingIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupReroutingIndicator(String value) {
        this.groupReroutingIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété reroutingId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingId() {
        return reroutingId;
    }

    /**
     * Définit la valeur de la propriété reroutingId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    /**
     * Obtient la valeur de la propriété deltaCost.
     * 
     */
    public int getDeltaCost() {
        return deltaCost;
    }

    /**
     * Définit la valeur de la propriété deltaCost.
     * 
     */
    public void setDeltaCost(int value) {
        this.deltaCost = value;
    }

    /**
     * Obtient la valeur de la propriété deltaDelay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaDelay() {
        return deltaDelay;
    }

    /**
     * Définit la valeur de la propriété deltaDelay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaDelay(String value) {
        this.deltaDelay = value;
    }

}
