package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           APISubmissionRules is used to hold the latest submission Rules forproviding APIs <br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour APISubmissionRules complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="APISubmissionRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latestSubmissionTargetTakeOffAPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="earliestSubmissionTargetTimeOverAPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APISubmissionRules", propOrder = {
    "latestSubmissionTargetTakeOffAPI",
    "earliestSubmissionTargetTimeOverAPI"
})
public class APISubmissionRules {

    // Both limits are optional strings, and either or both may be null after unmarshalling.
    // Nothing here checks that a value exists or that it parses as a time.
    protected String latestSubmissionTargetTakeOffAPI;
    // The two fields are independent. This class imposes no order between the latest take-off
    // limit and the earliest time-over limit, so any relation between them is left to the caller.
    protected String earliestSubmissionTargetTimeOverAPI;

    /**
     * Obtient la valeur de la propriété latestSubmissionTargetTakeOffAPI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestSubmissionTargetTakeOffAPI() {
        return latestSubmissionTargetTakeOffAPI;
    }

    /**
     * Définit la valeur de la propriété latestSubmissionTargetTakeOffAPI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestSubmissionTargetTakeOffAPI(String value) {
        this.latestSubmissionTargetTakeOffAPI = value;
    }

    /**
     * Obtient la valeur de la propriété earliestSubmissionTargetTimeOverAPI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestSubmissionTargetTimeOverAPI() {
        return earliestSubmissionTargetTimeOverAPI;
    }

    /**
     * Définit la valeur de la propriété earliestSubmissionTargetTimeOverAPI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestSubmissionTargetTimeOverAPI(String value) {
        // Passing null omits the element on output.
        this.earliestSubmissionTargetTimeOverAPI = value;
    }

}
