package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          =========================================================================<br><br>
 *          AirFiled Data is used to hold data about Air Filed for a Flight Plan.<br>
 *          For example in Airborne Filing we have Starting Point + Cleared Level + ETO<br>
 *          =========================================================================<br>
 * 
 * <p>Classe Java pour AirFiledData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirFiledData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atsUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startingPoint" type="{http://cfmu.selveria.int/b2b/AirspaceServices}ICAOPoint"/>
 *         &lt;element name="clearedLevel" type="{http://cfmu.selveria.int/b2b/AirspaceServices}FlightLevel"/>
 *         &lt;element name="estimatedTimeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirFiledData", propOrder = {
    "atsUnitId",
    "startingPoint",
    "clearedLevel",
    "estimatedTimeOver"
})
public class AirFiledData {

    // atsUnitId is the only optional element, and a null value omits it. The output then begins
    // with startingPoint, since propOrder fixes the sequence. JAXB fills all four fields directly
    // and bypasses the setters.
    protected String atsUnitId;
    // startingPoint, clearedLevel and estimatedTimeOver are required by the schema. The setters
    // accept null, and nothing here checks these fields before marshalling.
    @XmlElement(required = true)
    protected ICAOPoint startingPoint;
    // The point and level are held by reference. Changes made to the passed objects after setting
    // appear in this instance too.
    @XmlElement(required = true)
    protected FlightLevel clearedLevel;
    // estimatedTimeOver is a string with no format check here, so the value is sent exactly as
    // set.
    @XmlElement(required = true)
    protected String estimatedTimeOver;

    /**
     * Obtient la valeur de la propriété atsUnitId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtsUnitId() {
        return atsUnitId;
    }

    /**
     * Définit la valeur de la propriété atsUnitId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtsUnitId(String value) {
        this.atsUnitId = value;
    }

    /**
     * Obtient la valeur de la propriété startingPoint.
     * 
     * @return
     *     possible object is
     *     {@link ICAOPoint }
     *     
     */
    public ICAOPoint getStartingPoint() {
        return startingPoint;
    }

    /**
     * Définit la valeur de la propriété startingPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link ICAOPoint }
     *     
     */
    public void setStartingPoint(ICAOPoint value) {
        this.startingPoint = value;
    }

    /**
     * Obtient la valeur de la propriété clearedLevel.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevel }
     *     
     */
    public FlightLevel getClearedLevel() {
        return clearedLevel;
    }

    /**
     * Définit la valeur de la propriété clearedLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevel }
     *     
     */
    public void setClearedLevel(FlightLevel value) {
        this.clearedLevel = value;
    }

    /**
     * Obtient la valeur de la propriété estimatedTimeOver.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedTimeOver() {
        return estimatedTimeOver;
    }

    /**
     * Définit la valeur de la propriété estimatedTimeOver.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedTimeOver(String value) {
        this.estimatedTimeOver = value;
    }

}
