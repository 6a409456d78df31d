package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEAUPCDRRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractEAUPCDRRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Request">
 *       &lt;sequence>
 *         &lt;element name="cdrOpenings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cdrClosures" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeUUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="routeDesignators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="irFilter" type="{selveria/cfmu/b2b/airspaceservices}IRFilter" minOccurs="0"/>
 *         &lt;element name="flightLevelRange" type="{selveria/cfmu/b2b/airspaceservices}FlightLevelRange" minOccurs="0"/>
 *         &lt;element name="applicability" type="{selveria/cfmu/b2b/common}DateTimeMinutePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEAUPCDRRequest", propOrder = {
  "cdrOpenings",
  "cdrClosures",
  "routeUUIDs",
  "routeDesignators",
  "irFilter",
  "flightLevelRange",
  "applicability"
})
@XmlSeeAlso({
    // These subclasses are registered here so that a JAXBContext built from this abstract type can
    // also bind them. The base can never be instantiated on unmarshal, so the concrete type must
    // come from the element or from xsi:type.
    DraftEAUPCDRRequest.class,
    EAUPCDRCompareRequest.class,
    EAUPCDRRequest.class
})
public abstract class AbstractEAUPCDRRequest
    extends Request
{

    // Boxed Boolean: null omits the element, which is not the same as sending false. The same
    // holds for cdrClosures.
    protected Boolean cdrOpenings;
    protected Boolean cdrClosures;
    // Both lists start as null and are created on first get. Unmarshalling fills the fields
    // directly, because access is by field.
    protected List<String> routeUUIDs;
    protected List<String> routeDesignators;
    protected IRFilter irFilter;
    protected FlightLevelRange flightLevelRange;
    // Fields are bound directly, not through the getters or setters, so any logic added to an
    // accessor is skipped by JAXB. The XML order comes from propOrder, not from the order of these
    // declarations.
    protected DateTimeMinutePeriod applicability;

    /**
     * Gets the value of the cdrOpenings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrOpenings() {
        return cdrOpenings;
    }

    /**
     * Sets the value of the cdrOpenings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrOpenings(Boolean value) {
        this.cdrOpenings = value;
    }

    /**
     * Gets the value of the cdrClosures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrClosures() {
        return cdrClosures;
    }

    /**
     * Sets the value of the cdrClosures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrClosures(Boolean value) {
        this.cdrClosures = value;
    }

    /**
     * Gets the value of the routeUUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeUUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteUUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRouteUUIDs() {
        // Because of lazy creation, this getter never returns null. A list left empty writes no
        // routeUUIDs elements, the same as never touching it. There is no setter; callers add to
        // the returned live list.
        if (routeUUIDs == null) {
            routeUUIDs = new ArrayList<String>();
        }
        return this.routeUUIDs;
    }

    /**
     * Gets the value of the routeDesignators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeDesignators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRouteDesignators() {
        // Same live-list rule as getRouteUUIDs. Duplicates are kept, since ArrayList does no
        // de-duplication, and entries are written in list order.
        if (routeDesignators == null) {
            routeDesignators = new ArrayList<String>();
        }
        return this.routeDesignators;
    }

    /**
     * Gets the value of the irFilter property.
     * 
     * @return
     *     possible object is
     *     {@link IRFilter }
     *     
     */
    public IRFilter getIrFilter() {
        return irFilter;
    }

    /**
     * Sets the value of the irFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRFilter }
     *     
     */
    public void setIrFilter(IRFilter value) {
        this.irFilter = value;
    }

    /**
     * Gets the value of the flightLevelRange property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevelRange }
     *     
     */
    public FlightLevelRange getFlightLevelRange() {
        return flightLevelRange;
    }

    /**
     * Sets the value of the flightLevelRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevelRange }
     *     
     */
    public void setFlightLevelRange(FlightLevelRange value) {
        this.flightLevelRange = value;
    }

    /**
     * Gets the value of the applicability property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setApplicability(DateTimeMinutePeriod value) {
        this.applicability = value;
    }

}
