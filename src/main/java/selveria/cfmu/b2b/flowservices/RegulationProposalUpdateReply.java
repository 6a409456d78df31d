package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalUpdateReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalUpdateReply", propOrder = { "data" })
public class RegulationProposalUpdateReply extends Reply {

    // Optional, so it may be null after unmarshalling. Check it before reading the proposal.
    protected RegulationProposalUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationProposalUpdateReplyData }
     *
     */
    public RegulationProposalUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationProposalUpdateReplyData }
     *
     */
    public void setData(RegulationProposalUpdateReplyData value) {
        this.data = value;
    }

}
