package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReroutingRouteId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingRouteId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="standardRouteId" type="{http://www.selveria.int/cfmu/b2b/FlightServices}StandardRouteId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingRouteId", propOrder = {
    "routeType",
    "standardRouteId"
})
public class ReroutingRouteId {

    // Both fields are required. propOrder sets their order in the XML, not the order the fields
    // are declared in. routeType is bound as anySimpleType, so the Java side accepts any string,
    // with no fixed set of values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String routeType;
    // Required but null by default. A ReroutingRouteId created empty holds neither part until both
    // setters have run.
    @XmlElement(required = true)
    protected StandardRouteId standardRouteId;

    /**
     * Gets the value of the routeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteType() {
        return routeType;
    }

    /**
     * Sets the value of the routeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteType(String value) {
        this.routeType = value;
    }

    /**
     * Gets the value of the standardRouteId property.
     * 
     * @return
     *     possible object is
     *     {@link StandardRouteId }
     *     
     */
    public StandardRouteId getStandardRouteId() {
        return standardRouteId;
    }

    /**
     * Sets the value of the standardRouteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardRouteId }
     *     
     */
    public void setStandardRouteId(StandardRouteId value) {
        this.standardRouteId = value;
    }

}
