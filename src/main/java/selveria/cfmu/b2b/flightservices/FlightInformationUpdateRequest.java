package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightInformationUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformationUpdateRequest", propOrder = {"aircraftId", "aerodromeOfDeparture", "aerodromeOfDestination", "estimatedOffBlockTime", "ifplId"})
@XmlSeeAlso({ACDMAlertRequest.class, FlightConfirmationRequest.class, FlightCriticalityRequest.class, FlightUpdateRequest.class, ReadyToDepartRequest.class,
             ReroutingFeedbackRequest.class, ReroutingProposalRejectedRequest.class, SlotImprovementModeRequest.class, SlotMissedRequest.class,
             SlotProposalFeedbackRequest.class, ArrivalPlanningInformationRequest.class, DeparturePlanningInformationRequest.class})
public abstract class FlightInformationUpdateRequest extends Request {

    // This class is abstract and tied to the subclasses in @XmlSeeAlso, which a JAXBContext needs
    // to resolve xsi:type on unmarshalling. These five elements are written before any subclass
    // element, in propOrder order.
    protected String aircraftId;
    protected String aerodromeOfDeparture;
    protected String aerodromeOfDestination;
    // Held as a plain String, so no time parsing or format check happens on this side. The text is
    // passed through as received.
    protected String estimatedOffBlockTime;
    // All five fields are optional and are left out of the XML when null.
    protected String ifplId;

    /**
     * Gets the value of the aircraftId property. <p> possible object is {@link String }
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property. <p> allowed object is {@link String }
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the aerodromeOfDeparture property. <p> possible object is {@link String }
     */
    public String getAerodromeOfDeparture() {
        return aerodromeOfDeparture;
    }

    /**
     * Sets the value of the aerodromeOfDeparture property. <p> allowed object is {@link String }
     */
    public void setAerodromeOfDeparture(String value) {
        this.aerodromeOfDeparture = value;
    }

    /**
     * Gets the value of the aerodromeOfDestination property. <p> possible object is {@link String }
     */
    public String getAerodromeOfDestination() {
        return aerodromeOfDestination;
    }

    /**
     * Sets the value of the aerodromeOfDestination property. <p> allowed object is {@link String }
     */
    public void setAerodromeOfDestination(String value) {
        this.aerodromeOfDestination = value;
    }

    /**
     * Gets the value of the estimatedOffBlockTime property. <p> possible object is {@link String }
     */
    public String getEstimatedOffBlockTime() {
        return estimatedOffBlockTime;
    }

    /**
     * Sets the value of the estimatedOffBlockTime property. <p> allowed object is {@link String }
     */
    public void setEstimatedOffBlockTime(String value) {
        this.estimatedOffBlockTime = value;
    }

    /**
     * Gets the value of the ifplId property. <p> possible object is {@link String }
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Sets the value of the ifplId property. <p> allowed object is {@link String }
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

}
