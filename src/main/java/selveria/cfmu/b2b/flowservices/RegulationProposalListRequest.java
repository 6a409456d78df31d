package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegulationProposalListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalListRequest", propOrder = {
    "requestedRegulationProposalFields",
    "approvalStates"
})
public class RegulationProposalListRequest
    extends RegulationOrMCDMOnlyListRequest
{

    protected RegulationProposalListRequest.RequestedRegulationProposalFields requestedRegulationProposalFields;
    protected RegulationProposalListRequest.ApprovalStates approvalStates;

    /**
     * Gets the value of the requestedRegulationProposalFields property.
     *
     * @return
     *     possible object is
     *     {@link RegulationProposalListRequest.RequestedRegulationProposalFields }
     */
    public RegulationProposalListRequest.RequestedRegulationProposalFields getRequestedRegulationProposalFields() {
        return requestedRegulationProposalFields;
    }

    /**
     * Sets the value of the requestedRegulationProposalFields property.
     *
     * @param value
     *     allowed object is
     *     {@link RegulationProposalListRequest.RequestedRegulationProposalFields }
     */
    public void setRequestedRegulationProposalFields(RegulationProposalListRequest.RequestedRegulationProposalFields value) {
        this.requestedRegulationProposalFields = value;
    }

    /**
     * Gets the value of the approvalStates property.
     *
     * @return
     *     possible object is
     *     {@link RegulationProposalListRequest.ApprovalStates }
     */
    public RegulationProposalListRequest.ApprovalStates getApprovalStates() {
        return approvalStates;
    }

    /**
     * Sets the value of the approvalStates property.
     *
     * @param value
     *     allowed object is
     *     {@link RegulationProposalListRequest.ApprovalStates }
     */
    public void setApprovalStates(RegulationProposalListRequest.ApprovalStates value) {
        this.approvalStates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RequestedRegulationProposalFields {

        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ApprovalStates {

        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
