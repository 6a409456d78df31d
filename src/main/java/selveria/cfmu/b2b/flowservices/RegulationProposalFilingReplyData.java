package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalFilingReplyData complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalFilingReplyData", propOrder = { "proposal" })
public class RegulationProposalFilingReplyData {

    // required=true only shapes the generated schema and schema validation. JAXB does not enforce
    // it by default, so proposal can still be null, and a null is left out when marshalling.
    @XmlElement(required = true)
    protected RegulationProposal proposal;

    /**
     * Gets the value of the proposal property.
     *
     * @return possible object is {@link RegulationProposal }
     *
     */
    public RegulationProposal getProposal() {
        return proposal;
    }

    /**
     * Sets the value of the proposal property.
     *
     * @param value allowed object is {@link RegulationProposal }
     *
     */
    public void setProposal(RegulationProposal value) {
        this.proposal = value;
    }

}
