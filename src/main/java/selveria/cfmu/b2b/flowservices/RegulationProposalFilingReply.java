package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalFilingReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalFilingReply", propOrder = { "data" })
public class RegulationProposalFilingReply extends Reply {

    // Not required, so data may be null after unmarshalling. Check it before reading the proposal.
    // JAXB sets this field directly rather than calling setData.
    protected RegulationProposalFilingReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationProposalFilingReplyData }
     *
     */
    public RegulationProposalFilingReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationProposalFilingReplyData }
     *
     */
    public void setData(RegulationProposalFilingReplyData value) {
        this.data = value;
    }

}
