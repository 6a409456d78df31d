package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalUpdateRequest complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalUpdateRequest", propOrder = { "dataset", "proposal" })
public class RegulationProposalUpdateRequest extends Request {

    // The XML order is dataset, then proposal. Both are required at schema level, but JAXB does
    // not reject a null here by default.
    @XmlElement(required = true)
    protected Dataset dataset;
    // A null proposal is simply left out of the marshalled request.
    @XmlElement(required = true)
    protected RegulationProposal proposal;

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is {@link Dataset }
     *
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is {@link Dataset }
     *
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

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
