package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. The last five elements are optional apart from coveredDistance,
 * which is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTime", propOrder = {
    "regulationId",
    "targetTime",
    "targetLevel",
    "aerodromeICAOId",
    "point",
    "flightPlanPoint",
    "coveredDistance",
    "actualTimeAtTarget"
})
public class TargetTime {

    // regulationId, targetTime and targetLevel are mandatory in the schema, yet the setters accept
    // null. Callers must set all three before marshalling.
    @XmlElement(required = true)
    protected String regulationId;
    @XmlElement(required = true)
    protected String targetTime;
    @XmlElement(required = true)
    protected FlightLevel targetLevel;
    // aerodromeICAOId and point are separate optional fields. Nothing here requires exactly one of
    // them to be set.
    protected String aerodromeICAOId;
    protected ICAOPoint point;
    // Boxed so that absence stays null. isFlightPlanPoint can therefore return null, and unboxing
    // it directly throws NullPointerException.
    protected Boolean flightPlanPoint;
    // Primitive int: it is 0 when the element is absent and is always marshalled. A value of 0
    // cannot be told apart from a missing one.
    protected int coveredDistance;
    // Optional nested element. Null when absent, and omitted on marshalling.
    protected ActualTimeAtTarget actualTimeAtTarget;

    /**
     * Gets the value of the regulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the targetTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTime() {
        return targetTime;
    }

    /**
     * Sets the value of the targetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTime(String value) {
        this.targetTime = value;
    }

    /**
     * Gets the value of the targetLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevel }
     *     
     */
    public FlightLevel getTargetLevel() {
        return targetLevel;
    }

    /**
     * Sets the value of the targetLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevel }
     *     
     */
    public void setTargetLevel(FlightLevel value) {
        this.targetLevel = value;
    }

    /**
     * Gets the value of the aerodromeICAOId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeICAOId() {
        return aerodromeICAOId;
    }

    /**
     * Sets the value of the aerodromeICAOId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeICAOId(String value) {
        this.aerodromeICAOId = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link ICAOPoint }
     *     
     */
    public ICAOPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICAOPoint }
     *     
     */
    public void setPoint(ICAOPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the flightPlanPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlightPlanPoint() {
        return flightPlanPoint;
    }

    /**
     * Sets the value of the flightPlanPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlightPlanPoint(Boolean value) {
        this.flightPlanPoint = value;
    }

    /**
     * Gets the value of the coveredDistance property.
     * 
     */
    public int getCoveredDistance() {
        return coveredDistance;
    }

    /**
     * Sets the value of the coveredDistance property.
     * 
     */
    public void setCoveredDistance(int value) {
        this.coveredDistance = value;
    }

    /**
     * Gets the value of the actualTimeAtTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ActualTimeAtTarget }
     *     
     */
    public ActualTimeAtTarget getActualTimeAtTarget() {
        return actualTimeAtTarget;
    }

    /**
     * Sets the value of the actualTimeAtTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualTimeAtTarget }
     *     
     */
    public void setActualTimeAtTarget(ActualTimeAtTarget value) {
        this.actualTimeAtTarget = value;
    }

}
