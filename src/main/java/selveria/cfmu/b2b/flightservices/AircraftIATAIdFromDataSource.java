package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           AircraftIATAIdFromDataSource is used to hold the Aircraft Identifier along with<br>
 *           the source its value comes from.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour AircraftIATAIdFromDataSource complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AircraftIATAIdFromDataSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftIATAIdFromDataSource", propOrder = {
    "id",
    "dataSource"
})
public class AircraftIATAIdFromDataSource {

    // Both the id and its source are required. An id without a dataSource breaks the schema
    // contract, even though the setters accept it.
    @XmlElement(required = true)
    protected String id;
    // anySimpleType maps to String, so any text is accepted on the Java side. The permitted source
    // values are not listed in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dataSource;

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
        // Setting a new id does not reset dataSource. Update both together so that the source
        // still matches the value.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété dataSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Définit la valeur de la propriété dataSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

}
