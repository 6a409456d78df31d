package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM message payload.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMMessagePayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mcdmMeasure" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMMeasureTopic" minOccurs="0"/>
 *         &lt;element name="nonStandaloneMcdmFlight" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMFlightTopic" minOccurs="0"/>
 *         &lt;element name="standaloneMcdmFlight" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMFlightTopic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMMessagePayload", propOrder = {
    "mcdmMeasure",
    "nonStandaloneMcdmFlight",
    "standaloneMcdmFlight"
})
public class MCDMMessagePayload {

    // All three elements are optional. Nothing in this class requires any one of them, or only
    // one, to be set, so readers must check each for null.
    protected MCDMMeasureTopic mcdmMeasure;
    // Both flight fields hold an MCDMFlightTopic. The field a topic is stored in, not its type,
    // records whether it is standalone, and it decides which element name is written.
    protected MCDMFlightTopic nonStandaloneMcdmFlight;
    protected MCDMFlightTopic standaloneMcdmFlight;

    /**
     * Gets the value of the mcdmMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMeasureTopic }
     *     
     */
    public MCDMMeasureTopic getMcdmMeasure() {
        return mcdmMeasure;
    }

    /**
     * Sets the value of the mcdmMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMeasureTopic }
     *     
     */
    public void setMcdmMeasure(MCDMMeasureTopic value) {
        this.mcdmMeasure = value;
    }

    /**
     * Gets the value of the nonStandaloneMcdmFlight property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public MCDMFlightTopic getNonStandaloneMcdmFlight() {
        return nonStandaloneMcdmFlight;
    }

    /**
     * Sets the value of the nonStandaloneMcdmFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public void setNonStandaloneMcdmFlight(MCDMFlightTopic value) {
        this.nonStandaloneMcdmFlight = value;
    }

    /**
     * Gets the value of the standaloneMcdmFlight property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public MCDMFlightTopic getStandaloneMcdmFlight() {
        return standaloneMcdmFlight;
    }

    /**
     * Sets the value of the standaloneMcdmFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public void setStandaloneMcdmFlight(MCDMFlightTopic value) {
        this.standaloneMcdmFlight = value;
    }

}
