package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           Info request is the root element for the request.<br>
 *           The reply is the root element for the reply to be received when a request is issued.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ATCDPIRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ATCDPIRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/FlightServices}UpdateDPIRequest">
 *       &lt;sequence>
 *         &lt;element name="actualOffBlockTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depstatusTwrUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATCDPIRequest", propOrder = {
    "actualOffBlockTime",
    "depstatusTwrUpdate"
})
public class ATCDPIRequest
    extends UpdateDPIRequest
{

    // This element is optional and its text is not parsed; it reads as null when absent. Fields
    // inherited from UpdateDPIRequest are written before these two.
    protected String actualOffBlockTime;
    // The boxed Boolean lets absence (null) differ from false. A null value omits the element.
    protected Boolean depstatusTwrUpdate;

    /**
     * Obtient la valeur de la propriété actualOffBlockTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualOffBlockTime() {
        return actualOffBlockTime;
    }

    /**
     * Définit la valeur de la propriété actualOffBlockTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualOffBlockTime(String value) {
        this.actualOffBlockTime = value;
    }

    /**
     * Obtient la valeur de la propriété depstatusTwrUpdate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepstatusTwrUpdate() {
        // Returns null when the element was absent. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
        return depstatusTwrUpdate;
    }

    /**
     * Définit la valeur de la propriété depstatusTwrUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepstatusTwrUpdate(Boolean value) {
        this.depstatusTwrUpdate = value;
    }

}
