package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalListReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalListReply", propOrder = { "data" })
public class RegulationProposalListReply extends Reply {

    // Optional, so it may be null after unmarshalling. Check it before reading the proposals.
    protected RegulationProposalListReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationProposalListReplyData }
     *
     */
    public RegulationProposalListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationProposalListReplyData }
     *
     */
    public void setData(RegulationProposalListReplyData value) {
        this.data = value;
    }

}
