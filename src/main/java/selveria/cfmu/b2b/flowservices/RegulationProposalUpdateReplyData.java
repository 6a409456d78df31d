package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalUpdateReplyData complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalUpdateReplyData", propOrder = { "proposal" })
public class RegulationProposalUpdateReplyData {

    // Required only in the schema. Without validation, an unmarshalled reply can still leave this
    // null.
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
