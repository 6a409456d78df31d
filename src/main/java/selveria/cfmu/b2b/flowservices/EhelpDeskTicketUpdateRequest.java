package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.flightservices.FlightCriticalityIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence after the inherited Request elements. Every mapped field
 * must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketUpdateRequest", propOrder = {
    "dataset",
    "flightCriticalityIndicator",
    "ticket"
})
public class EhelpDeskTicketUpdateRequest
    extends Request
{

    // Required, like ticket. The setters accept null and nothing here checks for it.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Optional. Null omits the element, which is how a request is sent without an indicator.
    protected FlightCriticalityIndicator flightCriticalityIndicator;
    // The ticket comes last. Moving it within propOrder changes the wire order the schema expects.
    @XmlElement(required = true)
    protected EhelpDeskTicketChoice ticket;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the flightCriticalityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public FlightCriticalityIndicator getFlightCriticalityIndicator() {
        return flightCriticalityIndicator;
    }

    /**
     * Sets the value of the flightCriticalityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public void setFlightCriticalityIndicator(FlightCriticalityIndicator value) {
        this.flightCriticalityIndicator = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskTicketChoice }
     *     
     */
    public EhelpDeskTicketChoice getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhelpDeskTicketChoice }
     *     
     */
    public void setTicket(EhelpDeskTicketChoice value) {
        this.ticket = value;
    }

}
