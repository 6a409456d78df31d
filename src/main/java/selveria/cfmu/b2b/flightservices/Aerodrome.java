package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           Aerodrome is a base component used to hold ICAO Aerodrome Code like LOWW<br>
 *           along with other Aerodrome Identifier Definitions like IATA.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour Aerodrome complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Aerodrome">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherDesignation" type="{http://cfmu.selveria.int/b2b/FlightServices}OtherAerodromeDesignation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aerodrome", propOrder = {
    "icaoId",
    "otherDesignation"
})
public class Aerodrome {

    // Both identifiers are optional, so an instance may carry neither, and callers must handle
    // icaoId and otherDesignation both being null. When both are set, nothing here confirms that
    // they name the same aerodrome.
    protected String icaoId;
    // A null value means the element was absent. Setting this field does not clear icaoId, and
    // setting icaoId does not clear it.
    protected OtherAerodromeDesignation otherDesignation;

    /**
     * Obtient la valeur de la propriété icaoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * Définit la valeur de la propriété icaoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * Obtient la valeur de la propriété otherDesignation.
     * 
     * @return
     *     possible object is
     *     {@link OtherAerodromeDesignation }
     *     
     */
    public OtherAerodromeDesignation getOtherDesignation() {
        return otherDesignation;
    }

    /**
     * Définit la valeur de la propriété otherDesignation.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherAerodromeDesignation }
     *     
     */
    public void setOtherDesignation(OtherAerodromeDesignation value) {
        this.otherDesignation = value;
    }

}
