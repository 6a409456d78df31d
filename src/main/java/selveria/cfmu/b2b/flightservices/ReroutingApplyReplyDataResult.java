/*
 * Carries the outcome of applying a rerouting: a status string, optional failure details and filed
 * plan text, then the aircraft identity, take-off time, aircraft type and the RouteInfo that was
 * applied. Five of the seven elements are marked required in the schema, but the class itself
 * enforces none of them, and each field stays null until set or unmarshalled. Elements are written
 * in propOrder sequence.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingApplyReplyDataResult", propOrder = {
    "reroutingProposalStatus",
    "reroutingApplyFailedDetails",
    "filedICAOTextualFlightPlan",
    "aircraftId",
    "estimatedTakeOffTime",
    "aircraftType",
    "appliedRoute"
})
public class ReroutingApplyReplyDataResult {

    // anySimpleType binding, so any status text is accepted unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reroutingProposalStatus;
    // Optional; a null here produces no element in the XML.
    protected String reroutingApplyFailedDetails;
    protected String filedICAOTextualFlightPlan;
    @XmlElement(required = true)
    protected String aircraftId;
    // Kept as a string, so the time is neither parsed nor normalised.
    @XmlElement(required = true)
    protected String estimatedTakeOffTime;
    @XmlElement(required = true)
    protected String aircraftType;
    // Nested RouteInfo object. Marshalling recurses into its binding, and a null omits the
    // element.
    @XmlElement(required = true)
    protected RouteInfo appliedRoute;

    public String getReroutingProposalStatus() {
        return reroutingProposalStatus;
    }

    public void setReroutingProposalStatus(String value) {
        this.reroutingProposalStatus = value;
    }

    public String getReroutingApplyFailedDetails() {
        return reroutingApplyFailedDetails;
    }

    public void setReroutingApplyFailedDetails(String value) {
        this.reroutingApplyFailedDetails = value;
    }

    public String getFiledICAOTextualFlightPlan() {
        return filedICAOTextualFlightPlan;
    }

    public void setFiledICAOTextualFlightPlan(String value) {
        this.filedICAOTextualFlightPlan = value;
    }

    public String getAircraftId() {
        return aircraftId;
    }

    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    public String getEstimatedTakeOffTime() {
        return estimatedTakeOffTime;
    }

    public void setEstimatedTakeOffTime(String value) {
        this.estimatedTakeOffTime = value;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    public RouteInfo getAppliedRoute() {
        return appliedRoute;
    }

    public void setAppliedRoute(RouteInfo value) {
        this.appliedRoute = value;
    }

}
