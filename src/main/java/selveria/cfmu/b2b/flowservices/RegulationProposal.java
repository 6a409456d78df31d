package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegulationProposal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposal", propOrder = {
    "approvalState"
})
public class RegulationProposal
    extends RegulationOrMCDMOnly
{

    @XmlSchemaType(name = "anySimpleType")
    protected String approvalState;

    /**
     * Gets the value of the approvalState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalState(String value) {
        this.approvalState = value;
    }

}
