package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          =========================================================================<br><br>
 *          AerodromeDAL is used to hold an aerodrome along with its cumulative distance.<br>
 *          =========================================================================<br>
 * 
 * <p>Classe Java pour AerodromeDAL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AerodromeDAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aerodrome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cumulativeDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeDAL", propOrder = {
    "aerodrome",
    "cumulativeDistance"
})
public class AerodromeDAL {

    // The aerodrome is a plain required string. The setter accepts null and no format is checked
    // here.
    @XmlElement(required = true)
    protected String aerodrome;
    // This is a primitive int that defaults to 0 and is always marshalled. An unset distance is
    // sent as 0 and cannot be told apart from a real zero. The unit is not fixed by this class.
    protected int cumulativeDistance;

    /**
     * Obtient la valeur de la propriété aerodrome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Définit la valeur de la propriété aerodrome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodrome(String value) {
        this.aerodrome = value;
    }

    /**
     * Obtient la valeur de la propriété cumulativeDistance.
     * 
     */
    public int getCumulativeDistance() {
        return cumulativeDistance;
    }

    /**
     * Définit la valeur de la propriété cumulativeDistance.
     * 
     */
    public void setCumulativeDistance(int value) {
        this.cumulativeDistance = value;
    }

}
