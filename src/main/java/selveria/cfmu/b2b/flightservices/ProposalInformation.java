/*
 * Holds one proposal as a JAXB-bound XML type whose seven elements are written in propOrder
 * sequence. Only the first two are marked required, and all time and duration values stay as
 * unparsed strings. routeId nests a ReroutingRouteId, so marshalling recurses into that type's
 * binding.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalInformation", propOrder = {
    "proposalKind",
    "responseBy",
    "proposedCTOT",
    "routeId",
    "deltaCost",
    "deltaDelay",
    "reroutingId"
})
public class ProposalInformation {

    // Schema type anySimpleType, so any string binds and this class enforces no fixed set of
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String proposalKind;
    // Required in the schema, yet JAXB writes nothing for a null here unless validation is
    // configured.
    @XmlElement(required = true)
    protected String responseBy;
    protected String proposedCTOT;
    protected ReroutingRouteId routeId;
    // Boxed so that null means the element is absent, which is distinct from a delta of zero.
    protected Integer deltaCost;
    protected String deltaDelay;
    protected String reroutingId;

    public String getProposalKind() {
        return proposalKind;
    }

    public void setProposalKind(String value) {
        this.proposalKind = value;
    }


    public String getResponseBy() {
        return responseBy;
    }

    public void setResponseBy(String value) {
        this.responseBy = value;
    }


    public String getProposedCTOT() {
        return proposedCTOT;
    }

    public void setProposedCTOT(String value) {
        this.proposedCTOT = value;
    }

    public ReroutingRouteId getRouteId() {
        return routeId;
    }

    public void setRouteId(ReroutingRouteId value) {
        this.routeId = value;
    }

    public Integer getDeltaCost() {
        return deltaCost;
    }

    public void setDeltaCost(Integer value) {
        this.deltaCost = value;
    }

    public String getDeltaDelay() {
        return deltaDelay;
    }

    public void setDeltaDelay(String value) {
        this.deltaDelay = value;
    }


    public String getReroutingId() {
        return reroutingId;
    }

    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

}
