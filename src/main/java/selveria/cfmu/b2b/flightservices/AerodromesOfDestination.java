package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           Aerodromes of destination hold the complete information needed to be used for<br>
 *           aerodrome of destination, alternate 1 , alternate 2<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour AerodromesOfDestination complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AerodromesOfDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aerodromeOfDestination" type="{http://cfmu.selveria.int/b2b/FlightServices}Aerodrome"/>
 *         &lt;element name="alternate1" type="{http://cfmu.selveria.int/b2b/FlightServices}AlternateAerodrome" minOccurs="0"/>
 *         &lt;element name="alternate2" type="{http://cfmu.selveria.int/b2b/FlightServices}AlternateAerodrome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromesOfDestination", propOrder = {
    "aerodromeOfDestination",
    "alternate1",
    "alternate2"
})
public class AerodromesOfDestination {

    // The destination is required, while the two alternates are optional. The setter accepts null,
    // so a missing destination is only caught by schema validation or by the receiver.
    @XmlElement(required = true)
    protected Aerodrome aerodromeOfDestination;
    // The alternates are independent fields. Nothing here requires alternate1 to be set before
    // alternate2, so alternate2 can appear on its own in the output.
    protected AlternateAerodrome alternate1;
    // propOrder writes the destination first, then alternate1, then alternate2, regardless of the
    // order in which they were set.
    protected AlternateAerodrome alternate2;

    /**
     * Obtient la valeur de la propriété aerodromeOfDestination.
     * 
     * @return
     *     possible object is
     *     {@link Aerodrome }
     *     
     */
    public Aerodrome getAerodromeOfDestination() {
        return aerodromeOfDestination;
    }

    /**
     * Définit la valeur de la propriété aerodromeOfDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link Aerodrome }
     *     
     */
    public void setAerodromeOfDestination(Aerodrome value) {
        // The reference is stored as given, so later changes to the passed Aerodrome object show
        // up in this instance.
        this.aerodromeOfDestination = value;
    }

    /**
     * Obtient la valeur de la propriété alternate1.
     * 
     * @return
     *     possible object is
     *     {@link AlternateAerodrome }
     *     
     */
    public AlternateAerodrome getAlternate1() {
        return alternate1;
    }

    /**
     * Définit la valeur de la propriété alternate1.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateAerodrome }
     *     
     */
    public void setAlternate1(AlternateAerodrome value) {
        this.alternate1 = value;
    }

    /**
     * Obtient la valeur de la propriété alternate2.
     * 
     * @return
     *     possible object is
     *     {@link AlternateAerodrome }
     *     
     */
    public AlternateAerodrome getAlternate2() {
        return alternate2;
    }

    /**
     * Définit la valeur de la propriété alternate2.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateAerodrome }
     *     
     */
    public void setAlternate2(AlternateAerodrome value) {
        this.alternate2 = value;
    }

}
