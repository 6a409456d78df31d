package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element contains the header attributes of a hotspot.
 * 
 *             
 * 
 * <p>Classe Java de HotspotId complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicabilityPeriod" type="{http://selveria.cfmu.b2b/CommonServices}DateTimeMinutePeriod"/>
 *         &lt;element name="trafficVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotId", propOrder = {
    "applicabilityPeriod",
    "trafficVolume",
    "duration"
})
public class HotspotId {

    // All three elements are required by the schema. JAXB drops a null field from the output
    // instead of failing, so callers must set each one.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    // trafficVolume is only an identifier string, not a link to any traffic volume object.
    @XmlElement(required = true)
    protected String trafficVolume;
    // duration is kept as a String, so its format is neither parsed nor checked here.
    @XmlElement(required = true)
    protected String duration;

    /**
     * Obtient la valeur de la propriété applicabilityPeriod.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getApplicabilityPeriod() {
        return applicabilityPeriod;
    }

    /**
     * Définit la valeur de la propriété applicabilityPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setApplicabilityPeriod(DateTimeMinutePeriod value) {
        this.applicabilityPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété trafficVolume.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficVolume() {
        return trafficVolume;
    }

    /**
     * Définit la valeur de la propriété trafficVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
