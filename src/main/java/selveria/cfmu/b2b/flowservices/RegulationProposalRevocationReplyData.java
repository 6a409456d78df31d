package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalRevocationReplyData complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalRevocationReplyData", propOrder = { "proposal" })
public class RegulationProposalRevocationReplyData {

    // This proposal is not marked required, so the schema allows a revocation reply without one.
    // Expect null.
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
