package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           The attributes of the ATS unit accreditation for this service.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ACC3Accreditation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACC3Accreditation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aoId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC3Accreditation", propOrder = {
    "id",
    "adId",
    "aoId"
})
public class ACC3Accreditation {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters never runs during unmarshalling. The schema requires all three elements, but the
    // setters accept null and nothing here checks them. A missing value only surfaces on schema
    // validation or at the receiver.
    @XmlElement(required = true)
    protected String id;
    // Elements are written in propOrder (id, adId, aoId), not in declaration order. Renaming a
    // field without updating propOrder makes JAXB refuse to build the context.
    @XmlElement(required = true)
    protected String adId;
    @XmlElement(required = true)
    protected String aoId;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété adId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdId() {
        return adId;
    }

    /**
     * Définit la valeur de la propriété adId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdId(String value) {
        this.adId = value;
    }

    /**
     * Obtient la valeur de la propriété aoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAoId() {
        return aoId;
    }

    /**
     * Définit la valeur de la propriété aoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoId(String value) {
        this.aoId = value;
    }

}
