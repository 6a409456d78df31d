package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalFilingRequest complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalFilingRequest", propOrder = { "dataset", "proposal", "normalRegulationDataId" })
public class RegulationProposalFilingRequest extends Request {

    // propOrder fixes the XML order as dataset, proposal, normalRegulationDataId. A renamed field
    // must be renamed in propOrder too, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Required like dataset, but this is enforced only when a schema is set for validation.
    @XmlElement(required = true)
    protected RegulationProposal proposal;
    // Optional. Left null, it is omitted from the marshalled XML.
    protected String normalRegulationDataId;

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

    /**
     * Gets the value of the normalRegulationDataId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNormalRegulationDataId() {
        return normalRegulationDataId;
    }

    /**
     * Sets the value of the normalRegulationDataId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNormalRegulationDataId(String value) {
        this.normalRegulationDataId = value;
    }

}
