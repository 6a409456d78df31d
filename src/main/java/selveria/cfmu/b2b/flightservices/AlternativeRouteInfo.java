package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativeRouteInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeRouteInfo", propOrder = {
    "routeId",
    "icaoRoute",
    "duration",
    "deltaDuration",
    "length",
    "deltaLength",
    "delay",
    "deltaDelay",
    "routeChargeIndicator",
    "deltaRouteChargeIndicator",
    "consumedFuelIndicator",
    "deltaConsumedFuelIndicator",
    "totalCost"
})
public class AlternativeRouteInfo {

    // routeId and icaoRoute are the only elements the schema marks as mandatory. The setters still
    // accept null, and JAXB omits a null element on marshal, so a missing value only surfaces
    // under schema validation or at the receiving side.
    @XmlElement(required = true)
    protected ReroutingRouteId routeId;
    @XmlElement(required = true)
    protected String icaoRoute;
    // Durations and delays are carried as raw text and are not parsed, so comparing or summing
    // them needs parsing by the caller. The delta fields are separate values and are not computed
    // from the absolute ones here.
    protected String duration;
    protected String deltaDuration;
    // Integer wrappers make these elements optional: null means the element is absent, which
    // differs from an explicit 0. For example, setLength(null) removes the length element, while
    // setLength(0) writes a length of 0.
    protected Integer length;
    protected Integer deltaLength;
    protected String delay;
    protected String deltaDelay;
    protected Integer routeChargeIndicator;
    protected Integer deltaRouteChargeIndicator;
    protected Integer consumedFuelIndicator;
    protected Integer deltaConsumedFuelIndicator;
    // Unlike the fields above, totalCost is a primitive int, so it is always written and defaults
    // to 0 when never set. A document without the element also unmarshals to 0, so absence and
    // zero cost cannot be told apart.
    protected int totalCost;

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
     * Gets the value of the deltaDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeltaDuration() {
        return deltaDuration;
    }

    /**
     * Sets the value of the deltaDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeltaDuration(String value) {
        this.deltaDuration = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the deltaLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeltaLength() {
        return deltaLength;
    }

    /**
     * Sets the value of the deltaLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeltaLength(Integer value) {
        this.deltaLength = value;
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
     * Gets the value of the deltaDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeltaDelay() {
        return deltaDelay;
    }

    /**
     * Sets the value of the deltaDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeltaDelay(String value) {
        this.deltaDelay = value;
    }

    /**
     * Gets the value of the routeChargeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRouteChargeIndicator() {
        return routeChargeIndicator;
    }

    /**
     * Sets the value of the routeChargeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRouteChargeIndicator(Integer value) {
        this.routeChargeIndicator = value;
    }

    /**
     * Gets the value of the deltaRouteChargeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeltaRouteChargeIndicator() {
        return deltaRouteChargeIndicator;
    }

    /**
     * Sets the value of the deltaRouteChargeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeltaRouteChargeIndicator(Integer value) {
        this.deltaRouteChargeIndicator = value;
    }

    /**
     * Gets the value of the consumedFuelIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConsumedFuelIndicator() {
        return consumedFuelIndicator;
    }

    /**
     * Sets the value of the consumedFuelIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConsumedFuelIndicator(Integer value) {
        this.consumedFuelIndicator = value;
    }

    /**
     * Gets the value of the deltaConsumedFuelIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeltaConsumedFuelIndicator() {
        return deltaConsumedFuelIndicator;
    }

    /**
     * Sets the value of the deltaConsumedFuelIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeltaConsumedFuelIndicator(Integer value) {
        this.deltaConsumedFuelIndicator = value;
    }

    /**
     * Gets the value of the totalCost property.
     *
     */
    public int getTotalCost() {
        // Returns 0 for a route whose cost was never set or never sent.
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     */
    public void setTotalCost(int value) {
        // Any int is accepted, including negatives; no range check is made here.
        this.totalCost = value;
    }

}
