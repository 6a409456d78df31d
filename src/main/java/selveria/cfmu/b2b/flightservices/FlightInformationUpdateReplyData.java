package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightInformationUpdateReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformationUpdateReplyData", propOrder = {"additionalInfo"})
@XmlSeeAlso({ATCDPIReplyData.class, CancelDPIReplyData.class, EarlyDPIReplyData.class, FlightConfirmationReplyData.class,
        FlightUpdateReplyData.class, GeneralAPIReplyData.class, PredictedDPIReplyData.class, ReadyToDepartReplyData.class,
        ReroutingProposalRejectedReplyData.class, SlotImprovementModeReplyData.class, SlotMissedReplyData.class, SlotProposalFeedbackReplyData.class,
        TargetDPISequencedReplyData.class, TargetDPITargetReplyData.class, TargetTakeOffAPIReplyData.class, TargetTimeOverAPIReplyData.class})
public abstract class FlightInformationUpdateReplyData {

    // This class is abstract, so JAXB cannot create it directly. Unmarshalling needs an xsi:type
    // that names one of the classes in @XmlSeeAlso. A subclass missing from that list is unknown
    // to a context built from this type.
    protected String additionalInfo;

    /**
     * Gets the value of the additionalInfo property. <p> possible object is {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property. <p> allowed object is {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
