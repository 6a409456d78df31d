package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.AirSpeed;
import selveria.cfmu.b2b.airspaceservices.DBEOrPublishedPointId;
import selveria.cfmu.b2b.airspaceservices.FlightLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * User defined level and speed rerouting constraint.
 * 
 * 
 * <p>Classe Java de LevelAndSpeedReroutingConstraint complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LevelAndSpeedReroutingConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.b2b/FlowServices}ReroutingConstraint">
 *       &lt;sequence>
 *         &lt;element name="fromPoint" type="{http://selveria.cfmu.b2b/AirspaceServices}DBEOrPublishedPointId" minOccurs="0"/>
 *         &lt;element name="untilPoint" type="{http://selveria.cfmu.b2b/AirspaceServices}DBEOrPublishedPointId" minOccurs="0"/>
 *         &lt;element name="level" type="{http://selveria.cfmu.b2b/AirspaceServices}FlightLevel"/>
 *         &lt;element name="airSpeed" type="{http://selveria.cfmu.b2b/AirspaceServices}AirSpeed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelAndSpeedReroutingConstraint", propOrder = {
    "fromPoint",
    "untilPoint",
    "level",
    "airSpeed"
})
public class LevelAndSpeedReroutingConstraint
    extends ReroutingConstraint
{

    // fromPoint and untilPoint are both optional, and no relation between the two is checked here.
    // A null leaves the corresponding element out.
    protected DBEOrPublishedPointId fromPoint;
    protected DBEOrPublishedPointId untilPoint;
    // level is the only required element of this subtype. Elements inherited from
    // ReroutingConstraint are written before this class's propOrder, because JAXB places base-type
    // content ahead of an extension's own.
    @XmlElement(required = true)
    protected FlightLevel level;
    // airSpeed is optional, and a null leaves the element out.
    protected AirSpeed airSpeed;

    /**
     * Obtient la valeur de la propriété fromPoint.
     * 
     * @return
     *     possible object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public DBEOrPublishedPointId getFromPoint() {
        return fromPoint;
    }

    /**
     * Définit la valeur de la propriété fromPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public void setFromPoint(DBEOrPublishedPointId value) {
        this.fromPoint = value;
    }

    /**
     * Obtient la valeur de la propriété untilPoint.
     * 
     * @return
     *     possible object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public DBEOrPublishedPointId getUntilPoint() {
        return untilPoint;
    }

    /**
     * Définit la valeur de la propriété untilPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public void setUntilPoint(DBEOrPublishedPointId value) {
        this.untilPoint = value;
    }

    /**
     * Obtient la valeur de la propriété level.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevel }
     *     
     */
    public FlightLevel getLevel() {
        return level;
    }

    /**
     * Définit la valeur de la propriété level.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevel }
     *     
     */
    public void setLevel(FlightLevel value) {
        this.level = value;
    }

    /**
     * Obtient la valeur de la propriété airSpeed.
     * 
     * @return
     *     possible object is
     *     {@link AirSpeed }
     *     
     */
    public AirSpeed getAirSpeed() {
        return airSpeed;
    }

    /**
     * Définit la valeur de la propriété airSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSpeed }
     *     
     */
    public void setAirSpeed(AirSpeed value) {
        this.airSpeed = value;
    }

}
