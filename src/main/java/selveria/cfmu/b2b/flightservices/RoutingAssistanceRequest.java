package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.flowservices.ReroutingSourcesAndConstraints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingAssistanceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingAssistanceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adepFreezePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adesFreezePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forExistingFlight" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightKeys" minOccurs="0"/&gt;
 *         &lt;element name="flightPlan" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightPlanInput" minOccurs="0"/&gt;
 *         &lt;element name="sourcesAndConstraints" type="{http://www.selveria.int/cfmu/b2b/FlowServices}ReroutingSourcesAndConstraints"/&gt;
 *         &lt;element name="nbRoutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ifpsErrorsOff" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingAssistanceRequest", propOrder = {
    "adepFreezePoint",
    "adesFreezePoint",
    "forExistingFlight",
    "flightPlan",
    "sourcesAndConstraints",
    "nbRoutes",
    "ifpsErrorsOff"
})
public class RoutingAssistanceRequest
    extends Request
{

    // Every field except sourcesAndConstraints is optional, and a null value omits its element
    // when written.
    protected String adepFreezePoint;
    protected String adesFreezePoint;
    // forExistingFlight and flightPlan can each be set or left null. This class does not check
    // which combination is supplied.
    protected FlightKeys forExistingFlight;
    protected FlightPlanInput flightPlan;
    // The only required element in this request; its type comes from the flow services package.
    @XmlElement(required = true)
    protected ReroutingSourcesAndConstraints sourcesAndConstraints;
    // Integer rather than int, so null can mean not sent and the element is then omitted; a
    // primitive would always write 0. No range is checked, so zero or negative counts pass
    // through.
    protected Integer nbRoutes;
    // Optional and typed anySimpleType, so the Java side accepts any string; null omits the
    // element.
    @XmlSchemaType(name = "anySimpleType")
    protected String ifpsErrorsOff;

    /**
     * Gets the value of the adepFreezePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdepFreezePoint() {
        return adepFreezePoint;
    }

    /**
     * Sets the value of the adepFreezePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdepFreezePoint(String value) {
        this.adepFreezePoint = value;
    }

    /**
     * Gets the value of the adesFreezePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdesFreezePoint() {
        return adesFreezePoint;
    }

    /**
     * Sets the value of the adesFreezePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdesFreezePoint(String value) {
        this.adesFreezePoint = value;
    }

    /**
     * Gets the value of the forExistingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightKeys }
     *     
     */
    public FlightKeys getForExistingFlight() {
        return forExistingFlight;
    }

    /**
     * Sets the value of the forExistingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightKeys }
     *     
     */
    public void setForExistingFlight(FlightKeys value) {
        this.forExistingFlight = value;
    }

    /**
     * Gets the value of the flightPlan property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPlanInput }
     *     
     */
    public FlightPlanInput getFlightPlan() {
        return flightPlan;
    }

    /**
     * Sets the value of the flightPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPlanInput }
     *     
     */
    public void setFlightPlan(FlightPlanInput value) {
        this.flightPlan = value;
    }

    /**
     * Gets the value of the sourcesAndConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingSourcesAndConstraints }
     *     
     */
    public ReroutingSourcesAndConstraints getSourcesAndConstraints() {
        return sourcesAndConstraints;
    }

    /**
     * Sets the value of the sourcesAndConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingSourcesAndConstraints }
     *     
     */
    public void setSourcesAndConstraints(ReroutingSourcesAndConstraints value) {
        this.sourcesAndConstraints = value;
    }

    /**
     * Gets the value of the nbRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNbRoutes() {
        // Returns null when the value was not set. Unboxing the result straight into an int then
        // throws NullPointerException.
        return nbRoutes;
    }

    /**
     * Sets the value of the nbRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNbRoutes(Integer value) {
        this.nbRoutes = value;
    }

    /**
     * Gets the value of the ifpsErrorsOff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfpsErrorsOff() {
        return ifpsErrorsOff;
    }

    /**
     * Sets the value of the ifpsErrorsOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfpsErrorsOff(String value) {
        this.ifpsErrorsOff = value;
    }

}
