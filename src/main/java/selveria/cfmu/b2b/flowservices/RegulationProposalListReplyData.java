package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalListReplyData complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalListReplyData", propOrder = { "proposals" })
public class RegulationProposalListReplyData extends RegulationOrMCDMOnlyListReplyData {

    // The inherited list-reply elements are written before this one. The wrapper may be null, or
    // present with an empty item list; callers should handle both.
    protected Proposals proposals;

    /**
     * Gets the value of the proposals property.
     *
     * @return possible object is {@link RegulationProposalListReplyData.Proposals }
     *
     */
    public Proposals getProposals() {
        return proposals;
    }

    /**
     * Sets the value of the proposals property.
     *
     * @param value allowed object is {@link RegulationProposalListReplyData.Proposals }
     *
     */
    public void setProposals(Proposals value) {
        this.proposals = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class Proposals {

        // This is a live list, not a copy. JAXB adds unmarshalled entries to it, and changes made
        // through getItem() appear in the next marshalled output.
        protected List<RegulationProposal> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         *
         * <pre>
         * getItem().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list
         * {@link RegulationProposal }
         *
         *
         */
        public List<RegulationProposal> getItem() {
            // Creating the list lazily means getItem() never returns null, even when no proposals
            // were received.
            if (item == null) {
                item = new ArrayList<RegulationProposal>();
            }
            return this.item;
        }

    }

}
