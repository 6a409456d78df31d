/*
 * Names an existing flight by FlightKeys and carries the ReroutingRouteId to apply, a
 * FlightPlanInput, a maximum delay, an apply kind and an optional NetworkAddress. Its elements
 * follow those inherited from Request, in propOrder sequence. Every field but filedFrom is marked
 * required in the schema, though this class checks none of them before marshalling.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.NetworkAddress;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingApplyRequest", propOrder = {
    "forExistingFlight",
    "routeId",
    "flightPlan",
    "maxDelay",
    "applyKind",
    "filedFrom"
})
public class ReroutingApplyRequest extends Request {

    @XmlElement(required = true)
    protected FlightKeys forExistingFlight;
    @XmlElement(required = true)
    protected ReroutingRouteId routeId;
    @XmlElement(required = true)
    protected FlightPlanInput flightPlan;
    // A string, so the delay value passes through without parsing.
    @XmlElement(required = true)
    protected String maxDelay;
    // anySimpleType binding: any text is accepted, and no enumeration is enforced here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String applyKind;
    // Optional; a null leaves the element out.
    protected NetworkAddress filedFrom;

    public FlightKeys getForExistingFlight() {
        return forExistingFlight;
    }

    public void setForExistingFlight(FlightKeys value) {
        this.forExistingFlight = value;
    }

    public ReroutingRouteId getRouteId() {
        return routeId;
    }

    public void setRouteId(ReroutingRouteId value) {
        this.routeId = value;
    }

    public FlightPlanInput getFlightPlan() {
        return flightPlan;
    }

    public void setFlightPlan(FlightPlanInput value) {
        this.flightPlan = value;
    }

    public String getMaxDelay() {
        return maxDelay;
    }

    public void setMaxDelay(String value) {
        this.maxDelay = value;
    }


    public String getApplyKind() {
        return applyKind;
    }

    public void setApplyKind(String value) {
        this.applyKind = value;
    }

    public NetworkAddress getFiledFrom() {
        return filedFrom;
    }

    public void setFiledFrom(NetworkAddress value) {
        this.filedFrom = value;
    }

}
