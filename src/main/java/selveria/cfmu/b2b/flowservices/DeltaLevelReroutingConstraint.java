package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.DBEOrPublishedPointId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaLevelReroutingConstraint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaLevelReroutingConstraint", propOrder = {
    "pointId",
    "deltaFlightLevel"
})
public class DeltaLevelReroutingConstraint
    extends ReroutingConstraint
{

    // Elements inherited from ReroutingConstraint are written before pointId and deltaFlightLevel.
    // pointId is required but may hold null in Java.
    @XmlElement(required = true)
    protected DBEOrPublishedPointId pointId;
    // deltaFlightLevel is a signed int, so negative values pass through. As a primitive it
    // defaults to 0, and 0 cannot be told apart from unset.
    protected int deltaFlightLevel;

    /**
     * Gets the value of the pointId property.
     * 
     * @return
     *     possible object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public DBEOrPublishedPointId getPointId() {
        return pointId;
    }

    /**
     * Sets the value of the pointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBEOrPublishedPointId }
     *     
     */
    public void setPointId(DBEOrPublishedPointId value) {
        this.pointId = value;
    }

    /**
     * Gets the value of the deltaFlightLevel property.
     * 
     */
    public int getDeltaFlightLevel() {
        return deltaFlightLevel;
    }

    /**
     * Sets the value of the deltaFlightLevel property.
     * 
     */
    public void setDeltaFlightLevel(int value) {
        this.deltaFlightLevel = value;
    }

}
