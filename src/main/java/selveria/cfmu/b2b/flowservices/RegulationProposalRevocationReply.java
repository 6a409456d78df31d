package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalRevocationReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalRevocationReply", propOrder = { "data" })
public class RegulationProposalRevocationReply extends Reply {

    // Optional, so it may be null after unmarshalling. JAXB writes this field directly, not
    // through setData.
    protected RegulationProposalRevocationReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationProposalRevocationReplyData }
     *
     */
    public RegulationProposalRevocationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationProposalRevocationReplyData }
     *
     */
    public void setData(RegulationProposalRevocationReplyData value) {
        this.data = value;
    }

}
