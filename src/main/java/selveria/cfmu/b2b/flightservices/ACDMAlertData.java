package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br/>
 *           The ACDM Alert Data shared by all the ACDM Alerts<br/>
 *           =========================================================================<br/>
 * 
 * <p>Classe Java pour ACDMAlertData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACDMAlertData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inconsistencyDetected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actionToTake" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consequencesNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDMAlertData", propOrder = {
    "alertCode",
    "timestamp",
    "inconsistencyDetected",
    "actionToTake",
    "consequencesNote",
    "severity"
})
public class ACDMAlertData {

    // The first four elements are required, while consequencesNote and severity are optional. The
    // setters accept null for all of them, so the requirement holds only if callers fill them or
    // the document is validated.
    @XmlElement(required = true)
    protected String alertCode;
    // The timestamp is a plain string. No format is parsed or checked here, so whatever text is
    // set is sent unchanged.
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String inconsistencyDetected;
    // In ACDMAlertRequest, timestamp, inconsistencyDetected and actionToTake are optional. Copying
    // a request's values into this type can therefore leave required fields null.
    @XmlElement(required = true)
    protected String actionToTake;
    // This element is optional. A null value is omitted from the output rather than written as an
    // empty element.
    protected String consequencesNote;
    // anySimpleType maps to String with no restriction applied here, so any text is accepted on
    // the Java side.
    @XmlSchemaType(name = "anySimpleType")
    protected String severity;

    /**
     * Obtient la valeur de la propriété alertCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertCode() {
        return alertCode;
    }

    /**
     * Définit la valeur de la propriété alertCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertCode(String value) {
        this.alertCode = value;
    }

    /**
     * Obtient la valeur de la propriété timestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété inconsistencyDetected.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInconsistencyDetected() {
        return inconsistencyDetected;
    }

    /**
     * Définit la valeur de la propriété inconsistencyDetected.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInconsistencyDetected(String value) {
        this.inconsistencyDetected = value;
    }

    /**
     * Obtient la valeur de la propriété actionToTake.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionToTake() {
        return actionToTake;
    }

    /**
     * Définit la valeur de la propriété actionToTake.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionToTake(String value) {
        this.actionToTake = value;
    }

    /**
     * Obtient la valeur de la propriété consequencesNote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequencesNote() {
        return consequencesNote;
    }

    /**
     * Définit la valeur de la propriété consequencesNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequencesNote(String value) {
        this.consequencesNote = value;
    }

    /**
     * Obtient la valeur de la propriété severity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Définit la valeur de la propriété severity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

}
