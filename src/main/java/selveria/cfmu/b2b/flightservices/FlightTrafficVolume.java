package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevel;
import selveria.cfmu.b2b.flowservices.Flow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightTrafficVolume complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightTrafficVolume">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="trafficVolumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="entryTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="entryFlightLevel" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel" minOccurs="0"/>
 *         <element name="entryTrend" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="middleTrend" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="exitTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="exitFlightLevel" type="{http://www.selveria.int/cfmu/b2b/AirspaceServices}FlightLevel" minOccurs="0"/>
 *         <element name="exitTrend" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         <element name="activated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="exempted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="flows" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="item" type="{http://www.selveria.int/cfmu/b2b/FlowServices}Flow" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTrafficVolume", propOrder = { "trafficVolumeId",
        "entryTime", "entryFlightLevel", "entryTrend", "middleTrend",
        "exitTime", "exitFlightLevel", "exitTrend", "activated", "exempted",
        "flows" })
public class FlightTrafficVolume {

    // Element order on the wire follows propOrder: entry data, then middleTrend, then exit data,
    // then the two flags, then flows. Any field rename must be mirrored in that list.
    @XmlElement(required = true)
    protected String trafficVolumeId;
    // Times are plain Strings, and no parsing or format check happens here. Both entryTime and
    // exitTime are required by the schema, yet the setters accept null.
    @XmlElement(required = true)
    protected String entryTime;
    // Optional, so this is null when the element is absent. exitFlightLevel behaves the same way,
    // unlike the required times beside them.
    protected FlightLevel entryFlightLevel;
    // The three trend fields are anySimpleType held as String, so their allowed values are not
    // checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String entryTrend;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String middleTrend;
    @XmlElement(required = true)
    protected String exitTime;
    protected FlightLevel exitFlightLevel;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String exitTrend;
    // Primitives, so an absent element reads as false and both flags are always written. A false
    // value cannot be told apart from a missing one.
    protected boolean activated;
    protected boolean exempted;
    // Wrapper for the optional flows element. A null value omits flows entirely, while an empty
    // Flows writes an empty flows element, so the two cases differ on the wire.
    protected Flows flows;

    /**
     * Gets the value of the trafficVolumeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrafficVolumeId() {
        return trafficVolumeId;
    }

    /**
     * Sets the value of the trafficVolumeId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTrafficVolumeId(String value) {
        trafficVolumeId = value;
    }

    /**
     * Gets the value of the entryTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryTime() {
        return entryTime;
    }

    /**
     * Sets the value of the entryTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEntryTime(String value) {
        entryTime = value;
    }

    /**
     * Gets the value of the entryFlightLevel property.
     *
     * @return possible object is {@link FlightLevel }
     *
     */
    public FlightLevel getEntryFlightLevel() {
        return entryFlightLevel;
    }

    /**
     * Sets the value of the entryFlightLevel property.
     *
     * @param value
     *            allowed object is {@link FlightLevel }
     *
     */
    public void setEntryFlightLevel(FlightLevel value) {
        entryFlightLevel = value;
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
     * Gets the value of the middleTrend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiddleTrend() {
        return middleTrend;
    }

    /**
     * Sets the value of the middleTrend property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMiddleTrend(String value) {
        middleTrend = value;
    }

    /**
     * Gets the value of the exitTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExitTime(String value) {
        exitTime = value;
    }

    /**
     * Gets the value of the exitFlightLevel property.
     *
     * @return possible object is {@link FlightLevel }
     *
     */
    public FlightLevel getExitFlightLevel() {
        return exitFlightLevel;
    }

    /**
     * Sets the value of the exitFlightLevel property.
     *
     * @param value
     *            allowed object is {@link FlightLevel }
     *
     */
    public void setExitFlightLevel(FlightLevel value) {
        exitFlightLevel = value;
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
     * Gets the value of the activated property.
     *
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     *
     */
    public void setActivated(boolean value) {
        activated = value;
    }

    /**
     * Gets the value of the exempted property.
     *
     */
    public boolean isExempted() {
        return exempted;
    }

    /**
     * Sets the value of the exempted property.
     *
     */
    public void setExempted(boolean value) {
        exempted = value;
    }

    /**
     * Gets the value of the flows property.
     *
     * @return possible object is {@link Flows }
     *
     */
    public Flows getFlows() {
        return flows;
    }

    /**
     * Sets the value of the flows property.
     *
     * @param value
     *            allowed object is {@link Flows }
     *
     */
    public void setFlows(Flows value) {
        flows = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="item" type="{http://www.selveria.int/cfmu/b2b/FlowServices}Flow" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class Flows {

        // Holds the repeated item children of flows. It stays null until getItem or unmarshalling
        // creates it, and there is no setter.
        protected List<Flow> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Flow }
         *
         *
         */
        public List<Flow> getItem() {
            // Lazy creation keeps getItem non-null. Calling it on a Flows that was never filled
            // returns an empty list, which marshals to no item elements but still leaves the
            // enclosing flows element present.
            if (item == null) {
                item = new ArrayList<Flow>();
            }
            return this.item;
        }

    }

}
