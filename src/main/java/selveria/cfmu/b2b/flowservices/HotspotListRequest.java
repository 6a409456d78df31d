package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This service aims at getting Hotspot list plans.
 * 
 * This service allows you:
 * - to get the list of hotspots for a given dataset.
 * 
 *             
 * 
 * <p>Classe Java de HotspotListRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotspotListRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://selveria.cfmu.b2b/CommonServices}Dataset"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trafficVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotspotKind" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotspotListRequest", propOrder = {
    "dataset",
    "day",
    "trafficVolume",
    "duration",
    "hotspotKind"
})
public class HotspotListRequest
    extends Request
{

    // dataset and day are both required. day is kept as a String, so no date parsing or checking
    // happens here.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String day;
    // trafficVolume and duration are optional filters. A null leaves the element out of the
    // request, and both are plain strings with no format check.
    protected String trafficVolume;
    protected String duration;
    // hotspotKind is required, but as anySimpleType mapped to String it accepts any text. A null
    // is dropped rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String hotspotKind;

    /**
     * Obtient la valeur de la propriété dataset.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Définit la valeur de la propriété dataset.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Obtient la valeur de la propriété day.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Définit la valeur de la propriété day.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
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

    /**
     * Obtient la valeur de la propriété hotspotKind.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotspotKind() {
        return hotspotKind;
    }

    /**
     * Définit la valeur de la propriété hotspotKind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotspotKind(String value) {
        this.hotspotKind = value;
    }

}
