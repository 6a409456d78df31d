package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.flowservices.HotspotId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByHotspotRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByHotspotRequest", propOrder = {"hotspot", "flow", "periodExtension"})
public class FlightListByHotspotRequest extends FlightListByLocationRequest {

    // hotspot and periodExtension are required, while flow is optional and left out when null.
    // Required fields are checked only when a schema is set for validation.
    @XmlElement(required = true)
    protected HotspotId hotspot;
    protected String flow;
    // Held as a plain String, so no parsing or format check of the period happens on this side.
    @XmlElement(required = true)
    protected String periodExtension;

    /**
     * Gets the value of the hotspot property. <p> possible object is {@link HotspotId }
     */
    public HotspotId getHotspot() {
        return hotspot;
    }

    /**
     * Sets the value of the hotspot property. <p> allowed object is {@link HotspotId }
     */
    public void setHotspot(HotspotId value) {
        this.hotspot = value;
    }

    /**
     * Gets the value of the flow property. <p> possible object is {@link String }
     */
    public String getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property. <p> allowed object is {@link String }
     */
    public void setFlow(String value) {
        this.flow = value;
    }

    /**
     * Gets the value of the periodExtension property. <p> possible object is {@link String }
     */
    public String getPeriodExtension() {
        return periodExtension;
    }

    /**
     * Sets the value of the periodExtension property. <p> allowed object is {@link String }
     */
    public void setPeriodExtension(String value) {
        this.periodExtension = value;
    }

}
