package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingAssistanceReplyDataResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingAssistanceReplyDataResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aircraftId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="estimatedTakeOffTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originalRoute" type="{http://www.selveria.int/cfmu/b2b/FlightServices}RouteInfo"/&gt;
 *         &lt;element name="proposedRoutes" type="{http://www.selveria.int/cfmu/b2b/FlightServices}RouteInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingAssistanceReplyDataResult", propOrder = {
    "aircraftId",
    "estimatedTakeOffTime",
    "aircraftType",
    "originalRoute",
    "proposedRoutes"
})
public class RoutingAssistanceReplyDataResult {

    // The first four elements are required, and propOrder fixes them in this order. Each field is
    // still null until it is set or read, because the Java object does not enforce required.
    @XmlElement(required = true)
    protected String aircraftId;
    // Held as a plain string; no time format is parsed or checked here.
    @XmlElement(required = true)
    protected String estimatedTakeOffTime;
    @XmlElement(required = true)
    protected String aircraftType;
    // originalRoute and every entry in proposedRoutes share the RouteInfo type, so the original
    // can be compared field by field with each proposal.
    @XmlElement(required = true)
    protected RouteInfo originalRoute;
    // Holds zero or more proposals; see getProposedRoutes.
    protected List<RouteInfo> proposedRoutes;

    /**
     * Gets the value of the aircraftId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the estimatedTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedTakeOffTime() {
        return estimatedTakeOffTime;
    }

    /**
     * Sets the value of the estimatedTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedTakeOffTime(String value) {
        this.estimatedTakeOffTime = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the originalRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteInfo }
     *     
     */
    public RouteInfo getOriginalRoute() {
        return originalRoute;
    }

    /**
     * Sets the value of the originalRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteInfo }
     *     
     */
    public void setOriginalRoute(RouteInfo value) {
        this.originalRoute = value;
    }

    /**
     * Gets the value of the proposedRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedRoutes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposedRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteInfo }
     * 
     * 
     */
    public List<RouteInfo> getProposedRoutes() {
        // Created on first access, so this getter never returns null. An empty list means no
        // proposedRoutes elements were read. The list is live, so adds change this object.
        if (proposedRoutes == null) {
            proposedRoutes = new ArrayList<RouteInfo>();
        }
        return this.proposedRoutes;
    }

}
