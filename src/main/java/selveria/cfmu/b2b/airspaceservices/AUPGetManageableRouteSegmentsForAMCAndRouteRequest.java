package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRouteSegmentsForAMCAndRouteRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRouteSegmentsForAMCAndRouteRequest", propOrder = {
    "amcId",
    "period",
    "routeUUID"
})
public class AUPGetManageableRouteSegmentsForAMCAndRouteRequest
    extends Request
{

    // All three elements are required. They are written in the order amcId, period, routeUUID, as
    // fixed by propOrder.
    @XmlElement(required = true)
    protected String amcId;
    // Only the reference is stored. A DateTimeMinutePeriod shared with another request changes for
    // both if it is mutated afterwards.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod period;
    // Plain string with no format check at binding time. Whatever value is set is sent as given.
    @XmlElement(required = true)
    protected String routeUUID;

    /**
     * Gets the value of the amcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmcId() {
        return amcId;
    }

    /**
     * Sets the value of the amcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmcId(String value) {
        this.amcId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setPeriod(DateTimeMinutePeriod value) {
        this.period = value;
    }

    /**
     * Gets the value of the routeUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteUUID() {
        return routeUUID;
    }

    /**
     * Sets the value of the routeUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteUUID(String value) {
        this.routeUUID = value;
    }

}
