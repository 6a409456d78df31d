package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.flowservices.FlightRegulationLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="icaoRoute" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="routeId" type="{http://www.selveria.int/cfmu/b2b/FlightServices}ReroutingRouteId"/&gt;
 *         &lt;element name="routeErrors" type="{http://www.selveria.int/cfmu/b2b/FlightServices}IFPSError" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ctot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mostPenalisingRegulation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suspensionStatus" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="regulations" type="{http://www.selveria.int/cfmu/b2b/FlowServices}FlightRegulationLocation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="overloadedTVs" minOccurs="0"/&gt;
 *         &lt;element name="consumedFuelIndicator" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="routeChargeIndicator" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="profileValidity" type="{http://www.selveria.int/cfmu/b2b/FlightServices}ProfileValidity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = {
    "duration",
    "length",
    "icaoRoute",
    "routeId",
    "routeErrors",
    "ctot",
    "mostPenalisingRegulation",
    "delay",
    "suspensionStatus",
    "regulations",
    "overloadedTVs",
    "consumedFuelIndicator",
    "routeChargeIndicator",
    "profileValidity"
})
public class RouteInfo {

    // Field names are also element names under field access, and propOrder fixes their output
    // order. Any field that is added or renamed must be matched in propOrder, or building the JAXB
    // context fails.
    @XmlElement(required = true)
    protected String duration;
    // Primitive int, so it defaults to 0 and is always written. An absent length on input cannot
    // be told apart from a real 0.
    protected int length;
    @XmlElement(required = true)
    protected String icaoRoute;
    @XmlElement(required = true)
    protected ReroutingRouteId routeId;
    // The optional repeating lists start as null and are created by their getters on first read.
    protected List<IFPSError> routeErrors;
    // ctot, mostPenalisingRegulation and delay are optional raw strings. Null leaves the element
    // out, and no time or duration format is checked here.
    protected String ctot;
    protected String mostPenalisingRegulation;
    protected String delay;
    // Required, and typed anySimpleType, so the Java side accepts any string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String suspensionStatus;
    // The element type comes from the flow services package. The list is created on first read,
    // like routeErrors.
    protected List<FlightRegulationLocation> regulations;
    // Optional wrapper element. Null omits it entirely, while a non-null wrapper with no items is
    // written as an empty element.
    protected OverloadedTVs overloadedTVs;
    // Both indicators are primitive ints, like length. An absent element reads as 0, and the value
    // is always written.
    protected int consumedFuelIndicator;
    protected int routeChargeIndicator;
    // Required, but null until it is set.
    @XmlElement(required = true)
    protected ProfileValidity profileValidity;

    /**
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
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
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the icaoRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoRoute() {
        return icaoRoute;
    }

    /**
     * Sets the value of the icaoRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingRouteId }
     *     
     */
    public ReroutingRouteId getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingRouteId }
     *     
     */
    public void setRouteId(ReroutingRouteId value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the routeErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFPSError }
     * 
     * 
     */
    public List<IFPSError> getRouteErrors() {
        // Created on first access, so this getter never returns null. An empty list covers both an
        // absent element and zero errors. The returned list is live, so adds change this object.
        if (routeErrors == null) {
            routeErrors = new ArrayList<IFPSError>();
        }
        return this.routeErrors;
    }

    /**
     * Gets the value of the ctot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtot() {
        return ctot;
    }

    /**
     * Sets the value of the ctot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtot(String value) {
        this.ctot = value;
    }

    /**
     * Gets the value of the mostPenalisingRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostPenalisingRegulation() {
        return mostPenalisingRegulation;
    }

    /**
     * Sets the value of the mostPenalisingRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostPenalisingRegulation(String value) {
        this.mostPenalisingRegulation = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelay(String value) {
        this.delay = value;
    }

    /**
     * Gets the value of the suspensionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspensionStatus() {
        return suspensionStatus;
    }

    /**
     * Sets the value of the suspensionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspensionStatus(String value) {
        this.suspensionStatus = value;
    }

    /**
     * Gets the value of the regulations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightRegulationLocation }
     * 
     * 
     */
    public List<FlightRegulationLocation> getRegulations() {
        // Same lazy pattern as routeErrors. The returned list is the stored one, so callers add to
        // it rather than replace it.
        if (regulations == null) {
            regulations = new ArrayList<FlightRegulationLocation>();
        }
        return this.regulations;
    }

    /**
     * Gets the value of the overloadedTVs property.
     * 
     * @return
     *     possible object is
     *     {@link OverloadedTVs }
     *     
     */
    public OverloadedTVs getOverloadedTVs() {
        return overloadedTVs;
    }

    /**
     * Sets the value of the overloadedTVs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverloadedTVs }
     *     
     */
    public void setOverloadedTVs(OverloadedTVs value) {
        this.overloadedTVs = value;
    }

    /**
     * Gets the value of the consumedFuelIndicator property.
     * 
     */
    public int getConsumedFuelIndicator() {
        return consumedFuelIndicator;
    }

    /**
     * Sets the value of the consumedFuelIndicator property.
     * 
     */
    public void setConsumedFuelIndicator(int value) {
        this.consumedFuelIndicator = value;
    }

    /**
     * Gets the value of the routeChargeIndicator property.
     * 
     */
    public int getRouteChargeIndicator() {
        return routeChargeIndicator;
    }

    /**
     * Sets the value of the routeChargeIndicator property.
     * 
     */
    public void setRouteChargeIndicator(int value) {
        this.routeChargeIndicator = value;
    }

    /**
     * Gets the value of the profileValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileValidity }
     *     
     */
    public ProfileValidity getProfileValidity() {
        return profileValidity;
    }

    /**
     * Sets the value of the profileValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileValidity }
     *     
     */
    public void setProfileValidity(ProfileValidity value) {
        this.profileValidity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OverloadedTVs {

        // The enclosing class maps the anonymous type of overloadedTVs (its @XmlType name is
        // empty), so it exists only inside that element. Each list entry is written as a repeated
        // item child.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Created on first access, so this getter never returns null. A wrapper that was read
            // with no item children yields an empty list here.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
