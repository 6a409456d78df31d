package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotProposalFeedbackRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotProposalFeedbackRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slotProposalAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="proposalCalculatedTakeOffTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotProposalFeedbackRequest", propOrder = {
    "slotProposalAccepted",
    "proposalCalculatedTakeOffTime"
})
public class SlotProposalFeedbackRequest
    extends FlightInformationUpdateRequest
{

    // Primitive boolean, so it defaults to false and is always written. An unset flag or an absent
    // element reads the same as an explicit false.
    protected boolean slotProposalAccepted;
    // Required but null until set. The time is a plain string with no format check here.
    @XmlElement(required = true)
    protected String proposalCalculatedTakeOffTime;

    /**
     * Gets the value of the slotProposalAccepted property.
     * 
     */
    public boolean isSlotProposalAccepted() {
        return slotProposalAccepted;
    }

    /**
     * Sets the value of the slotProposalAccepted property.
     * 
     */
    public void setSlotProposalAccepted(boolean value) {
        this.slotProposalAccepted = value;
    }

    /**
     * Gets the value of the proposalCalculatedTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalCalculatedTakeOffTime() {
        return proposalCalculatedTakeOffTime;
    }

    /**
     * Sets the value of the proposalCalculatedTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalCalculatedTakeOffTime(String value) {
        this.proposalCalculatedTakeOffTime = value;
    }

}
