package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the element sequence after the inherited location elements. Reordering it
 * changes the XML and can break schema validation on the receiving side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAtfcmReroutingLocation", propOrder = {
    "reroutingId",
    "reroutingApplyKind",
    "groupReroutingIndicator",
    "reroutingPurpose",
    "requestText",
    "aoAcknowledgedRRP",
    "originator",
    "originatorLatestReroutingProposalFlight"
})
public class FlightAtfcmReroutingLocation
    extends FlightAtfcmMeasureLocation
{

    // reroutingId and the three free-text kinds below are required. None of them is rejected when
    // set to null.
    @XmlElement(required = true)
    protected String reroutingId;
    // anySimpleType with no enum, so unknown values from the service are kept rather than causing
    // a failure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reroutingApplyKind;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String groupReroutingIndicator;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reroutingPurpose;
    // Optional. Null omits the element.
    protected String requestText;
    // Both booleans in this class are primitive: always written, and read as false when absent. An
    // absent value and false cannot be told apart.
    protected boolean aoAcknowledgedRRP;
    // Optional free text. Null omits the element.
    protected String originator;
    protected boolean originatorLatestReroutingProposalFlight;

    /**
     * Gets the value of the reroutingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingId() {
        return reroutingId;
    }

    /**
     * Sets the value of the reroutingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    /**
     * Gets the value of the reroutingApplyKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingApplyKind() {
        return reroutingApplyKind;
    }

    /**
     * Sets the value of the reroutingApplyKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingApplyKind(String value) {
        this.reroutingApplyKind = value;
    }

    /**
     * Gets the value of the groupReroutingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupReroutingIndicator() {
        return groupReroutingIndicator;
    }

    /**
     * Sets the value of the groupReroutingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupReroutingIndicator(String value) {
        this.groupReroutingIndicator = value;
    }

    /**
     * Gets the value of the reroutingPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReroutingPurpose() {
        return reroutingPurpose;
    }

    /**
     * Sets the value of the reroutingPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReroutingPurpose(String value) {
        this.reroutingPurpose = value;
    }

    /**
     * Gets the value of the requestText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestText() {
        return requestText;
    }

    /**
     * Sets the value of the requestText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestText(String value) {
        this.requestText = value;
    }

    /**
     * Gets the value of the aoAcknowledgedRRP property.
     * 
     */
    public boolean isAoAcknowledgedRRP() {
        return aoAcknowledgedRRP;
    }

    /**
     * Sets the value of the aoAcknowledgedRRP property.
     * 
     */
    public void setAoAcknowledgedRRP(boolean value) {
        this.aoAcknowledgedRRP = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the originatorLatestReroutingProposalFlight property.
     * 
     */
    public boolean isOriginatorLatestReroutingProposalFlight() {
        return originatorLatestReroutingProposalFlight;
    }

    /**
     * Sets the value of the originatorLatestReroutingProposalFlight property.
     * 
     */
    public void setOriginatorLatestReroutingProposalFlight(boolean value) {
        this.originatorLatestReroutingProposalFlight = value;
    }

}
