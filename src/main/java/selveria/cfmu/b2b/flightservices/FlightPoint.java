package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.airspaceservices.ICAOPoint;
import selveria.cfmu.b2b.airspaceservices.RouteOrTerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightPoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightPoint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="flightLevel" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel"/>
 *         <element name="entryTrend" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="exitTrend" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="associatedRouteOrTerminalProcedure" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}RouteOrTerminalProcedure" minOccurs="0"/>
 *         <element name="coveredDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="isVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="aerodrome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="point" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}ICAOPoint" minOccurs="0"/>
 *         <element name="flightPlanPoint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPoint", propOrder = { "timeOver", "flightLevel", "entryTrend",
        "exitTrend", "associatedRouteOrTerminalProcedure", "coveredDistance",
        "isVisible", "aerodrome", "point", "flightPlanPoint" })
public class FlightPoint {

    // Field names must match the propOrder list in the XmlType annotation. If a field is renamed
    // or added without updating that list, JAXB rejects the class when the context is built.
    // Element order on the wire follows propOrder, not the order of the fields.
    @XmlElement(required = true)
    protected String timeOver;
    @XmlElement(required = true)
    protected FlightLevel flightLevel;
    // anySimpleType is mapped to a plain String, so no allowed values are checked here and any
    // text passes through unchanged. The same holds for exitTrend.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String entryTrend;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String exitTrend;
    // Optional elements use reference types, so an absent element reads as null and a null field
    // is left out on marshal.
    protected RouteOrTerminalProcedure associatedRouteOrTerminalProcedure;
    // A primitive, so a missing coveredDistance element unmarshals as 0 and a value is always
    // written on marshal; 0 cannot be told apart from absent. isVisible behaves the same way with
    // false.
    protected int coveredDistance;
    // The property is named isVisible, so the bean-style boolean getter becomes isIsVisible and
    // the setter becomes setIsVisible.
    protected boolean isVisible;
    protected String aerodrome;
    protected ICAOPoint point;
    // This is a boxed Boolean, unlike isVisible, because the element is optional. Null means
    // absent and is omitted on marshal. isFlightPlanPoint can return null, so unboxing the result
    // directly can throw NullPointerException.
    protected Boolean flightPlanPoint;

    /**
     * Gets the value of the timeOver property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeOver() {
        return timeOver;
    }

    /**
     * Sets the value of the timeOver property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTimeOver(String value) {
        timeOver = value;
    }

    /**
     * Gets the value of the flightLevel property.
     *
     * @return possible object is {@link FlightLevel }
     *
     */
    public FlightLevel getFlightLevel() {
        return flightLevel;
    }

    /**
     * Sets the value of the flightLevel property.
     *
     * @param value
     *            allowed object is {@link FlightLevel }
     *
     */
    public void setFlightLevel(FlightLevel value) {
        flightLevel = value;
    }

    /**
     * Gets the value of the entryTrend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryTrend() {
        return entryTrend;
    }

    /**
     * Sets the value of the entryTrend property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEntryTrend(String value) {
        entryTrend = value;
    }

    /**
     * Gets the value of the exitTrend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExitTrend() {
        return exitTrend;
    }

    /**
     * Sets the value of the exitTrend property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExitTrend(String value) {
        exitTrend = value;
    }

    /**
     * Gets the value of the associatedRouteOrTerminalProcedure property.
     *
     * @return possible object is {@link RouteOrTerminalProcedure }
     *
     */
    public RouteOrTerminalProcedure getAssociatedRouteOrTerminalProcedure() {
        return associatedRouteOrTerminalProcedure;
    }

    /**
     * Sets the value of the associatedRouteOrTerminalProcedure property.
     *
     * @param value
     *            allowed object is {@link RouteOrTerminalProcedure }
     *
     */
    public void setAssociatedRouteOrTerminalProcedure(
            RouteOrTerminalProcedure value) {
        associatedRouteOrTerminalProcedure = value;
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
        coveredDistance = value;
    }

    /**
     * Gets the value of the isVisible property.
     *
     */
    public boolean isIsVisible() {
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     *
     */
    public void setIsVisible(boolean value) {
        isVisible = value;
    }

    /**
     * Gets the value of the aerodrome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAerodrome(String value) {
        aerodrome = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link ICAOPoint }
     *
     */
    public ICAOPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value
     *            allowed object is {@link ICAOPoint }
     *
     */
    public void setPoint(ICAOPoint value) {
        point = value;
    }

    /**
     * Gets the value of the flightPlanPoint property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFlightPlanPoint() {
        return flightPlanPoint;
    }

    /**
     * Sets the value of the flightPlanPoint property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setFlightPlanPoint(Boolean value) {
        flightPlanPoint = value;
    }

}
